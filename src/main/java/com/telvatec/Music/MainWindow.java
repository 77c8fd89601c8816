package com.telvatec.Music;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * The start window (主窗口): opened by mainActivity, saved as "主窗口"; until the user has agreed to
 * the agreement it hands over to 用户协议.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 主窗口$创建完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否同意协议").cmp(StringVariant.getStringVariant("是")) != 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("用户协议") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("用户协议", new UserAgreementWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("用户协议"));
        }
    }

    public void $define() {
        主窗口 = this;
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        主窗口.标题("听·下");
        主窗口.背景颜色(-1);
        标签_标题 = new u6807u7b7eImpl(主窗口);
        标签_标题.左边(0);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(48));
        标签_标题.标题("听·下");
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(true);
        标签_标题.对齐方式(5);
        标签_标题.字体大小(16f);
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
    }
}
