// Stand-in for DKPlayer's AndroidMediaPlayerFactory: the android.media.MediaPlayer kernel that VideoView uses.
package com.dueeeke.videoplayer.player;

public class AndroidMediaPlayerFactory extends PlayerFactory {
    public static AndroidMediaPlayerFactory create() {
        return new AndroidMediaPlayerFactory();
    }
}
