/*
 * GetMusicUtils.LyricCallback that 获取QQ歌词 creates for each lookup, holding only the component; it
 * keeps no task id, matching 获取QQ歌词完毕, which takes the lyric alone.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class u557eu557e_GetMusicUtilsImpl$2 implements GetMusicUtils.LyricCallback {

          final u557eu557e_GetMusicUtilsImpl outer;

        static {
            NativeUtil.classesInit0(5);
        }

        u557eu557e_GetMusicUtilsImpl$2(u557eu557e_GetMusicUtilsImpl outer) {
            this.outer = outer;
        }

        @Override
        public native void onLyric(String lyric);
}
