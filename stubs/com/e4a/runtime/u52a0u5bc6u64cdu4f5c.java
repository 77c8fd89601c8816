// Stand-in for the E4A runtime's 加密操作: MD5, BASE64 and RC4 (texts as UTF-8, RC4 results as hex).
package com.e4a.runtime;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The MD5 of the bytes as 32 upper-case hex digits. */
    public static String 取MD5值(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String BASE64编码(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] BASE64解码(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** The text's UTF-8 bytes RC4-enciphered with the key's UTF-8 bytes, as hex. */
    public static String RC4加密(String text, String key) {
        return hex(rc4(text.getBytes(StandardCharsets.UTF_8), key));
    }

    /** Undoes RC4加密. */
    public static String RC4解密(String hex, String key) {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(rc4(data, key), StandardCharsets.UTF_8);
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    private static String hex(byte[] data) {
        StringBuilder out = new StringBuilder();
        for (byte b : data) {
            out.append(String.format("%02X", b & 0xff));
        }
        return out.toString();
    }
}
