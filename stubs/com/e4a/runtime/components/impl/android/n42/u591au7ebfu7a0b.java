// Stand-in for the runtime: 多线程, work off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {

	/** Fetches the page off the main thread, then raises 取网页源码完毕(文本) on it ("" on a failure). */
	void 开始取网页源码(String 网址, String 编码);
}
