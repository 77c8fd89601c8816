/*
 * Declares a component that shows a dialog with an icon, a title and a list of rows built from
 * three parallel arrays of names, parameters and flags. 关闭 closes the dialog. A row click is
 * reported through 表项被点击 with the row's index, name and parameter.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u58f9u58f9_u65b0u7b80u5355u5217u8868u5bf9u8bddu6846 extends Component {

// 方法 

    @SimpleFunction
    public void 显示(int 图标资源ID,String 标题,String[] 名称列表组,String[] 参数列表组,boolean[] 是否需要参数列表组);

    @SimpleFunction
    public void 关闭();

    @SimpleEvent
    public void 表项被点击(int 表项索引,String 名称,String 参数);
}
