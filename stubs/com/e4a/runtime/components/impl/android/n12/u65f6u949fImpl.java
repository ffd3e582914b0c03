// Stand-in for the runtime: 时钟, a timer on the main thread's Handler.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {

	private int 周期;

	private final Runnable 到时 = new Runnable() {
		@Override
		public void run() {
			主线程.postDelayed(this, 周期);
			事件("周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	public void 时钟周期(int 毫秒) {
		主线程.removeCallbacks(到时);
		周期 = 毫秒;
		if (毫秒 > 0) {
			主线程.postDelayed(到时, 毫秒);
		}
	}
}
