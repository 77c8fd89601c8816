// Stand-in for DKPlayer's ExoMediaPlayerFactory: a plain alias of the MediaPlayer kernel (ExoPlayer is not here).
package com.dueeeke.videoplayer.exo;

import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;

public class ExoMediaPlayerFactory extends AndroidMediaPlayerFactory {
    public static ExoMediaPlayerFactory create() {
        return new ExoMediaPlayerFactory();
    }
}
