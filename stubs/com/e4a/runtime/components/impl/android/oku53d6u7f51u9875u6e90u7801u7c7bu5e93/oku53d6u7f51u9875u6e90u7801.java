// Stand-in for the E4A library ok取网页源码: HTTP requests on a thread, answered by events.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

public interface oku53d6u7f51u9875u6e90u7801 extends Component {
    void 新取网页源码(int 序号, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 方式, boolean 保持cookies);

    void 新取网页资源(int 序号, String 网址, byte[] 提交数据, u54c8u5e0cu8868 协议头, String 编码, int 超时, String 方式, boolean 保持cookies);
}
