/*
 * Declares two static native lookups whose answers come back through one-method callbacks rather
 * than return values: getMusic hands over a URL string, getLyric a lyric string.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

/**
 * Looks up a play address or a lyric for a song and answers through a callback. The work is done by
 * the library's protected native code, which is not here: the two lookups stay native.
 */
public class GetMusicUtils {
    public interface Callback {
        void onMusicUrl(String url);
    }

    public interface LyricCallback {
        void onLyric(String lyric);
    }

    public static native void getLyric(String songName, LyricCallback callback);

    public static native void getMusic(String songName, String artistName, String sourceName, Callback callback);
}
