// Stand-in for the E4A library 壹壹_选择对话框: the program only creates it, so it holds no dialog.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u9009u62e9u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl extends ComponentImpl implements u58f9u58f9_u9009u62e9u5bf9u8bddu6846 {

    public u58f9u58f9_u9009u62e9u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}
