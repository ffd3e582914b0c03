// Stand-in for the runtime: 下载器, a downloader.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {

	/** Downloads 网址 to 文件 off the main thread, then raises 下载完毕(任务索引, 结果). */
	void 开始下载(String 网址, String 文件);
}
