// Stand-in for the E4A library 推送 (push service): logs each custom event, sends and shows nothing.
package com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u63a8u9001Impl extends ComponentImpl implements u63a8u9001 {

    public u63a8u9001Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 提交自定义事件(String 事件) {
        Log.i("推送", 事件);
    }
}
