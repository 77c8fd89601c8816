// Stand-in for the E4A runtime's 文件操作 (files and assets).
package com.e4a.runtime;

import com.e4a.runtime.android.E4Aapplication;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The bytes of an asset, or null when it can't be read. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = E4Aapplication.getInstance().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /** An asset's text in the given charset, or "" when it can't be read. */
    public static String 读入资源文件(String name, String charset) {
        byte[] data = 读入资源文件2(name);
        try {
            return data == null ? "" : new String(data, charset);
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }
}
