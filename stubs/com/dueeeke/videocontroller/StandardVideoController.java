// Stand-in for DKPlayer's StandardVideoController: a layer over the picture holding the control views, showing them by play state; a tap plays or pauses.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videoplayer.player.VideoView;

public class StandardVideoController extends FrameLayout {
    public interface DownloadListener {
        void OnDownloadClick();
    }

    private final TextView download;
    private VideoView<?> player;
    private DownloadListener downloadListener;

    public StandardVideoController(Context context) {
        super(context);
        // In DKPlayer a single tap shows or hides the controls and a double tap plays or pauses;
        // this stub plays or pauses on any click.
        setOnClickListener(v -> {
            if (player == null) return;
            if (player.isPlaying()) player.pause();
            else player.start();
        });
        download = button(context, "下载", v -> {
            if (downloadListener != null) downloadListener.OnDownloadClick();
        });
        download.setVisibility(GONE);
        addView(download, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
    }

    public void setMediaPlayer(VideoView<?> player) {
        this.player = player;
    }

    /** A white text button, as the control views use. */
    public static TextView button(Context context, String text, View.OnClickListener l) {
        TextView b = new TextView(context);
        b.setText(text);
        b.setTextColor(Color.WHITE);
        b.setPadding(24, 24, 24, 24);
        if (l != null) b.setOnClickListener(l);
        return b;
    }

    /** The player whose controller holds this control view, or null. */
    public static VideoView<?> playerOf(View component) {
        return component.getParent() instanceof StandardVideoController
                ? ((StandardVideoController) component.getParent()).player : null;
    }

    /** Turns full screen on or off for the player whose controller holds this control view. */
    public static void toggleFullScreen(View component) {
        VideoView<?> p = playerOf(component);
        if (p == null) return;
        if (p.isFullScreen()) p.stopFullScreen();
        else p.startFullScreen();
    }

    public void setPlayState(int state) {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v instanceof PrepareView) v.setVisibility(state == VideoView.STATE_IDLE || state == VideoView.STATE_PREPARING ? VISIBLE : GONE);
            else if (v instanceof CompleteView) v.setVisibility(state == VideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
            else if (v instanceof ErrorView) v.setVisibility(state == VideoView.STATE_ERROR ? VISIBLE : GONE);
        }
    }

    public void addControlComponent(View component) {
        if (component.getParent() == null) addView(component, indexOfChild(download));
    }

    public void removeControlComponent(View component) {
        removeView(component);
    }

    /** The screen does not turn with the device's sensor here; full screen turns it to landscape. */
    public void setEnableOrientation(boolean enable) {
    }

    /** There is no seek gesture or seek bar here, so nothing to switch. */
    public void setCanChangePosition(boolean canChange) {
    }

    /**
     * Empty here; in DKPlayer this turns gesture control on outside full screen, and this stub has
     * no gestures.
     */
    public void setEnableInNormal(boolean enable) {
    }

    public void setDownloadVisibility(boolean visible) {
        download.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setDownloadListener(DownloadListener l) {
        downloadListener = l;
    }
}
