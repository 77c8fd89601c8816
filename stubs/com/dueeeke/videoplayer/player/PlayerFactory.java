// Stand-in for DKPlayer's PlayerFactory: names the player kernel; every kernel here is android.media.MediaPlayer.
package com.dueeeke.videoplayer.player;

/**
 * Empty here; DKPlayer's PlayerFactory declares createPlayer, which builds the player kernel.
 */
public abstract class PlayerFactory {
}
