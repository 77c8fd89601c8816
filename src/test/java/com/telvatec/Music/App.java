/*
 * Shared harness for the Robolectric tests. start launches the server once per JVM, grants storage
 * permission, optionally saves the agreement setting, resets 公用模块's statics and the downloader
 * library's manager, then builds mainActivity and waits for the version check. The other helpers
 * find windows by name, click and idle the main looper, poll until a condition holds, run started
 * services and find views by their text. search chains start with the main window's search label,
 * the edit box and the search button.
 */
package com.telvatec.Music;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: start the program, reach its windows, and drive the host. */
final class App {
    /**
     * Keeps the server to a single start per JVM, and later tests reuse it.
     */
    private static boolean serverStarted;
    /**
     * Snapshot of 公用模块's non-final statics, taken once at the first start, before any activity is
     * built.
     */
    private static Map<Field, Object> commonModule;
    /**
     * The storage path at the time of the snapshot; string values that begin with it are moved
     * onto each later test's storage.
     */
    private static String firstStorage;

    private App() {
    }

    /** Starts the program, pointed at the stand-in server, as a user who has (or hasn't) agreed to the agreement. */
    static mainActivity start(boolean agreed) {
        if (!serverStarted) {
            try {
                standin.StandInServer.start(new File("stubs/standin/data"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            serverStarted = true;
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        // With false nothing is written, so whatever the test saved earlier decides.
        if (agreed) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否同意协议", StringVariant.getStringVariant("是"));
        }
        // The reset must come before the activity is built, so that the program starts from the
        // restored statics.
        freshCommonModule();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // the version check's answer, left in flight, would land in the next test
        until("the version check", () -> u516cu7528u6a21u5757.已检测更新);
        return activity;
    }

    /**
     * A new process starts with 公用模块's statics as its class initialiser left them, and with no
     * download manager, but a test sandbox keeps them: put back those values, on this test's
     * storage, with empty collections, and drop the download manager.
     */
    private static void freshCommonModule() {
        String storage = com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径();
        try {
            if (commonModule == null) {
                commonModule = new HashMap<>();
                firstStorage = storage;
                for (Field field : u516cu7528u6a21u5757.class.getDeclaredFields()) {
                    // Final statics are skipped, since Field.set on a static final field throws
                    // IllegalAccessException.
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        commonModule.put(field, field.get(null));
                    }
                }
            }
            Field downloads = com.lzy.okserver.download.DownloadService.class.getDeclaredField("manager");
            downloads.setAccessible(true);
            // The library's static manager is set to null, as a new process would have it.
            downloads.set(null, null);
            for (Map.Entry<Field, Object> entry : commonModule.entrySet()) {
                Object value = entry.getValue();
                // String values are rebased, so with firstStorage /a and storage /b the value
                // /a/Music/ becomes /b/Music/.
                if (value instanceof String && ((String) value).startsWith(firstStorage)) {
                    value = storage + ((String) value).substring(firstStorage.length());
                } else if (value != null && value.getClass().getPackage().getName().equals("com.e4a.runtime.collections")) {
                    value = value.getClass().getConstructor().newInstance();
                }
                entry.getKey().set(null, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        // The cast is unchecked, so the type argument at the call decides, and a wrong one fails
        // with ClassCastException where the result is used.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    static void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        // Idling after the click lets posted handlers run before the test checks anything.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (work on other threads may post to it). */
    static void until(String what, BooleanSupplier condition) {
        // 500 rounds with 20 ms sleeps allow about 10 s of wall time before the test fails.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt is flagged again and the loop carries on.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Runs the services that the program started, as Android would. */
    @SuppressWarnings("unchecked")
    static void runServices() throws ClassNotFoundException {
        Intent intent;
        // Loops until none are left, because a service can start further services while it runs;
        // each one is created and then gets startCommand with flags 0 and start id 1.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // The class is taken from the intent's component, so only explicit intents can be run
            // here.
            Class<? extends Service> service = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(service, intent).create().startCommand(0, 1);
        }
    }

    /** Starts the program and searches for the word in 搜索 until it lists so many songs. */
    static u641cu7d22 search(String word, int found) {
        start(true);
        click(App.<MainWindow>window("主窗口").标签_搜索);
        u641cu7d22 search = window("搜索");
        ((TextView) ((ViewComponent) search.编辑框1).getView()).setText(word);
        click(search.标签_搜索);
        // Waits for exactly found rows; any other count ends in a time-out.
        until("the songs", () -> search.高级列表框1.取项目数() == found);
        return search;
    }

    /** The view under this one whose text reads so, or null. */
    static View find(View view, String text) {
        // Searches depth first and returns the first match in child order, comparing the whole
        // text exactly.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        // The loop condition ends at once for views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
