/*
 * Declares a component for an update prompt. 显示 takes the texts for the version lines, title, body
 * and two buttons, plus whether a progress bar appears. 置进度 moves that bar, 关闭 closes the prompt
 * and 被点击 reports the pressed button by index.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u58f9u58f9_u66f4u65b0u5bf9u8bddu6846 extends Component {

// 方法

    @SimpleFunction
    public void 显示(String 查询新版本,String 版本号,String 更新标题,String 更新内容,String 关闭,String 更新,boolean 是否显示进度条);

    @SimpleFunction
    public void 置进度(int 进度);

    @SimpleFunction
    public void 关闭();


// 事件

    @SimpleEvent
    public void 被点击(int 文本索引);

}
