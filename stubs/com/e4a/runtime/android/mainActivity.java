// Stand-in for the E4A runtime's mainActivity: the one activity; it opens the start window named by
// its "startWindow" meta-data, shows the window that 应用操作.切换窗口 switches to, and hands keys
// to that window's 按下某键 event.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    public interface OnDestroyListener {
        void onDestroy();
    }

    private static mainActivity context;
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    /** The window on show. */
    public u7a97u53e3Impl $current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.$reset();
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            Object start = Class.forName(info.metaData.getString("startWindow")).getConstructor().newInstance();
            if (current == null) {
                $show((u7a97u53e3Impl) start);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("no start window", e);
        }
    }

    /** Shows the window and raises its 切换完毕 event. */
    public void $show(u7a97u53e3Impl window) {
        current = window;
        if (window.$view().getParent() instanceof ViewGroup) {
            ((ViewGroup) window.$view().getParent()).removeView(window.$view());
        }
        setContentView(window.$view());
        setTitle(window.$title());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter passOn = new BooleanReferenceParameter(false);
        if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, passOn) && !passOn.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener listener : new ArrayList<>(destroyListeners)) {
            listener.onDestroy();
        }
        super.onDestroy();
    }
}
