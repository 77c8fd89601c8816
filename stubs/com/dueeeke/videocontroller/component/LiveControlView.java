// Stand-in for DKPlayer's LiveControlView: the bottom bar for live streams, here refresh and full-screen buttons.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;

public class LiveControlView extends LinearLayout {
    public interface ToggleFullScreenListener {
        void onClick();
    }

    private ToggleFullScreenListener listener;
    private boolean autoToggle = true;
    private final View refresh;

    public LiveControlView(Context context) {
        super(context);
        setGravity(Gravity.BOTTOM | Gravity.END);
        refresh = StandardVideoController.button(context, "刷新", v -> {
            VideoView<?> p = StandardVideoController.playerOf(this);
            if (p != null) p.replay(true);
        });
        addView(refresh);
        addView(StandardVideoController.button(context, "全屏", v -> {
            if (listener != null) listener.onClick();
            if (autoToggle) StandardVideoController.toggleFullScreen(this);
        }));
    }

    public void setToggleFullScreenListener(ToggleFullScreenListener l) {
        listener = l;
    }

    /** When off, the button only tells the listener. */
    public void setAutoToggleFullScreen(boolean auto) {
        autoToggle = auto;
    }

    public void setRefreshVisible(boolean visible) {
        refresh.setVisibility(visible ? VISIBLE : GONE);
    }
}
