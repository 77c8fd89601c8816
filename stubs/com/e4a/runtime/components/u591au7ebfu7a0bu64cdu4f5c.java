// Stand-in for the E4A runtime's u591au7ebfu7a0bu64cdu4f5c: 启动线程(名) runs 线程处理过程(名), then 子线程过程(), on a new thread.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    @Override
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    default void 启动线程(String name) {
        new Thread(() -> {
            线程处理过程(name);
            子线程过程();
        }, name).start();
    }

    default void 线程处理过程(String name) {
    }

    default boolean 子线程过程() {
        return false;
    }
}
