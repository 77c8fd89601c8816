/*
 * Lists unfinished download tasks stored in the music_down_table database table, and keeps each
 * list item in step with a multi-thread downloader object looked up from saved objects. $define
 * creates, sizes and registers every component, then fires 创建完毕. The form's 创建完毕 handler nests the
 * panels, sets up the list and fills it through 载入下载历史 and 载入列表框. Each item's tag holds a copy of
 * its table row as nine columns joined by "<列>", and nearly every handler splits that tag to get
 * the id (column 0) and the downloader tag (column 2). The item's button icon marks its mode: 暂停图标
 * items are polled by 时钟1 every second, 继续图标 and 刷新图标 items are paused, stopped or failed, and
 * ic_no_xz or ic_xz items are in the selection mode that a long press starts. State changes are
 * written to the table first and the tag is then re-read from the table, so tag and row agree.
 */
package com.telvatec.Music;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime form class, so the setters that $define calls on 下载管理_正在下载 (title, colour,
 * layout, scrolling) act on this form itself.
 */
@SimpleObject
public class u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d extends u7a97u53e3Impl{
	/**
	 * Static, so all instances share one value, which ends up naming whichever form was built
	 * last. The 创建完毕 event is registered under this field's name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 下载管理_正在下载;
@SimpleDataElement
public u9762u677f 面板1;
@SimpleDataElement
public u9762u677f 面板2;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框_正在下载;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u56feu7247u6846 图片框_删除;
@SimpleDataElement
public u56feu7247u6846 图片框_关闭;
@SimpleDataElement
public u56feu7247u6846 图片框_select_all;
/**
 * Empty-list picture. Every path that adds or removes items sets its visibility from whether 取项目数
 * is 0.
 */
@SimpleDataElement
public u56feu7247u6846 图片框1;
/**
 * Selection toolbar. A long press shows it, and 图片框_关闭, 标签1 or a confirmed delete hides it again.
 */
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
/**
 * Dialog used only by delete. Its 显示2 result decides whether the selected items are removed.
 */
@SimpleDataElement
public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c 壹壹_仿信息框带返回值1;
/**
 * Field initialisers run before the constructor body, so this downloader is looked up from saved
 * objects when the form is built. It is not created in $define, yet events are registered for it
 * below.
 */
@SimpleDataElement
public u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248 壹壹_多线程下载器UI版1 = (u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248)u5e94u7528u64cdu4f5c.读取对象("壹壹_多线程下载器UI版1");

/**
 * Index of the last clicked item whose button showed neither a selection icon nor 暂停图标 or 继续图标. It
 * starts at 0.
 */
@SimpleDataElement
public int 下载表项索引=0;

//暂停图标
@SimpleDataElement
public String 暂停图标 = "ic_download_stop.png";
//开始图标
@SimpleDataElement
public String 继续图标 = "ic_download_play.png";
//刷新图标
@SimpleDataElement
public String 刷新图标 = "ic_download_sx.png";
	public u4e0bu8f7du7ba1u7406_u6b63u5728u4e0bu8f7d() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Every component gets the same steps: create it with this form as parent, run
	 * initializeProperties, store it in its field, then set layout, position, size, colours and
	 * visibility. Left and width are a factor times the screen width; top and height are a factor
	 * times the usable height. Each product is truncated by 取整 and cast to int.
	 */
	public void $define() {
		// The static field points at the newest instance, and every call below configures the form
		// through it.
		this.下载管理_正在下载 = this;
		下载管理_正在下载.标题("E4A");
		下载管理_正在下载.背景颜色(Color.WHITE);
		下载管理_正在下载.布局(IntegerVariant.getIntegerVariant(4));
		下载管理_正在下载.显示方式(1);
		下载管理_正在下载.可否滚动(false);
		// Factors of exactly 0 or 1 are passed as ByteVariant, other factors as DoubleVariant.
		// Both go through mul and 取整 alike, so 面板1 gets left 0, top 0 and the full screen width.
		u9762u677fImpl 面板1 = new u9762u677fImpl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(面板1);
		this.面板1 = 面板1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Sizes are a factor times the usable height (screen without navigation bar, minus status
		// bar), truncated. For example, 1.002 × 2000 = 2004, and 0.387 × 2000 = 774 for 面板2.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0 as an ARGB colour has alpha 0, so the panel starts transparent. The form's 创建完毕
		// handler later sets it to opaque white.
		面板1.背景颜色(0);
		面板1.可视(true);
		
		u9762u677fImpl 面板2 = new u9762u677fImpl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(面板2);
		this.面板2 = 面板2;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// A left of one full screen width places 面板2 at the right edge of the form until the
		// form's 创建完毕 handler adds it to 清明_卡片面板1.
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_正在下载 = new u9ad8u7ea7u5217u8868u6846Impl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(高级列表框_正在下载);
		this.高级列表框_正在下载 = 高级列表框_正在下载;
		高级列表框_正在下载.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_正在下载.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_正在下载.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_正在下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Opaque grey for now. The form's 创建完毕 handler replaces it with white and also changes the
		// picture and button sizes set below.
		高级列表框_正在下载.背景颜色(0xffc0c0c0);
		高级列表框_正在下载.标题字体大小(9);
		高级列表框_正在下载.标题字体颜色(0xff000000);
		高级列表框_正在下载.信息字体大小(7);
		高级列表框_正在下载.信息字体颜色(0xff888888);
		高级列表框_正在下载.按钮字体大小(7);
		高级列表框_正在下载.按钮字体颜色(0xff000000);
		高级列表框_正在下载.背景图片("");
		高级列表框_正在下载.可视(true);
		// The per-item button has to stay shown, because its image is the state that the click
		// handlers, the clock and the delete loop all read.
		高级列表框_正在下载.显示按钮(true);
		高级列表框_正在下载.显示图片(true);
		高级列表框_正在下载.图片宽度(50);
		高级列表框_正在下载.图片高度(50);
		高级列表框_正在下载.按钮宽度(55);
		高级列表框_正在下载.按钮高度(35);
		
		u65f6u949fImpl 时钟1 = new u65f6u949fImpl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		this.时钟1 = 时钟1;
		// A period of 0 keeps the clock idle until a full history row is loaded or a new task is
		// created. Both of those set it to 1000.
		时钟1.时钟周期(0);
		
		u56feu7247u6846Impl 图片框_删除 = new u56feu7247u6846Impl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(图片框_删除);
		this.图片框_删除 = 图片框_删除;
		// Icon sizes and positions come from the same formula. For example, with a screen width of
		// 1080 the delete icon's left is 0.472 × 1080 = 509.76, truncated to 509, and its width is
		// 0.056 × 1080 = 60.48, truncated to 60.
		图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_删除.背景颜色(0);
		图片框_删除.显示方式(3);
		图片框_删除.图像("ic_delete2.png");
		图片框_删除.可视(true);
		
		u56feu7247u6846Impl 图片框_关闭 = new u56feu7247u6846Impl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(图片框_关闭);
		this.图片框_关闭 = 图片框_关闭;
		图片框_关闭.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_关闭.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_关闭.背景颜色(0);
		图片框_关闭.显示方式(3);
		图片框_关闭.图像("ic_guanbi.png");
		图片框_关闭.可视(true);
		
		u56feu7247u6846Impl 图片框_select_all = new u56feu7247u6846Impl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(图片框_select_all);
		this.图片框_select_all = 图片框_select_all;
		图片框_select_all.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_select_all.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_select_all.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_select_all.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_select_all.背景颜色(0);
		图片框_select_all.显示方式(3);
		图片框_select_all.图像("ic_select_all.png");
		图片框_select_all.可视(true);
		
		u56feu7247u6846Impl 图片框1 = new u56feu7247u6846Impl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		this.图片框1 = 图片框1;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ic_null.png");
		图片框1.可视(true);
		
		// A top of 0.615 plus a height of 0.387 gives 1.002, the same bottom as 面板1. The form's
		// 创建完毕 handler then moves the card so that it sits on the screen's bottom edge.
		u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(清明_卡片面板1);
		this.清明_卡片面板1 = 清明_卡片面板1;
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		
		// Each label sits under one toolbar icon and does the same thing when clicked: 标签1 (0.175)
		// sits under 图片框_关闭 (0.209), 标签2 (0.441) under 图片框_删除 (0.472), and 标签3 (0.691) under
		// 图片框_select_all (0.725).
		u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		this.标签1 = 标签1;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("取消");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7);
		标签1.透明度(255);
		标签1.可视(true);
		
		u6807u7b7eImpl 标签2 = new u6807u7b7eImpl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		this.标签2 = 标签2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("删除");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(7);
		标签2.透明度(255);
		标签2.可视(true);
		
		u6807u7b7eImpl 标签3 = new u6807u7b7eImpl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		this.标签3 = 标签3;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("全选");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(7);
		标签3.透明度(255);
		标签3.可视(true);
		
		u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl 壹壹_仿信息框带返回值1 = new u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(下载管理_正在下载);
		com.e4a.runtime.Objects.initializeProperties(壹壹_仿信息框带返回值1);
		this.壹壹_仿信息框带返回值1 = 壹壹_仿信息框带返回值1;
		// Each pair must match a handler named object$event in this class, e.g. 时钟1 with 周期事件
		// reaches 时钟1$周期事件.
		EventDispatcher.registerEvent(this, "壹壹_多线程下载器UI版1", "下载进度回调");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "图片框_select_all", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_正在下载", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
		EventDispatcher.registerEvent(this, "壹壹_多线程下载器UI版1", "下载错误回调");
		EventDispatcher.registerEvent(this, "高级列表框_正在下载", "表项被长按");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框_正在下载", "表项被单击");
		EventDispatcher.registerEvent(this, "壹壹_多线程下载器UI版1", "新下载任务被创建");
		EventDispatcher.registerEvent(this, "下载管理_正在下载", "创建完毕");
		EventDispatcher.registerEvent(this, "壹壹_多线程下载器UI版1", "下载完毕回调");
		// Called after the registrations above, so the form's own 创建完毕 handler can run with every
		// field already assigned.
		下载管理_正在下载.创建完毕();
		// The components' own 创建完毕 calls run after the form's, in the order the components were
		// created above.
		面板1.创建完毕();
		面板2.创建完毕();
		高级列表框_正在下载.创建完毕();
		时钟1.创建完毕();
		图片框_删除.创建完毕();
		图片框_关闭.创建完毕();
		图片框_select_all.创建完毕();
		图片框1.创建完毕();
		清明_卡片面板1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		壹壹_仿信息框带返回值1.创建完毕();
	}


/**
 * 	(面板部分)--加载界面
 * 
 */
	public void 下载管理_正在下载$创建完毕() {
		// Runs after every field is assigned in $define. It nests the components, switches the
		// list to its runtime look, fills it from the table and then places the card. The white
		// here replaces the transparent colour set in $define.
		面板1.背景颜色(0xffffffff);
		
		/*添加背景面板*/
		面板1.添加组件((ViewComponent)高级列表框_正在下载);
		面板1.添加组件((ViewComponent)清明_卡片面板1);
		面板1.添加组件((ViewComponent)图片框1);
		
		/*高级列表框设置*/
		高级列表框_正在下载.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon, 20, false);
		// Turned on before any item is added, because status text carries <font> and <br/> markup.
		高级列表框_正在下载.加载超文本(true);
		// These replace the item and button sizes set in $define.
		高级列表框_正在下载.图片宽度(60);
		高级列表框_正在下载.图片高度(60);
		高级列表框_正在下载.按钮宽度(25);
		高级列表框_正在下载.按钮高度(25);
		高级列表框_正在下载.背景颜色(0xffffffff);
		// With colour 0x0 the divider is fully transparent, so it shows only as space between
		// items.
		高级列表框_正在下载.置分割线高度(100);
		高级列表框_正在下载.置分割线颜色(0x0);
		
