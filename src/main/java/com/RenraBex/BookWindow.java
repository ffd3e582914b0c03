/*
 * Builds a window holding one browser control, 浏览框1. The control spans the screen width and
 * slightly more than the height left under the status bar. Once the window's 创建完毕 event fires, it
 * opens a fixed book page in 浏览框1. The back key is always consumed: it steps back in 浏览框1 while
 * 可否后退 allows, and otherwise switches to the window stored as "窗口6", creating and storing that
 * window on first need.
 */
package com.RenraBex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class BookWindow extends u7a97u53e3Impl {

/**
 * Static, so it refers to whichever BookWindow ran $define last.
 */
@SimpleDataElement
public static u7a97u53e3 窗口3;

@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;

@SimpleDataElement
public boolean 激活;

public void 窗口3$创建完毕 () {
	浏览框1.跳转("http://m.baidu.com/book/#recommend");
}

public void 窗口3$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽) {
	boolean 是否屏蔽;
	是否屏蔽 = 屏蔽.get();
	if ((键代码 == KeyEvent.KEYCODE_BACK)) {
		是否屏蔽 = true;
		if (浏览框1.可否后退()) {
			浏览框1.后退();
		} else {
			// "窗口6" is built at most once; later back presses reuse the stored instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
	}
	// 屏蔽 is written back true for the back key.
	屏蔽.set(是否屏蔽);
}

public BookWindow () {
	Objects.initializeProperties(this);
	$define();
}

public void $define () {
	this.窗口3 = this;
	窗口3.标题("E4A");
	窗口3.背景颜色(0xffffffff);
	窗口3.布局(IntegerVariant.getIntegerVariant(4));
	窗口3.显示方式(1);
	窗口3.可否滚动(false);
	浏览框1 = new u6d4fu89c8u6846Impl(窗口3);
	Objects.initializeProperties(浏览框1);
	浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Height is 1.008 × (screen height − status bar height); with 1920 and 72 that is 1.008 × 1848
	// ≈ 1862.8 before 取整 and the int cast.
	浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.可视(true);
	// Both handlers are registered before 窗口3.创建完毕() is called below.
	EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
	EventDispatcher.registerEvent(this, "窗口3", "按下某键");
	窗口3.创建完毕();
	浏览框1.创建完毕();
}
}
