/*
 * Builds and runs a directory-picker dialog: $define lays out a blurred container, a panel, a
 * title, a current-path label, a back image, a list and a confirm label, all sized as fractions of
 * the screen. When the window's 创建完毕 event fires, init文件选择面板 moves the widgets into 面板1, puts 面板1
 * inside the blur view, and hands that to 高级对话框1. 弹出 shows the dialog at the storage root. 浏览目录
 * refills the list, and the click handlers move up or down the tree through the shared fields 现行目录
 * and 浏览目录索引. The confirm handler saves the chosen path, clears lists in other windows, starts the
 * "搜索" service and closes the dialog.
 */
package com.telvatec.Music;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6570u7ec4u6269u5c55;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248;
import com.e4a.runtime.components.impl.android.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248u7c7bu5e93.u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9009u62e9u5bf9u8bddu6846 extends u7a97u53e3Impl {
	public u7a97u53e3_u9009u62e9u5bf9u8bddu6846(){
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
	// The static field is assigned before any child is created, because each child takes it as its
	// parent. A second instance overwrites it.
	窗口_选择对话框 = this;
	{
	窗口_选择对话框.标题("E4A");
	窗口_选择对话框.背景颜色(-1);
	窗口_选择对话框.布局(IntegerVariant.getIntegerVariant(4));
	窗口_选择对话框.显示方式(1);
	窗口_选择对话框.可否滚动(false);
	啾啾_高斯模糊改进版1 = new u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248Impl(窗口_选择对话框);
	com.e4a.runtime.Objects.initializeProperties(啾啾_高斯模糊改进版1);
	{
	// Every vertical value below is a fraction of the usable height, which is the screen height
	// without the navigation bar minus the status bar. A 0 fraction times either dimension gives
	// 0, so this view starts at the top-left corner.
	啾啾_高斯模糊改进版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	啾啾_高斯模糊改进版1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// With a 1080-pixel-wide screen and a usable height of 2000, the blur view is 918 by 1512
	// (0.85 × 1080 and 0.756 × 2000). 面板1 gets the same rectangle, so it can fill the blur view
	// later.
	啾啾_高斯模糊改进版1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	啾啾_高斯模糊改进版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	啾啾_高斯模糊改进版1.可视(true);
	}
	面板1 = new u9762u677fImpl(窗口_选择对话框);
	com.e4a.runtime.Objects.initializeProperties(面板1);
	{
	面板1.布局(IntegerVariant.getIntegerVariant(4));
	面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// init文件选择面板 replaces this colour with Color.TRANSPARENT, so it never shows once the window
	// has been created.
	面板1.背景颜色(-8331264);
	面板1.可视(true);
	}
	标签_title = new u6807u7b7eImpl(窗口_选择对话框);
	com.e4a.runtime.Objects.initializeProperties(标签_title);
	{
	标签_title.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_title.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_title.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_title.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_title.标题("选择目录");
	标签_title.背景颜色(-65536);
	标签_title.字体颜色(-1);
	标签_title.粗体(false);
	标签_title.斜体(false);
	标签_title.对齐方式(7);
	标签_title.字体大小(9);
	标签_title.透明度(255);
	标签_title.可视(true);
	}
	图片框_返回上一级 = new u56feu7247u6846Impl(窗口_选择对话框);
	com.e4a.runtime.Objects.initializeProperties(图片框_返回上一级);
	{
	// With the same sample screen, the back image sits at x = 27 and y = 106, just under the
	// 106-pixel-high title. The path label starts at 0.125 × 1080 = 135, to the right of the
	// image.
	图片框_返回上一级.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回上一级.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_返回上一级.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框_返回上一级.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框_返回上一级.背景颜色(0);
	图片框_返回上一级.显示方式(3);
	图片框_返回上一级.图像("fanhui.png");
	图片框_返回上一级.可视(true);
	}
	标签_当前目录 = new u6807u7b7eImpl(窗口_选择对话框);
	com.e4a.runtime.Objects.initializeProperties(标签_当前目录);
	{
	标签_当前目录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_当前目录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_当前目录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_当前目录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_当前目录.标题("");
	标签_当前目录.背景颜色(-65536);
	标签_当前目录.字体颜色(-1);
	标签_当前目录.粗体(false);
	标签_当前目录.斜体(false);
	标签_当前目录.对齐方式(4);
	标签_当前目录.字体大小(9);
	标签_当前目录.透明度(255);
	标签_当前目录.可视(true);
	}
	高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_选择对话框);
	com.e4a.runtime.Objects.initializeProperties(高级列表框1);
	{
	高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The list spans usable-height fractions 0.105 to 0.685 (210 to 1370 on the sample screen).
	// The confirm label starts at 0.686 (1372), so the two do not overlap.
	高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.背景颜色(-1);
	高级列表框1.标题字体大小(12.0f);
	高级列表框1.标题字体颜色(-1);
	高级列表框1.信息字体大小(9.0f);
	高级列表框1.信息字体颜色(-7829368);
	高级列表框1.按钮字体大小(9.0f);
	高级列表框1.按钮字体颜色(-16777216);
	高级列表框1.背景图片("");
	高级列表框1.可视(true);
	高级列表框1.显示按钮(false);
	高级列表框1.显示图片(true);
	高级列表框1.图片宽度(50);
	高级列表框1.图片高度(50);
	高级列表框1.按钮宽度(55);
	高级列表框1.按钮高度(35);
	}
	标签_确定 = new u6807u7b7eImpl(窗口_选择对话框);
	com.e4a.runtime.Objects.initializeProperties(标签_确定);
	{
	标签_确定.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_确定.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_确定.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_确定.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签_确定.标题("确定");
	标签_确定.背景颜色(-65281);
	标签_确定.字体颜色(-1);
	标签_确定.粗体(false);
	标签_确定.斜体(false);
	标签_确定.对齐方式(7);
	标签_确定.字体大小(8);
	标签_确定.透明度(255);
	标签_确定.可视(true);
	}
	高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_选择对话框);
	com.e4a.runtime.Objects.initializeProperties(高级对话框1);
	// Each registration pairs a component name with an event, and the handlers below are named
	// component$event to match.
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_确定", "被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_选择对话框", "创建完毕");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_返回上一级", "被单击");
	com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	}
	// The 创建完毕 calls run only after every field is assigned, because the window's handler then
	// uses all of them through init文件选择面板.
	窗口_选择对话框.创建完毕();
	啾啾_高斯模糊改进版1.创建完毕();
	面板1.创建完毕();
	标签_title.创建完毕();
	图片框_返回上一级.创建完毕();
	标签_当前目录.创建完毕();
	高级列表框1.创建完毕();
	标签_确定.创建完毕();
	高级对话框1.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 窗口_选择对话框;
	@SimpleDataElement
	public u557eu557e_u9ad8u65afu6a21u7ccau6539u8fdbu7248 啾啾_高斯模糊改进版1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回上一级;
	@SimpleDataElement
	public u6807u7b7e 标签_title;
	@SimpleDataElement
	public u6807u7b7e 标签_当前目录;
	@SimpleDataElement
	public u6807u7b7e 标签_确定;
	@SimpleDataElement
	public int 浏览目录索引;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	@SimpleDataElement
	public String 现行目录 = "";

	/**
	 * Besides building the panel, this publishes the instance in u516cu7528u6a21u5757.窗口_选择对话框_子窗口
	 * so other code can reach it.
	 */
	public void 窗口_选择对话框$创建完毕(){
		init文件选择面板();
		u516cu7528u6a21u5757.窗口_选择对话框_子窗口 = this;

	}

	/**
	 * The order matters. The widgets must be inside 面板1 and 面板1 inside the blur view before
	 * 高级对话框1.初始化 receives the blur view and 面板1's width and height.
	 */
	public void init文件选择面板(){

			高级列表框1.标题字体颜色(Color.GRAY);
			标签_当前目录.字体颜色(Color.GRAY);
			标签_title.字体颜色(Color.BLACK);


			面板1.背景颜色(Color.TRANSPARENT);
			面板1.添加组件((ViewComponent) 标签_title);
			面板1.添加组件((ViewComponent) 高级列表框1);
			面板1.添加组件((ViewComponent) 标签_当前目录);
			面板1.添加组件((ViewComponent) 标签_确定);
			面板1.添加组件((ViewComponent) 图片框_返回上一级);

			标签_title.背景颜色(Color.TRANSPARENT);
			标签_当前目录.背景颜色(Color.TRANSPARENT);
			高级列表框1.背景颜色(Color.TRANSPARENT);

			标签_确定.置背景图片(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_button_scan", "drawable"));


			啾啾_高斯模糊改进版1.添加组件((ViewComponent) 面板1);
			啾啾_高斯模糊改进版1.置圆角度(50);
			啾啾_高斯模糊改进版1.设置背景颜色(0x8fffffff);


		高级对话框1.初始化(啾啾_高斯模糊改进版1,面板1.宽度(),面板1.高度(),true,true);


		}



		/**
		 * The dialog always opens at the storage root, whatever directory was shown last time.
		 */
		public void 弹出(){
			高级对话框1.弹出对话框();
			浏览目录(u5b58u50a8u5361u7c7b.取存储卡路径());
			标签_当前目录.标题(u5b58u50a8u5361u7c7b.取存储卡路径());
		}

		/**
		 * A trailing "/" is added when it is missing, so "/sdcard/Music" becomes "/sdcard/Music/"
		 * while "/sdcard/Music/" is kept as is. The value is then published to
		 * u516cu7528u6a21u5757.扫描路径 and stored under the setting "扫描路径".
		 */
		public void 标签_确定$被单击(){
			if ((!u6587u672cu64cdu4f5c.取文本右边(现行目录,1).equals("/"))) {
				现行目录=现行目录+"/";
			}

			u516cu7528u6a21u5757.扫描路径=现行目录;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("扫描路径", StringVariant.getStringVariant(现行目录));

			// These two windows are used with no null check, so they must already exist. 设置_子窗口 is
			// checked and is only updated when it is present.
			u516cu7528u6a21u5757.播放窗口_子窗口.高级列表框1.清空项目();
			u516cu7528u6a21u5757.下载管理_子窗口.高级列表框_已下载.清空项目();
			if (u516cu7528u6a21u5757.设置_子窗口!=null){
				u516cu7528u6a21u5757.设置_子窗口.标签17.标题("扫描路径:"+现行目录);
			}
			u7cfbu7edfu76f8u5173u7c7b.启动服务("搜索");
			高级对话框1.关闭对话框();
		}

		/**
		 * Row 0 is always the "../" entry that 浏览目录 adds first, and its button title is empty.
		 * Rows from 1 up carry a full directory path as their button title.
		 */
		public void 高级列表框1$表项被单击(int index){
			// 第 0 项为 "../"，返回上一级目录
			if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte)(0))) ==0) {
				// At the storage root, row 0 does nothing.
				if ((!(现行目录).equals(u5b58u50a8u5361u7c7b.取存储卡路径()))) {
					String path = 现行目录;
					IntegerVariant length = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(path));
					// The search for "/" runs backwards from the last character. The text to the
					// left of the position found becomes the parent. If the parent is empty, the
					// view is left unchanged.
					int startPos = (length.sub(ByteVariant.getByteVariant((byte)(1)))).getInteger();
					int separatorPos = u6587u672cu64cdu4f5c.倒找文本(path, "/", startPos);
					String parent = u6587u672cu64cdu4f5c.取文本左边(现行目录, separatorPos);
					if ((!(parent).equals(""))) {
						浏览目录(parent);
						// The loop starts at 1 to skip "../". If no row matches the directory just
						// left, 浏览目录索引 keeps its previous value.
						for (int k = 1; k < 高级列表框1.取项目数(); k++) { if (高级列表框1.取项目按钮标题(k).equals(path)) { 浏览目录索引 = k; } }
						// This runs after 浏览目录, which has just selected row 0, and overrides that.
						// 浏览目录索引 is first set to the row of the folder just left.
						高级列表框1.置现行选中项(浏览目录索引);

					}
				}
			} else {
				String selected = 高级列表框1.取项目按钮标题(index);
				// The rows hold only directories, so this branch is normally taken. The index is
				// recorded so the row can be selected again later.
				if (u6587u4ef6u64cdu4f5c.是否为目录(selected)) {
					浏览目录(selected);
					浏览目录索引=index;
				} else {
					// An entry with an empty button title shows a toast instead of being opened.
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(selected)).cmp(ByteVariant.getByteVariant((byte)(0))) ==0) {
						u5e94u7528u64cdu4f5c.弹出提示("你没有选择任何文件！");
					} else {
						u6587u4ef6u64cdu4f5c.打开文件(selected);
					}
				}
			}
		}

		/**
		 * The list is hidden while it is rebuilt and shown again at the end. The function sets
		 * 现行目录 first, because the name trimming below measures it.
		 */
		public void 浏览目录(String directory){
			高级列表框1.可视(false);
			现行目录=directory;
			String current = 现行目录;
			int relativeLength = u6587u672cu64cdu4f5c.取文本长度(现行目录) - u6587u672cu64cdu4f5c.取文本长度(u5b58u50a8u5361u7c7b.取存储卡路径());
			u6587u672cu64cdu4f5c.取文本右边(current, relativeLength);
			高级列表框1.清空项目();
			// The "../" entry goes in first so it is always row 0. The fifth argument is the
			// button title, which is empty here.
			高级列表框1.添加项目("dowm_3.png", "../", "", "", "");
			String path = u6587u4ef6u64cdu4f5c.寻找文件关键词(directory, "");
			// The search result is split on newlines and sorted, so the directory rows appear in
			// the order of that sort.
			String[] entries = u6587u672cu64cdu4f5c.分割文本(path, "\n");
			u6570u7ec4u6269u5c55.文本数组排序(entries);
			IntegerVariant count = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries)));
			int lastIndex = (count.sub(ByteVariant.getByteVariant((byte)(1)))).getInteger();
			for (int i = 0; i <= lastIndex; i++) {
				path = entries[i];
				// 去掉当前目录前缀及分隔符，得到子目录名
				IntegerVariant entryLength = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(path));
				IntegerVariant currentLength = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(现行目录));
				// The entries are treated as full paths. The name is the part after the current
				// directory and its separator. For 现行目录 "/sdcard/Music" (13 characters) and the
				// entry "/sdcard/Music/Rock" (18 characters), 18 − 13 − 1 = 4, which keeps "Rock".
				int nameLength = (entryLength.sub(currentLength).sub(ByteVariant.getByteVariant((byte)(1)))).getInteger();

				String name = u6587u672cu64cdu4f5c.取文本右边(path, nameLength);
				// Only directories get a row. The row shows the short name, and its button title
				// stores the full path that the click handlers read back.
				if(u6587u4ef6u64cdu4f5c.是否为目录(path)){
					高级列表框1.添加项目("dowm_3.png", name, "", "", path);
				}

			}
			// Selection is reset to "../". The back handlers change it afterwards when they know
			// which row to highlight.
			高级列表框1.置现行选中项(0);
			高级列表框1.可视(true);
			标签_当前目录.标题(现行目录);
		}



		/**
		 * Does the same as clicking row 0 of the list. It goes up one level unless the view is
		 * already at the storage root, then highlights the directory that was just left.
		 */
		public void 图片框_返回上一级$被单击(){
			if ((!(现行目录).equals(u5b58u50a8u5361u7c7b.取存储卡路径()))) {
				String path = 现行目录;
				IntegerVariant length = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(path));
				int startPos = (length.sub(ByteVariant.getByteVariant((byte)(1)))).getInteger();
				int separatorPos = u6587u672cu64cdu4f5c.倒找文本(path, "/", startPos);
				String parent = u6587u672cu64cdu4f5c.取文本左边(现行目录, separatorPos);
				if ((!(parent).equals(""))) {
					浏览目录(parent);
					for (int k = 1; k < 高级列表框1.取项目数(); k++) { if (高级列表框1.取项目按钮标题(k).equals(path)) { 浏览目录索引 = k; } }
					高级列表框1.置现行选中项(浏览目录索引);

				}
			}
		}
	}