		/*卡片面板1控件添加*/
		面板2.添加组件((ViewComponent)图片框_删除);
		面板2.添加组件((ViewComponent)图片框_关闭);
		面板2.添加组件((ViewComponent)图片框_select_all);
		面板2.添加组件((ViewComponent)标签1);
		面板2.添加组件((ViewComponent)标签2);
		面板2.添加组件((ViewComponent)标签3);
		
		
		// 面板2 holds the selection toolbar and lives inside the card panel. The card stays hidden
		// until a long press.
		清明_卡片面板1.添加组件((ViewComponent)面板2);
		清明_卡片面板1.阴影度(10);
		清明_卡片面板1.圆角度(0);
		清明_卡片面板1.可视(false);
		清明_卡片面板1.背景颜色(0xffffffff);
		/*图片框显示*/
		图片框1.可视(true);
		//保存对象
		u5e94u7528u64cdu4f5c.保存对象("下载管理_正在下载", 面板1);
		u5e94u7528u64cdu4f5c.保存对象("高级列表框_正在下载", 高级列表框_正在下载);
		
		/*添加表项*/
		载入下载历史();
		// This replaces the 0.615 top from $define and pins the card to the bottom edge. For
		// example, 2400 − 774 − 120 gives a top of 1506.
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			清明_卡片面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- 清明_卡片面板1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		} else {
			清明_卡片面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- 清明_卡片面板1.高度());
		}
		
		/*检查列表框是否为空*/
		if(高级列表框_正在下载.取项目数()==0){
			图片框1.可视(true);
		}else{
			图片框1.可视(false);
		}
		
	}


	//载入下载历史
	public void 载入下载历史() {
		String[] 数据数列表;
		int i = 0;
		String[] 分割数据列表;
		// Rows come back newest first, with "<行>" between rows and "<列>" between columns. They are
		// taken from the last, because 载入列表框 puts each row at the top, so the newest ends on top.
		数据数列表 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_down_table order by time desc", "<列>", "<行>"), "<行>");
		while ( i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数列表))) {
			// For example, with rows [A, B, C] newest first, i = 0, 1, 2 reads indexes 2, 1, 0. C,
			// B and A are each inserted at position 0 in turn, so A, the newest, ends up first in
			// the list.
			分割数据列表 = u6587u672cu64cdu4f5c.分割文本(数据数列表[数据数列表.length-1-i], "<列>");
			// Rows with fewer than 9 columns are deleted by the id in column 0, so the list only
			// ever holds full rows.
			if ( 分割数据列表.length < 9) { // 记录不完整, 删除错误记录
				u6570u636eu5e93u64cdu4f5c.删除记录("music_down_table", "id=" + Integer.toString(u8f6cu6362u64cdu4f5c.到整数(分割数据列表[0])));
			} else {
				// The clock is started for any full row, including completed ones that 载入列表框 will
				// not show.
				时钟1.时钟周期(1000);
				// The raw row string is passed on; 载入列表框 builds the item's tag by reading the row
				// again by id.
				载入列表框(数据数列表[数据数列表.length-1-i]);
			}
			i = i+1;
		}
	}
	
	//载入列表框
	public void 载入列表框(String 记录) {
		int 数据结果;
		String[] 分割记录列表;
		String id;
		String name;
		String tag = "";
		String 文件路径;
		String 进度;
		String 百分比;
		long 实际文件大小;
		String 状态;
		int state;
		String time;
		String 图片;
		try {
		// Turns one row into a list item and also brings the downloader's task for that tag to the
		// saved state. Stopped rows call 停止指定任务, waiting and running rows call 继续指定任务, and paused
		// and failed rows call 暂停指定任务. Completed rows change nothing.
		数据结果 = u6587u672cu64cdu4f5c.寻找文本(记录, "<列>", 0);
		// -1 means the row has no "<列>" separator at all; such rows are skipped without a delete.
		if (数据结果 ==  -1 || u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(记录, "<列>"))) == 0) {
			return;
		}
		// Columns are read by position: 0 id, 1 name, 2 downloader tag, 3 path, 7 state, 8 time.
		// Columns 4 to 6 are read as progress, percentage and file size, with size converted by
		// 到长整数.
		分割记录列表 = u6587u672cu64cdu4f5c.分割文本(记录, "<列>");
		// 获取数据
		id = 分割记录列表[0];
		name = 分割记录列表[1];
		tag = 分割记录列表[2];
		文件路径 = 分割记录列表[3];
		进度 = 分割记录列表[4];
		百分比 = 分割记录列表[5];
		实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
		state = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
		time = 分割记录列表[8];
		/*显示数据*/
		if ( state==0) { // 停止状态
			图片 = 继续图标;
			状态 = "停止下载";
			壹壹_多线程下载器UI版1.停止指定任务(tag);
		} else if (state== 1) { // 等待下载
			图片 = 暂停图标;
			状态 = "等待下载";
			壹壹_多线程下载器UI版1.继续指定任务(tag);
		} else if (state==2) { // 正在下载
			图片 = 暂停图标;
			
			状态 = "正在下载";
			
			壹壹_多线程下载器UI版1.继续指定任务(tag);
		} else if (state==3) { // 暂停状态
			图片 = 继续图标;
			状态 = "暂停下载";
			壹壹_多线程下载器UI版1.暂停指定任务(tag);
		} else if (state==4) { // 完成状态
			图片 = "";
			状态 = "<font color=\"#8FC31F\">下载完成</font>\t\t" + u516cu7528u6a21u5757.转换大小(实际文件大小);
		} else if (state==5) { // 错误状态
			图片 = 刷新图标;
			状态 = "<font color=\"#E60012\">下载失败</font>";
			壹壹_多线程下载器UI版1.暂停指定任务(tag);
		} else {
			图片 = "";
			状态 = "";
		}
		// 如果任务状态为完成,则不显示
		if (state==4) {
			return;
		}
		/*添加表项*/
		//图标、文字、信息、按钮图标、标志
		高级列表框_正在下载.插入项目(0, "icon.jpg", name, 状态, 图片, "");
		// The item tag holds the full row, re-read by id, with columns joined by "<列>". Every
		// handler below splits it and reads columns 0 to 8, so a tag with fewer than 9 columns
		// throws there.
		高级列表框_正在下载.置项目标记(0, 取壹壹任务数据(ConvHelpers.string2integer(id), tag));
		
		} catch (Throwable e) {
			// tag starts as "", so if parsing fails before column 2 is read, the delete below is
			// called with an empty tag.
			RuntimeError.convertToRuntimeError(e);
			// 记录有误时删除对应任务
			壹壹_多线程下载器UI版1.删除指定任务(tag);
		}
	}
	
	
	//测试列表框是否正常
	public void 测试ui() {
	    // These test items have empty tags. The click handlers that split a tag and read column 8
	    // would throw on them.
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
	    高级列表框_正在下载.添加项目("icon.jpg","测试歌手 - 我爱你.mp3", "", "ic_download_play.png", "");
		
	}
	
	//多线程进度回调
	public void 壹壹_多线程下载器UI版1$下载进度回调(String 任务key, long 文件总长度, float 下载进度, long 已下载长度, long 下载网速, String 下载链接, String 文件名, String 保存文件夹, String 保存路径) {
	}
	
	//多线程错误回调
	public void 壹壹_多线程下载器UI版1$下载错误回调(String 任务key, String 下载链接, String 文件名, String 保存文件夹, String 保存路径, String 错误状态, String 错误信息) {
		// The first callback argument is matched against the tag column, since id −1 selects by
		// tag.
		修改壹壹one_state(-1, 任务key, 5);
		u5e94u7528u64cdu4f5c.弹出提示(文件名 + "下载失败,请重试");
	}
	
	//新任务被创建
	public void 壹壹_多线程下载器UI版1$新下载任务被创建(String 文件名,String 任务key,String 下载链接,String[] 自定义请求头名字,String[] 自定义请求头值,String[] 自定义post数据名,String[] 自定义post数据值){
		// Starts polling as soon as any task exists.
		时钟1.时钟周期(1000);
		
		/* 数据库插入操作 */
		数据库插入(文件名, 任务key, u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.文件夹路径+"配置文件请勿删除", "储存路径")+文件名, u516cu7528u6a21u5757.下载文件大小, "0%","0kb", "1", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		
		/* 高级列表框添加项目 */
		载入列表框(u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_down_table where tag = '"+转义SQL文本(任务key)+"' limit 1", "<列>", ""));
		图片框1.可视(高级列表框_正在下载.取项目数()==0);
	}
	
	//数据库插入
	public void 数据库插入(String id, String 文件标志, String 储存路径, String 文件大小, String 比率, String 网速, String 进度状态, String 时间戳) {
		// Values follow the table's column order. Column 0 gets null and is read back later as the
		// id. Then come name, task key, path, size, ratio, speed, state and timestamp, each quoted
		// after going through 转义SQL文本.
		StringBuilder 插入数据 = new StringBuilder();
		插入数据.append("");
		插入数据.append("null,'");
		插入数据.append(转义SQL文本(id));
		插入数据.append("','");
		插入数据.append(转义SQL文本(文件标志));
		插入数据.append("','");
		插入数据.append(转义SQL文本(储存路径));
		插入数据.append("','");
		插入数据.append(转义SQL文本(文件大小));
		插入数据.append("','");
		插入数据.append(转义SQL文本(比率));
		插入数据.append("','");
		插入数据.append(转义SQL文本(网速));
		插入数据.append("','");
		插入数据.append(转义SQL文本(进度状态));
		插入数据.append("','");
		插入数据.append(转义SQL文本(时间戳));
		插入数据.append("'");
		u6570u636eu5e93u64cdu4f5c.插入记录("music_down_table", 插入数据.toString());
	}
	
	//转义SQL文本中的单引号
	private String 转义SQL文本(String 文本) {
		if (文本 == null) {
			return null;
		}
		// Doubling quotes keeps a value inside its '...' literal, e.g. O'Neil becomes O''Neil. A
		// null input stays null, and string concatenation then writes the text null.
		return 文本.replace("'", "''");
	}
	
	//下载完毕回调
	public void 壹壹_多线程下载器UI版1$下载完毕回调(String 任务key, String 下载链接, String 文件名, String 保存文件夹, String 保存路径){
		/* 数据库,高级列表框,修改状态 */
		修改壹壹one_state(-1, 任务key, 4);
		
		/*当下载项目为空时,停止时钟*/
		if ( 高级列表框_正在下载.取项目数()==0) {
			时钟1.时钟周期(0);
		}
	}
	
	
	//取列表框索引
	public int 取列表框索引(String 记录) {
		int i = 0;
		while ( i < 高级列表框_正在下载.取项目数()) {
			// The tag holds a full row, so 记录 must equal the whole joined row to match.
			if (高级列表框_正在下载.取项目标记(i).equals(记录) ) {
				return i;
			}
			i = i+1;
		}
		// A tag not found also gives 0, which cannot be told apart from a match on the first item.
		return 0;
	}
	
	//高级列表框按钮被单击
	public void 高级列表框_正在下载$按钮被单击(int 项目索引){
	    
	    // 获取数据
	    String[] 分割记录列表 = u6587u672cu64cdu4f5c.分割文本(高级列表框_正在下载.取项目标记(项目索引), "<列>");
	    String id = 分割记录列表[0];
	    String name = 分割记录列表[1];
	    String tag = 分割记录列表[2];
	    String 文件路径 = 分割记录列表[3];
	    String 进度 = 分割记录列表[4];
	    String 百分比 = 分割记录列表[5];
	    long 实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
	    int 状态 = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
	    String time = 分割记录列表[8];
		String 当前图片 = 高级列表框_正在下载.取项目按钮图片(项目索引);

		// The action follows the current button icon. Selection icons (ic_xz, ic_no_xz) match none
		// of these and do nothing.
		if (当前图片.equals(暂停图标)) { //暂停
			// Each action writes the new state to the row, tells the downloader by tag, reloads
			// the tag from the row and then sets the info text and icon through 设置列表状态.
			暂停下载壹壹(项目索引,高级列表框_正在下载);
		} else if (当前图片.equals(继续图标)) { // 继续
			继续下载壹壹(项目索引,高级列表框_正在下载);
		} else if (当前图片.equals(刷新图标)) { // 重下
			重新下载壹壹(项目索引,高级列表框_正在下载);
		}
	}
	
	//时钟周期
	public void 时钟1$周期事件() {
		int i = 0;
		int 进度百分比;
		long 实际完成大小;
		long 已完成进度;
		long 下载网速;
		String 预计完成时间;
		// Only items showing 暂停图标 (waiting or running) are handled. Items that are paused,
		// stopped, failed or in selection mode are skipped until their icon returns to 暂停图标.
		while ( i < 高级列表框_正在下载.取项目数()) {
			// 检查循环中的每一条记录
			if (高级列表框_正在下载.取项目按钮图片(i).equals(暂停图标)) {
				
				
				// 从表项标记获取记录
				String[] 分割记录列表 = u6587u672cu64cdu4f5c.分割文本(高级列表框_正在下载.取项目标记(i), "<列>");
				//判断长度特征
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割记录列表)) != 9) {
					// A tag without exactly 9 columns ends the whole tick, not just this item.
					// Later items wait for the next tick.
					return;
				}
				// 获取数据
			    String id = 分割记录列表[0];
			    String name = 分割记录列表[1];
			    String tag = 分割记录列表[2];
			    String 文件路径 = 分割记录列表[3];
			    String 进度 = 分割记录列表[4];
			    String 百分比 = 分割记录列表[5];
			    long 实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
			    int 状态 = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
			    String time = 分割记录列表[8];
				
				// 验证记录是否发生变化
				// 1. 检查实际文件大小是否改变
				if (实际文件大小 != 壹壹_多线程下载器UI版1.取任务总长度(tag)) {
					实际文件大小 = 壹壹_多线程下载器UI版1.取任务总长度(tag);
					// 保存实际文件大小
					修改壹壹one_file_size(ConvHelpers.string2integer(id), tag,实际文件大小);
					// 保存改变后的状态
					高级列表框_正在下载.置项目标记(i,取壹壹任务数据(ConvHelpers.string2integer(id), tag));
				}
				
				// 2. 检查状态是否改变
				int 任务状态 = 壹壹_多线程下载器UI版1.取任务状态(tag);
				// The downloader's state for the tag is the reference. On a change it is written
				// to the row by id, and the tag is reloaded so that column 7 matches.
				if (状态 != 任务状态) {
					状态 = 任务状态;
					//保存状态
					修改壹壹one_state(ConvHelpers.string2integer(id), tag,状态);
					//保存改变后的状态
					高级列表框_正在下载.置项目标记(i,取壹壹任务数据(ConvHelpers.string2integer(id), tag));
				}
				// 3. 按状态更新显示
				if ( 状态==0) { // 停止状态
					高级列表框_正在下载.置项目信息(i, "停止下载");
					
				} else if ( 状态==1) { // 等待下载
					高级列表框_正在下载.置项目信息(i, "等待下载");
					
				} else if (状态==2) {
					// 正在下载
					实际完成大小 = 壹壹_多线程下载器UI版1.取任务总长度(tag);
					已完成进度 = 壹壹_多线程下载器UI版1.取任务已下载长度(tag);
					下载网速 = 壹壹_多线程下载器UI版1.取任务下载网速(tag);
					// Truncates the share to a whole percent, e.g. 3,000,000 of 12,000,000 bytes
					// gives 0.25 × 100 = 25. The division is done in double, so a total of 0 does
					// not throw here.
					进度百分比 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 已完成进度 / 实际完成大小).mul(ByteVariant.getByteVariant((byte) 100)));
					预计完成时间 = "";
					// Remaining bytes divided by bytes per second, e.g. (12,000,000 − 3,000,000) /
					// 150,000 = 60 s, which falls to the minute branch and shows "1分钟". A speed of
					// 0 gives +Infinity, which the cast turns into Long.MAX_VALUE, so it shows
					// "超过1天".
					long 实际完成时间 = (long) ((double) (实际完成大小 - 已完成进度) / 下载网速);
					if ( 实际完成时间 < 60) { // 秒
						预计完成时间 = Long.toString(实际完成时间) + "秒";
					} else if (实际完成时间 > 86400) { // 超过一天,超太久了,没必要
						预计完成时间 = "超过1天";
					} else { // 分钟
						// The minute count passes through text and back before truncation. For
						// example, 150 s gives 2.5, then "2.5", then 2.5, which truncates to 2 and
						// shows "2分钟". Exactly 86400 s is not over a day, so it shows "1440分钟".
						实际完成时间 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(Double.toString(实际完成时间 / 60.0))));
						预计完成时间 = Long.toString(实际完成时间) + "分钟";
					}
					// The <br/> splits the info into two lines. This works because 加载超文本 was
					// turned on before any item was added.
					高级列表框_正在下载.置项目信息(i, 
					    u516cu7528u6a21u5757.转换大小(已完成进度) + "/" + 
					    u516cu7528u6a21u5757.转换大小(实际完成大小) + "\t\t\t" + 
					    u516cu7528u6a21u5757.转换大小(下载网速) + "/S<br/>" + 
					    "下载进度：" + Integer.toString(进度百分比) + "%\t\t\t" + 
					    "预计完成：" + 预计完成时间);
				} else if (状态== 3) {
					
				} else if (状态==4) { // 完成状态
					u516cu7528u6a21u5757.转换大小(实际文件大小);
					// 成功下载
					//保存状态
					修改壹壹one_state(ConvHelpers.string2integer(id), tag,状态);
					
					// 删除下载完成的表项
					高级列表框_正在下载.删除项目(i);
					// The next item moves into this place, so it is looked at in this tick.
					i = i-1;
					
					// 最后检查是否显示空状态
					if ( 高级列表框_正在下载.取项目数()==0) {
						图片框1.可视(true);
					} else {
						图片框1.可视(false);
					}
					
				} else if (状态==5) { // 错误状态
					//保存状态
					修改壹壹one_state(ConvHelpers.string2integer(id), tag,状态);
					
					高级列表框_正在下载.置项目信息(i, "<font color=\"#E60012\">下载错误</font>");
					// 刷新图标 takes the item out of polling, and the next button click on it goes to
					// 重新下载壹壹.
					高级列表框_正在下载.置项目按钮图片(i, 刷新图标);
					//从数据库刷新表项标记
					高级列表框_正在下载.置项目标记(i,取壹壹任务数据(ConvHelpers.string2integer(id), tag));
				}
			}
			i = i+1;
		}
	}
	
	//修改壹壹ONE_TAG
	public void 修改壹壹one_tag(int id,String tag,String 标志){
		if ( id== -1) { // 以标志修改
			// 标志 is the new value and tag is the key; id −1 selects by tag, any other id by id.
			u6570u636eu5e93u64cdu4f5c.修改记录("music_down_table", "tag='"+转义SQL文本(标志)+"'", "tag='"+转义SQL文本(tag)+"'");
		} else { //按照id修改
			u6570u636eu5e93u64cdu4f5c.修改记录("music_down_table", "tag='"+转义SQL文本(标志)+"'", "id="+Integer.toString(id));
		}
	}
	
	//修改壹壹ONE_STATE
	public void 修改壹壹one_state(int id,String tag,int state){
		if ( id== -1) { // 按标志修改
			// The state is stored as quoted text, and reads convert it back with 到整数.
			u6570u636eu5e93u64cdu4f5c.修改记录("music_down_table", "state='"+u8f6cu6362u64cdu4f5c.整数到文本(state)+"'", "tag='"+转义SQL文本(tag)+"'");
		} else { //按照id修改
			u6570u636eu5e93u64cdu4f5c.修改记录("music_down_table", "state='"+u8f6cu6362u64cdu4f5c.整数到文本(state)+"'", "id="+Integer.toString(id));
		}
	}
	
	//修改壹壹ONE_FILE_SIZE
	public void 修改壹壹one_file_size(int id,String tag, long 长度){
		// Same id-or-tag switch as 修改壹壹one_state, but it writes the length as text into plan_size.
		if ( id== -1) { // 按标志修改
			u6570u636eu5e93u64cdu4f5c.修改记录("music_down_table", "plan_size='"+u8f6cu6362u64cdu4f5c.长整数到文本(长度)+"'", "tag='"+转义SQL文本(tag)+"'");
		} else { //按照id修改
			u6570u636eu5e93u64cdu4f5c.修改记录("music_down_table", "plan_size='"+u8f6cu6362u64cdu4f5c.长整数到文本(长度)+"'", "id="+Integer.toString(id));
		}
	}
	
	//取壹壹任务数据
	public String 取壹壹任务数据(int id, String 标志){
		if ( id== -1) { // 按标志获取
			// Returns one row with "<列>" between columns and no row separator, which is the format
			// the item tags expect.
			return u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_down_table where tag = '"+转义SQL文本(标志)+"'"+" limit 0,1", "<列>", "");
		} else { //按照id获取
			// Every call in this class passes the id from column 0, so rows are re-read by id and
			// the 标志 argument plays no part.
			return u6570u636eu5e93u64cdu4f5c.数据库查询("select * from music_down_table where id = "+Integer.toString(id)+" limit 0,1", "<列>", "");
		}
	}
	
	//高级列表框表项被单击
	public void 高级列表框_正在下载$表项被单击(int 项目索引){
		//获取当前图片
		String 当前图片;
		当前图片 = 高级列表框_正在下载.取项目按钮图片(项目索引);
		// In selection mode a click only toggles between ic_no_xz and ic_xz and returns before any
		// download handling.
		if (当前图片.equals("ic_no_xz.png")||当前图片.equals("ic_xz.png")) {
			if (当前图片.equals("ic_no_xz.png")) {
				高级列表框_正在下载.置项目按钮图片(项目索引, "ic_xz.png");
				return;
			} else if (当前图片.equals("ic_xz.png")) {
				高级列表框_正在下载.置项目按钮图片(项目索引, "ic_no_xz.png");
				return;
			}
		}
		// 获取项目的当前图片
		当前图片 = 高级列表框_正在下载.取项目按钮图片(项目索引);
		// Pauses or continues the task, as the row's button does.
		if (当前图片.equals(暂停图标)) { // 暂停
			
			// 恢复继续图标
			暂停下载壹壹(项目索引,高级列表框_正在下载);
		} else if (当前图片.equals(继续图标)) { // 继续
			
			// 恢复暂停图标
			继续下载壹壹(项目索引,高级列表框_正在下载);
		} else {
			//保存表项索引
			下载表项索引 = 项目索引;
			
			// 获取数据
		    String[] 分割记录列表 = u6587u672cu64cdu4f5c.分割文本(高级列表框_正在下载.取项目标记(项目索引), "<列>");
		    String id = 分割记录列表[0];
		    String name = 分割记录列表[1];
		    String tag = 分割记录列表[2];
		    String 文件路径 = 分割记录列表[3];
		    String 进度 = 分割记录列表[4];
		    String 百分比 = 分割记录列表[5];
		    long 实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
		    int 状态 = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
		    String time = 分割记录列表[8];
			
			if (状态== 0
			        || 状态== 1|| 状态== 2 || 状态== 3 || 状态== 4) {
				return;
			}

			//下载状态检测
			if (状态== 5) {
				
				return;
			}
		}
	}
	
	//暂停下载壹壹
	public void 暂停下载壹壹(int 项目索引,u9ad8u7ea7u5217u8868u6846 对象) {
		// 获取原本数据
		String[] 分割记录列表 = u6587u672cu64cdu4f5c.分割文本(对象.取项目标记(项目索引), "<列>");
		
		
		// 获取数据
	    String id = 分割记录列表[0];
	    String name = 分割记录列表[1];
	    String tag = 分割记录列表[2];
	    String 文件路径 = 分割记录列表[3];
	    String 进度 = 分割记录列表[4];
	    String 百分比 = 分割记录列表[5];
	    long 实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
	    int 状态 = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
	    String time = 分割记录列表[8];
		
		//保存状态
		修改壹壹one_state(ConvHelpers.string2integer(id), tag,3);
		壹壹_多线程下载器UI版1.暂停指定任务(tag);
		
		//保存改变
		对象.置项目标记(项目索引,取壹壹任务数据(ConvHelpers.string2integer(id), tag));
		设置列表状态(项目索引, "暂停下载", 继续图标,对象);
	}
	
	//停止下载壹壹
	public void 停止下载壹壹(int 项目索引,u9ad8u7ea7u5217u8868u6846 对象) {
		// 获取原本数据
		String[] 分割记录列表 = u6587u672cu64cdu4f5c.分割文本(对象.取项目标记(项目索引), "<列>");

		// 获取数据
	    String id = 分割记录列表[0];
	    String name = 分割记录列表[1];
	    String tag = 分割记录列表[2];
	    String 文件路径 = 分割记录列表[3];
	    String 进度 = 分割记录列表[4];
	    String 百分比 = 分割记录列表[5];
	    long 实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
	    int 状态 = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
	    String time = 分割记录列表[8];
		
		//保存状态
		修改壹壹one_state(ConvHelpers.string2integer(id), tag,0);
		壹壹_多线程下载器UI版1.停止指定任务(tag);
		
		//保存改变
		对象.置项目标记(项目索引,取壹壹任务数据(ConvHelpers.string2integer(id), tag));
		设置列表状态(项目索引, "停止下载", 继续图标,对象);
	}
	
	//继续下载壹壹
	public void 继续下载壹壹(int 项目索引,u9ad8u7ea7u5217u8868u6846 对象) {
		// 获取原本数据
		String[] 分割记录列表 = u6587u672cu64cdu4f5c.分割文本(对象.取项目标记(项目索引), "<列>");

		// 获取数据
	    String id = 分割记录列表[0];
	    String name = 分割记录列表[1];
	    String tag = 分割记录列表[2];
	    String 文件路径 = 分割记录列表[3];
	    String 进度 = 分割记录列表[4];
	    String 百分比 = 分割记录列表[5];
	    long 实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
	    int 状态 = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
	    String time = 分割记录列表[8];
		
		//保存状态
		修改壹壹one_state(ConvHelpers.string2integer(id), tag,2);
		壹壹_多线程下载器UI版1.继续指定任务(tag);
		
		//保存改变
		对象.置项目标记(项目索引,取壹壹任务数据(ConvHelpers.string2integer(id), tag));
		设置列表状态(项目索引, "等待下载", 暂停图标,对象);
	}
	
	//重新下载壹壹
	public void 重新下载壹壹(int 项目索引,u9ad8u7ea7u5217u8868u6846 对象) {
		// 获取原本数据
		String[] 分割记录列表 = u6587u672cu64cdu4f5c.分割文本(对象.取项目标记(项目索引), "<列>");

		// 获取数据
	    String id = 分割记录列表[0];
	    String name = 分割记录列表[1];
	    String tag = 分割记录列表[2];
	    String 文件路径 = 分割记录列表[3];
	    String 进度 = 分割记录列表[4];
	    String 百分比 = 分割记录列表[5];
	    long 实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
	    int 状态 = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
	    String time = 分割记录列表[8];
		
		//保存状态
		修改壹壹one_state(ConvHelpers.string2integer(id), tag,2);
		壹壹_多线程下载器UI版1.重下指定任务(tag);
		
		//保存改变
		对象.置项目标记(项目索引,取壹壹任务数据(ConvHelpers.string2integer(id), tag));
		设置列表状态(项目索引, "等待下载", 暂停图标,对象);
	}
	
	//设置列表状态
	public void 设置列表状态(int 项目索引, String 状态, String 图片, u9ad8u7ea7u5217u8868u6846 对象){
		// Used by the four action methods. Setting the icon is what moves an item into or out of
		// the clock's polling.
		对象.置项目信息(项目索引, 状态);
		对象.置项目按钮图片(项目索引, 图片);
	}
	
	//取状态图标
	public String 取状态图标(int 项目索引) {
		// The button icon for the state saved in the item's tag (column 7), as 载入列表框 gives it, so
		// waiting and running items are polled again and failed ones keep their retry icon.
		int 状态 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(高级列表框_正在下载.取项目标记(项目索引), "<列>")[7]);
		// For example, a column 7 of "2" gives 暂停图标, "5" gives 刷新图标, and "0", "3" or any other
		// number gives 继续图标.
		if (状态==1 || 状态==2) {
			return 暂停图标;
		} else if (状态==5) {
			return 刷新图标;
		}
		return 继续图标;
	}
	
	//表项被长按
	public void 高级列表框_正在下载$表项被长按(int 项目索引) {
		// 显示清明卡片面板1
		清明_卡片面板1.可视(true);
		// 遍历所有列表项
		int i = 0;
		// Every item switches to ic_no_xz, not just the pressed one. Since the clock only handles
		// 暂停图标, polling pauses for the whole list while selection mode lasts.
		while ( i < 高级列表框_正在下载.取项目数()) {
			// 将所有列表项的图标设置为未选择状态
			高级列表框_正在下载.置项目按钮图片(i, "ic_no_xz.png");
			i = i+1;
		}
	}
	
	//图片框_关闭被单击
	public void 图片框_关闭$被单击() {
		// 隐藏清明卡片面板1
		清明_卡片面板1.可视(false);
		// 遍历所有列表项
		int i = 0;
		// Icons are rebuilt from each tag's saved state, not from the icon shown before the long
		// press, so items whose tag says 1 or 2 are polled again.
		while ( i < 高级列表框_正在下载.取项目数()) {
			// 将所有列表项的图标恢复为其状态的图标
			高级列表框_正在下载.置项目按钮图片(i, 取状态图标(i));
			i = i+1;
		}
	}
	
	//删除
	public void 图片框_删除$被单击() {
		delete();
	}
	
	//select_all
	public void 图片框_select_all$被单击() {
		select_all();
	}
	
	//删除字段信息
	public void 删除字段信息(String 记录){
		String[] 分割记录列表 = u6587u672cu64cdu4f5c.分割文本(记录, "<列>");

		// 获取数据
	    String id = 分割记录列表[0];
	    String name = 分割记录列表[1];
	    String tag = 分割记录列表[2];
	    String 文件路径 = 分割记录列表[3];
	    String 进度 = 分割记录列表[4];
	    String 百分比 = 分割记录列表[5];
	    long 实际文件大小 = u8f6cu6362u64cdu4f5c.到长整数(分割记录列表[6]);
	    int 状态 = u8f6cu6362u64cdu4f5c.到整数(分割记录列表[7]);
	    String time = 分割记录列表[8];
		//获取任务tag并且删除字段
		u6570u636eu5e93u64cdu4f5c.删除记录("music_down_table", "tag='"+转义SQL文本(tag)+"'");
	}
	
	//标签1被单击
	public void 标签1$被单击() {
		// 隐藏清明卡片面板1
		清明_卡片面板1.可视(false);
		// 遍历所有列表项
		int i = 0;
		// Same steps as 图片框_关闭$被单击: hides the card, then restores each item's icon from its tag.
		while ( i < 高级列表框_正在下载.取项目数()) {
			// 将所有列表项的图标恢复为其状态的图标
			高级列表框_正在下载.置项目按钮图片(i, 取状态图标(i));
			i = i+1;
		}
	}
	
	//标签3被单击
	public void 标签3$被单击() {
		select_all();
	}
	
	//标签2被单击
	public void 标签2$被单击() {
		delete();
	}
	
	//删除
	public void delete() {
		// Proceeds only when 显示2 returns 0.
		if (壹壹_仿信息框带返回值1.显示2("提示", "确定全部删除吗?", "确定", "取消") == 0) {
			// 删除选中的列表项
			int i = 高级列表框_正在下载.取项目数();
			// Walks backwards so that removing an item never shifts indices that are still to be
			// visited.
			while ( i > 0) {
				i = i-1;
				// Only items showing ic_xz are removed, so outside selection mode a confirmed
				// delete removes nothing and just resets the icons.
				if (高级列表框_正在下载.取项目按钮图片(i).equals("ic_xz.png")) {
					// The downloader task goes first, then the table rows, then the item. The tag
					// is read twice before 删除项目 takes it away.
					壹壹_多线程下载器UI版1.删除指定任务(u6587u672cu64cdu4f5c.分割文本(高级列表框_正在下载.取项目标记(i), "<列>")[2]);
					删除字段信息(高级列表框_正在下载.取项目标记(i));
					高级列表框_正在下载.删除项目(i);
				}
			}
			// 重置所有列表项的图标
			int j = 0;
			// This runs after the removals, so it only touches the items that remain.
			while ( j < 高级列表框_正在下载.取项目数()) {
				// 将所有列表项的图标恢复为其状态的图标
				高级列表框_正在下载.置项目按钮图片(j, 取状态图标(j));
				j = j+1;
			}
			// Leaving the card hidden here ends selection mode, matching the icons that the loop
			// above has just restored.
			清明_卡片面板1.可视(false);
			if (高级列表框_正在下载.取项目数()== 0) { // 检查是否没有列表项
	            图片框1.可视(true);
	        } else {
				图片框1.可视(false);
			}
		}
	}
	
	//全选择
	public void select_all() {
		// 将所有列表项的图标设置为选中状态
		int i = 0;
		// Marks every item with ic_xz. Clicking an item afterwards toggles it back to ic_no_xz,
		// and a confirmed delete removes whatever still shows ic_xz.
		while ( i < 高级列表框_正在下载.取项目数()) {
    
			高级列表框_正在下载.置项目按钮图片(i, "ic_xz.png");
			i = i+1;
		}
	}
	
}
