// Stand-in for the E4A runtime's broadcast receiver interface u7cfbu7edfu5e7fu64ad.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String name);

    String 取广播内容();

    byte[] 取广播内容2();
}
