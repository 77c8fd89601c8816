/*
 * GetMusicUtils.Callback that 获取音乐 creates anew for each call, holding the component and that
 * call's taskId, so overlapping requests each keep their own id; onMusicUrl is native.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_GetMusicUtilsu7c7bu5e93;

import com.nmmedit.protect.NativeUtil;

class u557eu557e_GetMusicUtilsImpl$1 implements GetMusicUtils.Callback {
          final u557eu557e_GetMusicUtilsImpl outer;
        final int taskId;

        static {
            NativeUtil.classesInit0(7);
        }

        u557eu557e_GetMusicUtilsImpl$1(u557eu557e_GetMusicUtilsImpl outer, int taskId) {
            this.outer = outer;
            this.taskId = taskId;
        }

        @Override
        public native void onMusicUrl(String url);
}
