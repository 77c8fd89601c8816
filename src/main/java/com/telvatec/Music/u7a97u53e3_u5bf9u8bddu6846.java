/*
 * Builds a modal notice window. The constructor runs $define, which creates a panel and four
 * labels sized as fractions of the screen, and 窗口_对话框$创建完毕 then adds the labels to 面板1. A caller
 * fills in the texts through 初始化, which hands 面板1 to 高级对话框1 and shows it. Clicking 标签_确定 may open
 * a fixed download address, then closes the dialog. Clicking 标签_今天不再弹出 saves today's date under
 * "noticeDate" and closes the dialog.
 */
package com.telvatec.Music;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u5bf9u8bddu6846 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares it; each construction overwrites it with the instance that
	 * ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_对话框;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_info;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_title;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_今天不再弹出;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签_确定;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * The four labels are built on 窗口_对话框 in $define and added to 面板1 here. They are added in the
	 * same top-to-bottom order as their top offsets.
	 */
	public void 窗口_对话框$创建完毕() {
		标签_info.高度(-2);
		面板1.添加组件((ViewComponent) 标签_title);
		面板1.添加组件((ViewComponent) 标签_info);
		面板1.添加组件((ViewComponent) 标签_确定);
		面板1.添加组件((ViewComponent) 标签_今天不再弹出);
		// The button background is looked up at run time by resource name and type, not through
		// R.drawable.
		标签_确定.置背景图片(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_button_tj","drawable"));
		// Stores this instance in a static field of u516cu7528u6a21u5757, where other classes can
		// reach it.
		u516cu7528u6a21u5757.窗口_对话框_子窗口 = this;
	}

	/**
	 * Must run after the constructor, because it uses 面板1 and the labels built in $define. It
	 * replaces the placeholder texts, resets the info height to -2, and then passes 面板1's current
	 * width and height to 高级对话框1 before showing it.
	 */
	public void 初始化(String title,String info,String okBtn){
		标签_title.标题(title);
		标签_info.标题(info);
		标签_确定.标题(okBtn);
		标签_info.高度(-2);
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度(),true,true);
		高级对话框1.弹出对话框();
	}

	public void 标签_确定$被单击(){
		// 是否打开更新地址 must be non-null because equals is called on it. Only the exact string "true"
		// opens the address, and the dialog closes either way.
		if (u516cu7528u6a21u5757.是否打开更新地址.equals("true")) {
			打开更新地址();
		}
		高级对话框1.关闭对话框();
	}

	public void 打开更新地址(){
		u7f51u7edcu64cdu4f5c.打开指定网址("https://updates.example/download");
	}

	public void 标签_今天不再弹出$被单击(){
		// The date text uses "-" as separator. It is saved as a string variant under "noticeDate",
		// replacing any earlier value, and the address is never opened on this path.
		String date = u65f6u95f4u64cdu4f5c.取现行日期文本("-");//获取当前日期
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("noticeDate", StringVariant
			.getStringVariant(date));
		Log.调试输出("保存date=>" + date);
		高级对话框1.关闭对话框();
	}
	/*
	 * 下面是构造函数
	 */
	public u7a97u53e3_u5bf9u8bddu6846() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// 在这里初始化属性

		窗口_对话框 = this;
		窗口_对话框.标题("E4A");
		窗口_对话框.背景颜色(-1);
		窗口_对话框.布局(IntegerVariant.getIntegerVariant(4));
		窗口_对话框.显示方式(1);
		窗口_对话框.可否滚动(false);

		面板1 = new u9762u677fImpl(窗口_对话框);
		com.e4a.runtime.Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Zero times the screen width is always 0, so the panel sits at the window's top-left
		// corner. 标签_title is placed the same way.
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
			.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
			.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		// Widths are fractions of the full screen width: on a 1080-pixel-wide screen this gives
		// 0.725 × 1080 = 783.
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.725).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		// Heights are fractions of the usable height, which is the screen height without the
		// navigation bar, minus the status bar. With 2000 usable pixels the panel is 0.44 × 2000 =
		// 880 tall.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.44).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.背景图片2(R.drawable.menu_background);
		面板1.可视(true);

		标签_title = new u6807u7b7eImpl(窗口_对话框);
		com.e4a.runtime.Objects.initializeProperties(标签_title);
		标签_title.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
			.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		标签_title.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
			.getByteVariant((byte)0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		标签_title.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.725).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		// 0.07 × 2000 = 140, the same as 标签_info's top offset, so the info text starts right under
		// the title.
		标签_title.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.07).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		标签_title.标题("title");
		标签_title.背景颜色(0);
		标签_title.字体颜色(-16777216);
		标签_title.粗体(true);
		标签_title.斜体(false);
		标签_title.对齐方式(7);
		标签_title.字体大小(11.0f);
		标签_title.透明度(255);
		标签_title.可视(true);

		标签_info = new u6807u7b7eImpl(窗口_对话框);
		com.e4a.runtime.Objects.initializeProperties(标签_info);
		// Left 0.05 × 1080 = 54 plus width 0.625 × 1080 = 675 ends at 729, inside the 783-wide
		// panel.
		标签_info.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.05).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		标签_info.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.07).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		标签_info.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.625).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		标签_info.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.246).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		标签_info.标题("content");
		标签_info.背景颜色(0);
		标签_info.字体颜色(-5723992);
		标签_info.粗体(true);
		标签_info.斜体(false);
		标签_info.对齐方式(3);
		标签_info.字体大小(9.0f);
		标签_info.透明度(255);
		标签_info.可视(true);

		标签_确定 = new u6807u7b7eImpl(窗口_对话框);
		com.e4a.runtime.Objects.initializeProperties(标签_确定);
		标签_确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.075).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		// With 2000 usable pixels the button spans 668 to 764. 标签_今天不再弹出 below it spans 782 to
		// 844, so both fit in the 880-tall panel.
		标签_确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.334).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		标签_确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.575).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		标签_确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.048).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		标签_确定.标题("确定");
		标签_确定.背景颜色(-16728737);
		标签_确定.字体颜色(-1);
		标签_确定.粗体(false);
		标签_确定.斜体(false);
		标签_确定.对齐方式(7);
		标签_确定.字体大小(9.0f);
		标签_确定.透明度(255);
		标签_确定.可视(true);

		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_对话框);
		com.e4a.runtime.Objects.initializeProperties(高级对话框1);

		标签_今天不再弹出 = new u6807u7b7eImpl(窗口_对话框);
		com.e4a.runtime.Objects.initializeProperties(标签_今天不再弹出);
		标签_今天不再弹出.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.075).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		标签_今天不再弹出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.391).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		标签_今天不再弹出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.575).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		标签_今天不再弹出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.031).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		标签_今天不再弹出.标题("今日不再弹出");
		标签_今天不再弹出.背景颜色(0);
		标签_今天不再弹出.字体颜色(-8355712);
		标签_今天不再弹出.粗体(false);
		标签_今天不再弹出.斜体(false);
		标签_今天不再弹出.对齐方式(7);
		标签_今天不再弹出.字体大小(7.0f);
		标签_今天不再弹出.透明度(255);
		标签_今天不再弹出.可视(true);
		// Events are registered after every field is assigned and before the 创建完毕 calls below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_确定","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_对话框","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_今天不再弹出","被单击");
		// 窗口_对话框$创建完毕 reads 面板1 and all four labels. If this call dispatches it, those fields must
		// already be set, so it stays after all of them.
		窗口_对话框.创建完毕();
		面板1.创建完毕();
		标签_title.创建完毕();
		标签_info.创建完毕();
		标签_确定.创建完毕();
		高级对话框1.创建完毕();
		标签_今天不再弹出.创建完毕();

	}


}
