// Stand-in for the runtime: a form, the base class of every form. Its controls are placed on 根 in pixels;
// it raises 创建完毕, 按下某键(键代码, 屏蔽) from the launcher Activity, and 收到广播(类型, 代码, 内容) for each
// broadcast sent with 系统相关类.发送广播.
package com.e4a.runtime.components.impl.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.FrameLayout;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {

	public final FrameLayout 根 = new FrameLayout(StartActivity.当前);

	public String 标题 = "";

	public u7a97u53e3Impl() {
		StartActivity.当前.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context 环境, Intent 广播) {
				EventDispatcher.dispatchEvent(u7a97u53e3Impl.this, u7a97u53e3Impl.this, "收到广播", 广播.getStringExtra("类型"),
						广播.getIntExtra("代码", 0), 广播.getStringExtra("内容"));
			}
		}, new IntentFilter(u7cfbu7edfu76f8u5173u7c7b.广播动作), Context.RECEIVER_NOT_EXPORTED);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		根.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 文件) {
		根.setBackground(u53efu89c6u7ec4u4ef6Impl.资源图片(根.getContext(), 文件));
	}

	@Override
	public void 布局(IntegerVariant 布局) {
	}

	/** The form always fills the screen. */
	@Override
	public void 显示方式(int 显示方式) {
	}

	/** The form's root does not scroll, which is what every form asks for. */
	@Override
	public void 可否滚动(boolean 可否滚动) {
	}
}
