/*
 * Shows a full-width lyrics view. $define sizes 壹壹_歌词1 from the screen dimensions, and 窗口_歌词$创建完毕
 * stores both the view and this window in static fields of u516cu7528u6a21u5757. Pressing back
 * switches to the window read under the name "主窗口".
 */
package com.telvatec.Music;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcdImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6b4cu8bcd extends u7a97u53e3Impl {

	/**
	 * Static, so each construction overwrites it with the newest instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_歌词;
	@SimpleDataElement
	public com.e4a.runtime.components.impl.android.u58f9u58f9_u6b4cu8bcdu7c7bu5e93.u58f9u58f9_u6b4cu8bcd 壹壹_歌词1;

	/**
	 * Other classes can reach the lyrics view and this window through these static fields once
	 * creation has finished.
	 */
	public void 窗口_歌词$创建完毕(){
		u516cu7528u6a21u5757.壹壹_歌词1 = 壹壹_歌词1;
		u516cu7528u6a21u5757.窗口_歌词_子窗口 = this;
	}

	/**
	 * Only the back key is handled. _拦截 is left unchanged, and any other key code does nothing
	 * here.
	 */
	public void 窗口_歌词$按下某键(final int _键码, final BooleanReferenceParameter _拦截) {
		if (_键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/*
	 * 下面是构造函数
	 */
	public u7a97u53e3_u6b4cu8bcd() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// 在这里初始化属性

		窗口_歌词 = this;
		窗口_歌词.标题("E4A");
		窗口_歌词.背景颜色(-1);
		窗口_歌词.布局(IntegerVariant.getIntegerVariant(4));
		窗口_歌词.显示方式(1);
		窗口_歌词.可否滚动(false);

		壹壹_歌词1 = new u58f9u58f9_u6b4cu8bcdImpl(窗口_歌词);
		com.e4a.runtime.Objects.initializeProperties(壹壹_歌词1);
		// Left is -0.025 × screen width and width is 1.025 × screen width. On a 1080-pixel screen
		// the view starts at -27 and is 1107 wide, so its right edge lands at 1080 and 27 pixels
		// hang off the left side.
		壹壹_歌词1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(-0.025).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		// Top 0.07 and height 0.774 of the usable height: with 2000 usable pixels the view spans
		// 140 to 1688.
		壹壹_歌词1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.07).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		壹壹_歌词1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(1.025).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕宽度()))));
		壹壹_歌词1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
			.getDoubleVariant(0.774).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
					.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b
						.取状态栏高度()))));
		壹壹_歌词1.可视(true);
		// Both handlers are registered before the 创建完毕 calls below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_歌词","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_歌词","按下某键");
		窗口_歌词.创建完毕();
		壹壹_歌词1.创建完毕();

	}


}
