// Stand-in for the runtime: 多线程, a page fetched on a thread of its own.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {

	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	public void 开始取网页源码(String 网址, String 编码) {
		后台(() -> new Object[] {u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 20000)}, "取网页源码完毕");
	}
}
