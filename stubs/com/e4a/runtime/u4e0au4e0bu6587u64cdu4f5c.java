// Stand-in for the E4A runtime's 上下文操作: the application context.
package com.e4a.runtime;

import com.e4a.runtime.android.E4Aapplication;

public final class u4e0au4e0bu6587u64cdu4f5c {
    private u4e0au4e0bu6587u64cdu4f5c() {
    }

    public static E4Aapplication 取全局上下文() {
        return E4Aapplication.getInstance();
    }
}
