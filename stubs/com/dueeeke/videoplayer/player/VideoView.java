// Stand-in for DKPlayer's VideoView: plays a file or URL with android.media.MediaPlayer and reports, on the main thread, DKPlayer's play states (-1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed, 6/7 buffering) and player states (10 normal, 11 full screen).
package com.dueeeke.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;
import com.e4a.runtime.android.Hosts;

import java.util.Map;

public class VideoView<P> extends FrameLayout implements SurfaceHolder.Callback, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener {
    public static final int STATE_ERROR = -1, STATE_IDLE = 0, STATE_PREPARING = 1, STATE_PREPARED = 2,
            STATE_PLAYING = 3, STATE_PAUSED = 4, STATE_PLAYBACK_COMPLETED = 5, STATE_BUFFERING = 6, STATE_BUFFERED = 7;
    public static final int PLAYER_NORMAL = 10, PLAYER_FULL_SCREEN = 11;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    public static class SimpleOnStateChangeListener implements OnStateChangeListener {
        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
        }
    }

    /** Holds the picture and the controller; moved onto the window's decor view in full screen. */
    private final FrameLayout box;
    private final Handler main = new Handler(Looper.getMainLooper());
    private SurfaceHolder holder;
    private MediaPlayer player;
    private String url;
    private Map<String, String> headers;
    private int state = STATE_IDLE;
    private long startAt;
    private boolean mute, fullScreen;
    private int orientation;
    private OnStateChangeListener listener;
    private StandardVideoController controller;

    public VideoView(Context context) {
        super(context);
        box = new FrameLayout(context);
        box.setBackgroundColor(Color.BLACK);
        // DKPlayer's VideoView draws on a TextureView by default; this stub draws on a
        // SurfaceView.
        SurfaceView surface = new SurfaceView(context);
        surface.getHolder().addCallback(this);
        box.addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public void setOnStateChangeListener(OnStateChangeListener l) {
        listener = l;
    }

    public void setVideoController(StandardVideoController c) {
        if (controller != null) box.removeView(controller);
        controller = c;
        if (c == null) return;
        box.addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        c.setMediaPlayer(this);
        c.setPlayState(state);
    }

    /** Prepares the URL set last, or plays on after a pause. */
    public void start() {
        if (player == null) {
            open();
        } else if (inPlayback()) {
            player.start();
            setState(STATE_PLAYING);
        }
    }

    private void open() {
        if (url == null) return;
        player = new MediaPlayer();
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
        player.setOnInfoListener(this);
        try {
            if (url.startsWith("/")) player.setDataSource(url);
            else player.setDataSource(getContext(), Uri.parse(Hosts.route(url)), headers);
            if (holder != null) player.setDisplay(holder);
            setMute(mute);
            setState(STATE_PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            setState(STATE_ERROR);
        }
    }

    private boolean inPlayback() {
        return player != null && state != STATE_ERROR && state != STATE_IDLE && state != STATE_PREPARING;
    }

    private void setState(int s) {
        state = s;
        Runnable tell = () -> {
            setKeepScreenOn(s == STATE_PLAYING);
            if (controller != null) controller.setPlayState(s);
            if (listener != null) listener.onPlayStateChanged(s);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) tell.run();
        else main.post(tell);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        setState(STATE_PREPARED);
        if (startAt > 0) mp.seekTo((int) startAt);
        startAt = 0;
        mp.start();
        setState(STATE_PLAYING);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        setState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        setState(STATE_ERROR);
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) setState(STATE_BUFFERING);
        else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) setState(STATE_BUFFERED);
        return true;
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (inPlayback() && !player.isPlaying()) {
            player.start();
            setState(STATE_PLAYING);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (state != STATE_IDLE) setState(STATE_IDLE);
    }

    /** Prepares the same URL again, from the start or from where it was. */
    public void replay(boolean resetPosition) {
        long at = resetPosition ? 0 : getCurrentPosition();
        release();
        startAt = at;
        open();
    }

    public boolean isPlaying() {
        return inPlayback() && player.isPlaying();
    }

    public void seekTo(long pos) {
        if (inPlayback()) player.seekTo((int) pos);
    }

    public long getCurrentPosition() {
        return inPlayback() ? player.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return inPlayback() ? player.getDuration() : 0;
    }

    public int[] getVideoSize() {
        return player == null ? new int[2] : new int[]{player.getVideoWidth(), player.getVideoHeight()};
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        float v = mute ? 0 : 1;
        if (player != null) player.setVolume(v, v);
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /** Moves the picture onto the whole window, in landscape without system bars. */
    public void startFullScreen() {
        if (fullScreen || !(getContext() instanceof Activity)) return;
        Activity a = (Activity) getContext();
        fullScreen = true;
        orientation = a.getRequestedOrientation();
        removeView(box);
        ((ViewGroup) a.getWindow().getDecorView()).addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        box.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        a.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        if (listener != null) listener.onPlayerStateChanged(PLAYER_FULL_SCREEN);
    }

    public void stopFullScreen() {
        if (!fullScreen) return;
        Activity a = (Activity) getContext();
        fullScreen = false;
        ((ViewGroup) box.getParent()).removeView(box);
        box.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        a.setRequestedOrientation(orientation);
        if (listener != null) listener.onPlayerStateChanged(PLAYER_NORMAL);
    }

    @Override
    public void surfaceCreated(SurfaceHolder h) {
        holder = h;
        if (player != null) player.setDisplay(h);
    }

    @Override
    public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder h) {
        holder = null;
        if (player != null) player.setDisplay(null);
    }
}
