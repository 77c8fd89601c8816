// Stand-in for the E4A runtime's file chooser interface u6587u4ef6u6d4fu89c8u6846.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.Component;

public interface u6587u4ef6u6d4fu89c8u6846 extends Component {
    void 显示对话框(int kind, int mode, String folder);
}
