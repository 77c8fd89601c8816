// Stand-in for the E4A runtime's 编码转换类: URL encoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    private u7f16u7801u8f6cu6362u7c7b() {
    }

    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
