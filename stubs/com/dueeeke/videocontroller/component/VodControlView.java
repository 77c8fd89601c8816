// Stand-in for DKPlayer's VodControlView: the bottom bar for files, here a full-screen button.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.dueeeke.videocontroller.StandardVideoController;

public class VodControlView extends LinearLayout {
    public interface ToggleFullScreenListener {
        void onClick();
    }

    private ToggleFullScreenListener listener;
    private boolean autoToggle = true;

    public VodControlView(Context context) {
        super(context);
        setGravity(Gravity.BOTTOM | Gravity.END);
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
}
