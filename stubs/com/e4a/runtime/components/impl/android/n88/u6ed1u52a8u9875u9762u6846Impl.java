// Stand-in for the runtime: 滑动页面框. A swipe of over a quarter of its width to the left shows the next page,
// to the right the one before, and raises 页面被选择(索引).
package com.e4a.runtime.components.impl.android.n88;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6ed1u52a8u9875u9762u6846 {

	private final List<String> 页面 = new ArrayList<>();

	private int 索引;

	private float 按下位置;

	public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new FrameLayout(StartActivity.当前));
		视图.setOnTouchListener(this::滑动);
	}

	@Override
	public void 添加页面(String 页面) {
		this.页面.add(页面);
	}

	@SuppressLint("ClickableViewAccessibility")
	private boolean 滑动(android.view.View 视图, MotionEvent 触摸) {
		if (触摸.getAction() == MotionEvent.ACTION_DOWN) {
			按下位置 = 触摸.getX();
		} else if (触摸.getAction() == MotionEvent.ACTION_UP && Math.abs(触摸.getX() - 按下位置) > 视图.getWidth() / 4f) {
			int 新索引 = Math.max(0, Math.min(页面.size() - 1, 索引 + (触摸.getX() < 按下位置 ? 1 : -1)));
			if (新索引 != 索引) {
				索引 = 新索引;
				事件("页面被选择", 索引);
			}
		}
		return true;
	}
}
