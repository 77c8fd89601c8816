// Stand-in for the E4A runtime's u7cfbu7edfu5e7fu64ad: a BroadcastReceiver for "e4a." + name on the application
// context; keeps the extras "content" and "data" and raises 收到广播("value").
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private String content = "";
    private byte[] data;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String text = intent.getStringExtra("content");
            content = text == null ? "" : text;
            data = intent.getByteArrayExtra("data");
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("value", 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String name) {
        Context app = E4Aapplication.getInstance();
        IntentFilter filter = new IntentFilter("e4a." + name);
        if (Build.VERSION.SDK_INT >= 26) {
            app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(receiver, filter);
        }
    }

    @Override
    public String 取广播内容() {
        return content;
    }

    @Override
    public byte[] 取广播内容2() {
        return data;
    }
}
