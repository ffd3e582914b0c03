// Stand-in for the runtime: 浏览框, a web browser box.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {

	void 跳转(String 网址);

	boolean 可否后退();

	void 后退();

	void 重载();

	void 启用JS(boolean 启用);
}
