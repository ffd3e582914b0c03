// Stand-in for the runtime: 按钮, an Android Button with images from the app's assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {

	private Drawable 按下;

	private Drawable 弹起;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(StartActivity.当前));
	}

	@Override
	public void 图片(String 文件) {
		背景图片(文件);
	}

	@Override
	public void 按下图片(String 文件) {
		按下 = 资源图片(视图.getContext(), 文件);
		状态图片();
	}

	@Override
	public void 弹起图片(String 文件) {
		弹起 = 资源图片(视图.getContext(), 文件);
		状态图片();
	}

	private void 状态图片() {
		if (按下 != null && 弹起 != null) {
			StateListDrawable 图片 = new StateListDrawable();
			图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
			图片.addState(new int[0], 弹起);
			视图.setBackground(图片);
		}
	}
}
