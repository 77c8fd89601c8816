// Stand-in for the E4A library 壹壹_动态权限申请: asks with the activity's requestPermissions and
// checks with checkSelfPermission (callable from any thread).
package com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl extends ComponentImpl implements u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 {

    public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 申请权限(String 权限) {
        container.$context().requestPermissions(new String[] {权限}, 1);
    }

    @Override
    public boolean 权限是否已获取(String 权限) {
        return E4Aapplication.getInstance().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
    }
}
