// Stand-in for the E4A library 壹壹_动态权限申请: Android runtime permissions.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 extends Component {
    void 申请权限(String 权限);

    boolean 权限是否已获取(String 权限);
}
