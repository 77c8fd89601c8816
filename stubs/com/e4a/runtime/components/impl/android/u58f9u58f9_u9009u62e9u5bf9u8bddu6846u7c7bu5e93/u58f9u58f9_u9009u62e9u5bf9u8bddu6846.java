// Stand-in for the E4A library 壹壹_选择对话框: the program only creates it.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u9009u62e9u5bf9u8bddu6846 extends Component {
}
