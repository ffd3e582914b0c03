// Stand-in for the runtime: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u6587u5b57u7ec4u4ef6 {

	String 内容();

	void 内容(String 内容);

	void 提示信息(String 提示);

	void 可用(boolean 可用);

	/** 4 takes several lines of text; any other value one line. */
	void 输入方式(int 输入方式);

	void 可停留焦点(boolean 可停留焦点);

	void 背景图片(String 文件);
}
