// Stand-in for the E4A runtime's 读写设置类: settings kept in SharedPreferences, or in a key=value file.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return E4Aapplication.getInstance().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).commit();
    }

    /** The saved text, or "" when nothing was saved under the name. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }

    private static Properties file(String path) {
        Properties values = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            values.load(in);
        } catch (IOException e) {
            // no file yet: no values
        }
        return values;
    }

    /** Saves name=value in the settings file at path (made with its folder when missing). */
    public static synchronized boolean 保存设置文件(String path, String name, String value) {
        Properties values = file(path);
        values.setProperty(name, value);
        new File(path).getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The value saved under name in the settings file at path, "" when there is none. */
    public static synchronized String 读取设置文件(String path, String name) {
        return file(path).getProperty(name, "");
    }
}
