// Stand-in for the runtime: 滑动页面框, a box of pages the user swipes through.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6ed1u52a8u9875u9762u6846 extends u53efu89c6u7ec4u4ef6 {

	void 添加页面(String 页面);
}
