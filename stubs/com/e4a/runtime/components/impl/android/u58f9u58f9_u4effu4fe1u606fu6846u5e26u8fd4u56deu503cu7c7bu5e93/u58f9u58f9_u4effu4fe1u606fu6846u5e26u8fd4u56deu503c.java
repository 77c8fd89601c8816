// Stand-in for the E4A library 壹壹_仿信息框带返回值: a message box that returns the button pressed.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c extends Component {
    int 显示2(String 标题, String 内容, String 按钮1, String 按钮2);
}
