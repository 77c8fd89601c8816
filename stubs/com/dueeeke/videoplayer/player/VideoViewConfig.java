// Stand-in for DKPlayer's VideoViewConfig: the shared settings; callers read and swap mPlayerFactory by reflection.
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {
    private PlayerFactory mPlayerFactory = AndroidMediaPlayerFactory.create();
}
