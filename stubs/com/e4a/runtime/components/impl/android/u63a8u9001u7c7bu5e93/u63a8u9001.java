// Stand-in for the E4A library 推送 (push service): custom events are recorded, nothing is sent.
package com.e4a.runtime.components.impl.android.u63a8u9001u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u63a8u9001 extends Component {
    void 提交自定义事件(String 事件);
}
