/*
 * Declares the component interface for a ring loading dialog, with two functions: 显示 takes the two
 * cancel flags, the height and width ratios, the ring settings and the title text, and 关闭 closes
 * the dialog. The implementing class holds all dialog state.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * The permission annotation lists android.permission.INTERNET as the one permission this component
 * declares.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.INTERNET")
public  interface   u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846   extends Component{

    /**
     * 设置相关样式后显示对话框
     * 是否能被点击空白处取消
     * 是否能被点击返回事件取消
     * 取对话框高度比例
     * 取对话框宽度比例
     * 取圈环外圈颜色
     * 取圈环转动的速度
     * 取背景渐变的步长，最好根据圈环速度来
     * 取对话框圆环的宽度  单精度小数
     * 取圆环形状比例  单精度小数
     * 取对话框标题
     */
    @SimpleFunction  void 显示(boolean 是否能被点击取消,boolean 是否能被点击返回取消,double 取对话框高度比例,double 取对话框宽度比例,String 取圈环外圈颜色必须为4个100为1个,int 取圈环转动的速度,int 取背景渐变的步长,float 取对话框圆环的宽度,float 取圆环形状比例1359,String 取对话框标题);

    /**
     * 关闭对话框
     */
    @SimpleFunction  void 关闭();

}
