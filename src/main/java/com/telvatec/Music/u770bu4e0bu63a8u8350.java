/*
 * Builds a window whose components are laid out from the device screen size, then wires its key,
 * gesture and click events. The constructor runs $define, which creates labels, image boxes,
 * panels, a card panel, a round image box and helper components with this window as parent. Visual
 * components are placed using fractions of the screen width or of the usable height (height
 * without navigation bar minus status bar). $define then registers events and calls 创建完毕 on each
 * component. The 看下推荐$创建完毕 handler nests the labels into 面板1 inside the card panel and 面板2 at the
 * bottom. The back key, gesture 5 and a 图片框1 click each run 移动特效 and switch to the window read
 * under "主窗口".
 */
package com.telvatec.Music;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846u7c7bu5e93.u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is itself the window: it extends u7a97u53e3Impl, and $define stores this in the static
 * 看下推荐 field, so calls through 看下推荐 and unqualified calls reach the same object for the instance
 * built last.
 */
@SimpleObject
public class u770bu4e0bu63a8u8350 extends u7a97u53e3Impl{
 /**
  * Static, so it is shared by every instance and holds whichever instance ran $define most
  * recently; every child component below is created with it as parent.
  */
 @SimpleDataElement
 public static u7a97u53e3 看下推荐;
 @SimpleDataElement
 public u6807u7b7e 标签3;
 @SimpleDataElement
 public u6807u7b7e 标签4;
 @SimpleDataElement
 public u6807u7b7e 标签5;
 @SimpleDataElement
 public u6807u7b7e 标签1;
 @SimpleDataElement
 public u6807u7b7e 标签2;
 @SimpleDataElement
 public u6807u7b7e 标签6;
 @SimpleDataElement
 public u6807u7b7e 标签_介绍;
 @SimpleDataElement
 public u6807u7b7e 标签8;
 @SimpleDataElement
 public u6807u7b7e 标签_诗句;
 @SimpleDataElement
 public u6807u7b7e 标签_下载;
 @SimpleDataElement
 public u6807u7b7e 标签9;
 @SimpleDataElement
 public u56feu7247u6846 图片框5;
 @SimpleDataElement
 public u56feu7247u6846 图片框_二维码;
 @SimpleDataElement
 public u56feu7247u6846 图片框1;
 @SimpleDataElement
 public u9762u677f 面板1;
 @SimpleDataElement
 public u9762u677f 面板2;
 @SimpleDataElement
 public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1;
 @SimpleDataElement
 public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 壹壹_动态权限申请1;
 @SimpleDataElement
 public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
 @SimpleDataElement
 public u65f6u949f 时钟1;
 @SimpleDataElement
 public u65f6u949f 时钟2;
 @SimpleDataElement
 public u58f9u58f9_u66f4u65b0u5bf9u8bddu6846 壹壹_更新对话框1;
 @SimpleDataElement
 public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
 @SimpleDataElement
 public JSONu64cdu4f5c JSON操作1;
 @SimpleDataElement
 public u58f9u58f9_u53cbu76dfu7edfu8ba1 壹壹_友盟统计1;
 @SimpleDataElement
 public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
 @SimpleDataElement
 public u5706u5f62u56feu7247u6846 圆形图片框1;
 /**
  * Property defaults are initialised on this object before $define runs, so the values $define
  * sets afterwards take precedence over those defaults.
  */
 public u770bu4e0bu63a8u8350() {
  Objects.initializeProperties(this);
  $define();
 }
 public void $define() {
  {
      看下推荐 = this;
      看下推荐.标题("E4A");
      看下推荐.背景颜色(0);
      看下推荐.布局(IntegerVariant.getIntegerVariant(4));
      看下推荐.显示方式(1);
      看下推荐.可否滚动(false);
    }
    {
      标签3 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签3);
      // Horizontal values are a fraction of 取屏幕宽度 passed through 取整 and cast to int; with a width
      // of 1080, left = 0.025 × 1080 = 27 and the width on the next lines but one = 0.95 × 1080 =
      // 1026.
      标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Vertical values use the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度; with 1920 and 120 that is
      // 1800, so top = 0.018 × 1800 = 32.4 before 取整, and height = 0.299 × 1800 = 538.2 before 取整.
      标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签3.标题("");
      标签3.背景颜色(0);
      标签3.字体颜色(0);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(9);
      标签3.透明度(255);
      标签3.可视(true);
    }
    {
      标签4 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签4);
      // The factor 1.075 is above 1, so the left edge starts past the full screen width: with 1080
      // it is 1161, to the right of the screen. 标签5 (1.125) and 图片框5 (1.1) are placed the same
      // way.
      标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签4.标题("戳我福利");
      标签4.背景颜色(0);
      标签4.字体颜色(-1);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(7);
      标签4.字体大小(8);
      标签4.透明度(255);
      标签4.可视(true);
    }
    {
      标签5 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签5);
      标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签5.标题("人生若只如初见，何事秋风悲画扇。");
      标签5.背景颜色(0);
      标签5.字体颜色(-1);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(4);
      标签5.字体大小(9);
      标签5.透明度(255);
      标签5.可视(true);
    }
    {
      标签1 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签1);
      标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签1.标题("APP名称：");
      标签1.背景颜色(0);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(8);
      标签1.透明度(255);
      标签1.可视(true);
    }
    {
      标签2 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签2);
      标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签2.标题("资源大师");
      标签2.背景颜色(0);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9);
      标签2.透明度(255);
      标签2.可视(true);
    }
    {
      标签6 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签6);
      标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签6.标题("介绍：(阅读需10秒)");
      标签6.背景颜色(0);
      标签6.字体颜色(-16777216);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(4);
      标签6.字体大小(8);
      标签6.透明度(255);
      标签6.可视(true);
    }
    {
      标签_介绍 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签_介绍);
      标签_介绍.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_介绍.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签_介绍.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_介绍.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      // This label is later moved into 面板1 by 看下推荐$创建完毕, together with 标签1, 标签2, 标签6 and the
      // 图片框_二维码 image box.
      标签_介绍.标题("全能搜索软件、各类去广告软件、海量ppt、导航、影视、音乐、游戏、壁纸、头像等等..真正实现一个App顶多个App");
      标签_介绍.背景颜色(0);
      标签_介绍.字体颜色(-11974327);
      标签_介绍.粗体(false);
      标签_介绍.斜体(false);
      标签_介绍.对齐方式(3);
      标签_介绍.字体大小(7);
      标签_介绍.透明度(255);
      标签_介绍.可视(true);
    }
    {
      标签8 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签8);
      // A ByteVariant of 0 gives a left of 0 for any screen width, and the ByteVariant of 1 two
      // lines down gives a width equal to the whole 取屏幕宽度 value, e.g. 1080.
      标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签8.标题("资源大师");
      标签8.背景颜色(0);
      标签8.字体颜色(-1);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(7);
      标签8.字体大小(10);
      标签8.透明度(255);
      标签8.可视(true);
    }
    {
      // 标签_诗句 is the only label whose text 随机诗句 replaces; the title set here stays until that
      // method runs.
      标签_诗句 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签_诗句);
      标签_诗句.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_诗句.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签_诗句.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_诗句.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签_诗句.标题("我是开发者小林，这是我另外一款APP，全能搜索软件、各类去广告软件、海量ppt、导航、影视、音乐、游戏等等..");
      标签_诗句.背景颜色(0);
      标签_诗句.字体颜色(-1);
      标签_诗句.粗体(false);
      标签_诗句.斜体(false);
      标签_诗句.对齐方式(6);
      标签_诗句.字体大小(9);
      标签_诗句.透明度(255);
      标签_诗句.可视(true);
    }
    {
      // 标签_下载 is moved into 面板2 when the window's 创建完毕 handler runs, and its click handler at the
      // end of the class opens the download address.
      标签_下载 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签_下载);
      标签_下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签_下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签_下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签_下载.标题("点击立即下载");
      标签_下载.背景颜色(0);
      标签_下载.字体颜色(-1);
      标签_下载.粗体(false);
      标签_下载.斜体(false);
      标签_下载.对齐方式(7);
      标签_下载.字体大小(8);
      标签_下载.透明度(255);
      标签_下载.可视(true);
    }
    {
      标签9 = new u6807u7b7eImpl(看下推荐);
      Objects.initializeProperties(标签9);
      标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      标签9.标题("如果你正缺一个搜索神器，不妨下载");
      标签9.背景颜色(0);
      标签9.字体颜色(-3815995);
      标签9.粗体(false);
      标签9.斜体(false);
      标签9.对齐方式(7);
      标签9.字体大小(7);
      标签9.透明度(255);
      标签9.可视(true);
    }
    {
      图片框5 = new u56feu7247u6846Impl(看下推荐);
      Objects.initializeProperties(图片框5);
      图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // Height factor 1.002 makes this box slightly taller than the usable height: with a usable
      // height of 1000 the value is 1002.
      图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框5.背景颜色(0);
      图片框5.显示方式(1);
      图片框5.可视(true);
    }
    {
      图片框_二维码 = new u56feu7247u6846Impl(看下推荐);
      Objects.initializeProperties(图片框_二维码);
      图片框_二维码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_二维码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框_二维码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框_二维码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框_二维码.背景颜色(0);
      图片框_二维码.显示方式(3);
      // The image name here is the same resource name that 图片框_二维码$被单击 writes out to the storage
      // card, so the saved file is the picture shown in this box.
      图片框_二维码.图像("zyds_download_url.png");
      图片框_二维码.可视(true);
    }
    {
      图片框1 = new u56feu7247u6846Impl(看下推荐);
      Objects.initializeProperties(图片框1);
      图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      图片框1.背景颜色(0);
      图片框1.显示方式(3);
      图片框1.图像("navbar_icon_l_return_white.png");
      图片框1.可视(true);
    }
    {
      面板1 = new u9762u677fImpl(看下推荐);
      Objects.initializeProperties(面板1);
      // 面板1 gets the same 布局 value 4 as the window itself got in its first block.
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // The card panel 清明_卡片面板1 gets the same 0.9 width and 0.167 height factors, and 面板1 is later
      // added into that card.
      面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      面板1.背景颜色(-1);
      面板1.可视(true);
    }
    {
      面板2 = new u9762u677fImpl(看下推荐);
      Objects.initializeProperties(面板2);
      面板2.布局(IntegerVariant.getIntegerVariant(4));
      面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      // This height is read back by 看下推荐$创建完毕 to pin 面板2 to the bottom, so it must be set before
      // that handler runs.
      面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      面板2.背景颜色(-1);
      面板2.背景图片2(R.drawable.tool_bg_white);
      面板2.可视(true);
    }
    {
      壹壹_多线程下载器UI版1=new u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248Impl(看下推荐);
      Objects.initializeProperties(壹壹_多线程下载器UI版1);
    }
    {
      壹壹_动态权限申请1=new u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(看下推荐);
      Objects.initializeProperties(壹壹_动态权限申请1);
    }
    {
      壹壹_仿信息框带返回值1=new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(看下推荐);
      Objects.initializeProperties(壹壹_仿信息框带返回值1);
    }
    {
      时钟1 = new u65f6u949fImpl(看下推荐);
      Objects.initializeProperties(时钟1);
      // Both clocks are created with 时钟周期 0 and are not referenced by any handler in this class.
      时钟1.时钟周期(0);
    }
    {
      时钟2 = new u65f6u949fImpl(看下推荐);
      Objects.initializeProperties(时钟2);
      时钟2.时钟周期(0);
    }
    {
      壹壹_更新对话框1=new u58f9u58f9_u66f4u65b0u5bf9u8bddu6846Impl(看下推荐);
      Objects.initializeProperties(壹壹_更新对话框1);
    }
    {
      ok取网页源码1=new oku53d6u7f51u9875u6e90u7801Impl(看下推荐);
      Objects.initializeProperties(ok取网页源码1);
    }
    {
      JSON操作1 = new JSONu64cdu4f5cImpl(看下推荐);
      Objects.initializeProperties(JSON操作1);
    }
    {
      壹壹_友盟统计1=new u58f9u58f9_u53cbu76dfu7edfu8ba1Impl(看下推荐);
      Objects.initializeProperties(壹壹_友盟统计1);
    }
    {
      // The card panel's corner and shadow values are not set here; 看下推荐$创建完毕 sets 圆角度 24 and 阴影度
      // 8 when it nests 面板1 inside it.
      清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(看下推荐);
      Objects.initializeProperties(清明_卡片面板1);
      清明_卡片面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      清明_卡片面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      清明_卡片面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      清明_卡片面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      清明_卡片面板1.可视(true);
    }
    {
      // Only position and size are set for the round image box here; its image, "zyds_logo.png",
      // is assigned later in 看下推荐$创建完毕.
      圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(看下推荐);
      Objects.initializeProperties(圆形图片框1);
      圆形图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      圆形图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      圆形图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
      圆形图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
      圆形图片框1.可视(true);
    }
    // Each registered component/event pair matches a handler method declared below as
    // component$event, for example 图片框_二维码 with 被单击 and 看下推荐$被单击's counterparts; registration
    // happens before any 创建完毕 call in this method.
    EventDispatcher.registerEvent(this, "图片框_二维码", "被单击");
    EventDispatcher.registerEvent(this, "看下推荐", "切换完毕");
    EventDispatcher.registerEvent(this, "看下推荐", "触摸手势");
    EventDispatcher.registerEvent(this, "看下推荐", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "看下推荐", "按下某键");
    EventDispatcher.registerEvent(this, "标签_下载", "被单击");
    // The window's own 创建完毕 is called first, then each component's, in the order the components
    // were created above.
    看下推荐.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    标签6.创建完毕();
    标签_介绍.创建完毕();
    标签8.创建完毕();
    标签_诗句.创建完毕();
    标签_下载.创建完毕();
    标签9.创建完毕();
    图片框5.创建完毕();
    图片框_二维码.创建完毕();
    图片框1.创建完毕();
    面板1.创建完毕();
    面板2.创建完毕();
    壹壹_多线程下载器UI版1.创建完毕();
    壹壹_动态权限申请1.创建完毕();
    壹壹_仿信息框带返回值1.创建完毕();
    时钟1.创建完毕();
    时钟2.创建完毕();
    壹壹_更新对话框1.创建完毕();
    ok取网页源码1.创建完毕();
    JSON操作1.创建完毕();
    壹壹_友盟统计1.创建完毕();
    清明_卡片面板1.创建完毕();
    圆形图片框1.创建完毕();
 }
 // Sets the window background colour for the given skin style
 public void 判断样式(int 样式ID){
  // Style IDs 0 through 14 each select one fixed colour; for example ID 3 sets -8539812. Any other
  // value, including negative numbers or 15 and above, reaches the final else branch.
  if (样式ID == 0)  {

    看下推荐.背景颜色(-16514044);
  } else if (样式ID == 1)  {

    看下推荐.背景颜色(-893610);
  } else if (样式ID == 2)  {

    看下推荐.背景颜色(-11901778);
  } else if (样式ID == 3)  {

    看下推荐.背景颜色(-8539812);
  } else if (样式ID == 4)  {

    看下推荐.背景颜色(-11637582);
  } else if (样式ID == 5)  {

    看下推荐.背景颜色(-13587357);
  } else if (样式ID == 6)  {

    看下推荐.背景颜色(-13360581);
  } else if (样式ID == 7)  {

    看下推荐.背景颜色(-1316900);
  } else if (样式ID == 8)  {

    看下推荐.背景颜色(-16249796);
  } else if (样式ID == 9)  {

    看下推荐.背景颜色(-6434840);
  } else if (样式ID == 10)  {

    看下推荐.背景颜色(-14699272);
  } else if (样式ID == 11)  {

    看下推荐.背景颜色(-14828161);
  } else if (样式ID == 12)  {

    看下推荐.背景颜色(-7953565);
  } else if (样式ID == 13)  {

    看下推荐.背景颜色(-8928265);
  } else if (样式ID == 14)  {

    看下推荐.背景颜色(-546900);
  } else {

    // This call is unqualified, so it acts on this object; because $define assigned 看下推荐 = this,
    // it targets the same window as the 看下推荐 calls in the other branches.
    背景颜色(-4512212);
  }
 };
 /**
  * Handles the window's key event; 键码 is the key code and 拦截 is a reference parameter the handler
  * reads and writes back.
  */
 public void 看下推荐$按下某键(int 键码,BooleanReferenceParameter 拦截) {
  boolean 拦截_inner;
  // The flag is copied out here and written back unchanged at the end, so this handler never
  // changes whether the key is intercepted.
  拦截_inner = 拦截.get();
  // Only the back key acts; every other key code leaves the window as it is.
  if (键码 == KeyEvent.KEYCODE_BACK)  {

    // Same 移动特效 arguments as the gesture handler: 0, the screen width, 0, 0, 300 and false; the
    // 图片框1 click handler uses 500 instead of 300.
    看下推荐.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    // 读取窗口 looks up a window by the name "主窗口", and its result is cast to u7a97u53e3 before being
    // passed to 切换窗口.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }
  拦截.set(拦截_inner);
 };
 public void 看下推荐$切换完毕() {
  // Reapplies the background colour from the shared u516cu7528u6a21u5757.当前皮肤样式 value each time
  // this event fires, so a style changed elsewhere is picked up at the next 切换完毕.
  判断样式(u516cu7528u6a21u5757.当前皮肤样式);
 };
 public void 看下推荐$触摸手势(int 手势) {
  // Only gesture code 5 acts, running the same slide and window switch as the back key; all other
  // gesture codes are ignored.
  if(手势==5){
  看下推荐.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }
 };
 public void 看下推荐$创建完毕() {
  // The five children are added in this order; after that 面板1 itself is placed into the card panel
  // below, so the card ends up holding the panel with its labels and image box.
  面板1.添加组件((ViewComponent) 标签1);
  面板1.添加组件((ViewComponent) 标签2);
  面板1.添加组件((ViewComponent) 标签6);
  面板1.添加组件((ViewComponent) 标签_介绍);
  面板1.添加组件((ViewComponent) 图片框_二维码);
  // Corner and shadow values for the card are set here in the handler, not in $define.
  清明_卡片面板1.圆角度(24);
  清明_卡片面板1.阴影度(8);
  清明_卡片面板1.添加组件((ViewComponent) 面板1);
  // 面板2 receives the download label and 标签9, so both move together when 面板2 is repositioned just
  // below.
  面板2.添加组件((ViewComponent) 标签_下载);
  面板2.添加组件((ViewComponent) 标签9);
  // Pin 面板2 to the bottom of the screen, above the navigation bar when it is shown
  if(u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()){
   // Uses the full 取屏幕高度, not the usable height from $define: with height 1920, panel height 284
   // and navigation bar 120, the top becomes 1920 − 284 − 120 = 1516; without a visible bar it is
   // 1920 − 284 = 1636.
   面板2.顶边( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() );
  }else{
   面板2.顶边( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板2.高度() );
  }
  // The round image box gets its picture only here, so it shows no image until this handler has
  // run.
  圆形图片框1.图像("zyds_logo.png");
  // The background image comes from R.drawable.tool_fileurl and is set after the label was placed
  // inside 面板2.
  标签_下载.置背景图片(R.drawable.tool_fileurl);
 };
 /**
  * Replaces the 标签_诗句 text with one of a fixed set of lines chosen by a random number.
  */
 public void 随机诗句() {
  // The branches below cover n from 0 to 15; if 取随机数 returns anything else, no branch matches and
  // the current title stays.
  int n = u7b97u672fu8fd0u7b97.取随机数(0, 15);
  if(n == 0){
   标签_诗句.标题("山有木兮木有枝，心悦君兮君不知");
  }else if(n == 1){
   标签_诗句.标题("人生若只如初见，何事秋风悲画扇");
  }else if(n == 2){
   标签_诗句.标题("风萧萧兮易水寒，壮士一去兮不复还");
  }else if(n == 3){
   标签_诗句.标题("夜阑卧听风吹雨，铁马冰河入梦来");
  }else if(n == 4){
   标签_诗句.标题("两情若是久长时，又岂在朝朝暮暮");
  }else if(n == 5){
   标签_诗句.标题("一声梧叶一声秋，一点芭蕉一点愁，三更归梦三更后");
  }else if(n == 6){
   标签_诗句.标题("菩提本无树，明镜亦非台");
  }else if(n == 7){
   标签_诗句.标题("欲买桂花同载酒，终不似，少年游");
  }else if(n == 8){
   标签_诗句.标题("衣带渐宽终不悔，为伊消得人憔悴");
  }else if(n == 9){
   标签_诗句.标题("天下熙熙，皆为利来；天下攘攘，皆为利往");
  }else if(n == 10){
   标签_诗句.标题("苟利国家生死以，岂因祸福避趋之 ");
  }else if(n == 11){
   标签_诗句.标题("天下熙熙，皆为利来；天下攘攘，皆为利往");
  }else if(n == 12){
   标签_诗句.标题("人生天地之间，若白驹之过隙，忽然而已");
  }else if(n == 13){
   标签_诗句.标题("把酒祝东风。且共从容");
  }else if(n == 14){
   标签_诗句.标题("露从今夜白，月是故乡明");
  }else if(n == 15){
   标签_诗句.标题("知否，知否？应是绿肥红瘦");
  }
 };
 public void 图片框_二维码$被单击() {
  // 写出资源文件 returns a boolean; the destination is the storage-card path plus
  // "/zyds_download_url.png", e.g. "/sdcard" gives "/sdcard/zyds_download_url.png", the same name
  // as the image shown in this box.
  if(u6587u4ef6u64cdu4f5c.写出资源文件("zyds_download_url.png",u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyds_download_url.png")){
   // The same destination path is rebuilt and passed to 更新系统相册 before the success message is
   // shown.
   u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径()+"/zyds_download_url.png");
   u5e94u7528u64cdu4f5c.弹出提示("保存成功！快去扫一扫");
  }else{
   // Reached when writing the file returns false: the download address is put on the clipboard and
   // then opened, the same pair of calls the 标签_下载 click makes, followed by a message.
   u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("https://download.example/app");
   u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/app");
   u5e94u7528u64cdu4f5c.弹出提示("正在为你打开网址...");
  }
 };
 public void 图片框1$被单击() {
  // Same slide and switch as the back key and gesture 5, but with 500 in place of 300 as the fifth
  // 移动特效 argument.
  看下推荐.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
 };
 public void 标签_下载$被单击() {
  // Copies the download address to the clipboard and then opens it; unlike the fallback in the
  // 图片框_二维码 handler, no message is shown.
  u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("https://download.example/app");
  u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/app");
 };
}
