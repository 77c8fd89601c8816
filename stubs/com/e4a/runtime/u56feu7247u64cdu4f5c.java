// Stand-in for the E4A runtime's 图片操作: telling the media scanner (the gallery) about a picture.
package com.e4a.runtime;

import android.media.MediaScannerConnection;
import com.e4a.runtime.android.E4Aapplication;

public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {
    }

    public static void 更新系统相册(String path) {
        MediaScannerConnection.scanFile(E4Aapplication.getInstance(), new String[] {path}, null, null);
    }
}
