// Stand-in for the E4A library 啾啾_分享文件: shares a file with another app.
package com.e4a.runtime.components.impl.android.u557eu557e_u5206u4eabu6587u4ef6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u557eu557e_u5206u4eabu6587u4ef6 extends Component {
    void 分享文件(String 路径);
}
