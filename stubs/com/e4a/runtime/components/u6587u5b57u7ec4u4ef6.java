// Stand-in for the runtime: 文字组件, a visible component that shows text.
package com.e4a.runtime.components;

public interface u6587u5b57u7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 7 centres the text; any other value puts it at the left, centred in height. */
	void 对齐方式(int 对齐方式);

	void 字体大小(float 大小);

	/** The background's opacity, 0 to 255. */
	void 透明度(int 透明度);
}
