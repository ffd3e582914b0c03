// Stand-in for the runtime: a component of a form, raising its events to the form's handlers.
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {

	protected static final Handler 主线程 = new Handler(Looper.getMainLooper());

	protected final u7a97u53e3Impl 窗口;

	public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		事件("创建完毕");
	}

	protected boolean 事件(String 事件名, Object... 参数) {
		return EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
	}

	/** Runs 工作 off the main thread, then raises 事件名 on the main thread with what it returned. */
	protected void 后台(java.util.function.Supplier<Object[]> 工作, String 事件名) {
		new Thread(() -> {
			Object[] 参数 = 工作.get();
			主线程.post(() -> 事件(事件名, 参数));
		}).start();
	}
}
