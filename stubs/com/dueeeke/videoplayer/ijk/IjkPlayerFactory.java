// Stand-in for DKPlayer's IjkPlayerFactory: a plain alias of the MediaPlayer kernel (ijkplayer is not here).
package com.dueeeke.videoplayer.ijk;

import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;

public class IjkPlayerFactory extends AndroidMediaPlayerFactory {
    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }
}
