// Stand-in for the E4A library 壹壹_友盟统计 (Umeng analytics): logs the session start, sends nothing.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u58f9u58f9_u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u58f9u58f9_u53cbu76dfu7edfu8ba1 {

    public u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 创建完毕() {
        Log.i("友盟统计", "session " + container.getClass().getSimpleName());
        super.创建完毕();
    }
}
