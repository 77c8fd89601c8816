// Stand-in for the E4A runtime's 文件操作: files and folders on disk, and the app's assets.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.E4Aapplication;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return out.toByteArray();
    }

    /** The bytes of an asset, or null when it can't be read. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = E4Aapplication.getInstance().getAssets().open(name)) {
            return read(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** An asset's text in the given charset, or "" when it can't be read. */
    public static String 读入资源文件(String name, String charset) {
        return u8f6cu6362u64cdu4f5c.字节到文本(读入资源文件2(name), charset);
    }

    /** Copies an asset to a file; false when it can't. */
    public static boolean 写出资源文件(String name, String path) {
        byte[] data = 读入资源文件2(name);
        return data != null && 写出字节文件(path, data);
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] 读入字节文件(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return read(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The file's text in the given charset, or "" when it can't be read. */
    public static String 读入文本文件(String path, String charset) {
        return u8f6cu6362u64cdu4f5c.字节到文本(读入字节文件(path), charset);
    }

    /** Writes the bytes to the file, making its folder when missing; false when it can't. */
    public static boolean 写出字节文件(String path, byte[] data) {
        if (data == null) {
            return false;
        }
        File file = new File(path);
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写出文本文件(String path, String text, String charset) {
        return 写出字节文件(path, u8f6cu6362u64cdu4f5c.文本到字节(text, charset));
    }

    /** Copies a file; false when it can't (e.g. the target's folder is missing). */
    public static boolean 复制文件(String from, String to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /** Deletes the folder with all it holds. */
    public static boolean 删除目录(String path) {
        File[] children = new File(path).listFiles();
        for (File child : children == null ? new File[0] : children) {
            删除目录(child.getPath());
        }
        return new File(path).delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** A file's size in bytes; for a folder, the size of all it holds. */
    public static long 取文件尺寸(String path) {
        File[] children = new File(path).listFiles();
        if (children == null) {
            return new File(path).length();
        }
        long size = 0;
        for (File child : children) {
            size += 取文件尺寸(child.getPath());
        }
        return size;
    }

    /** The paths of the entries (files and folders) in the folder whose names hold the keyword, one a line. */
    public static String 寻找文件关键词(String folder, String keyword) {
        StringBuilder out = new StringBuilder();
        File[] children = new File(folder).listFiles();
        for (File child : children == null ? new File[0] : children) {
            if (child.getName().contains(keyword)) {
                out.append(out.length() == 0 ? "" : "\n").append(child.getPath());
            }
        }
        return out.toString();
    }

    /** Opens the file in an app that views its type. */
    public static void 打开文件(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                path.substring(path.lastIndexOf('.') + 1).toLowerCase());
        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX); // lets a file:// address leave the app
        E4Aapplication.getInstance().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
