// Stand-in for the runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

	/** The image from the app's assets by file name. */
	void 图像(String 文件);

	/** 1 stretches the image over the box; any other value fits it inside. */
	void 显示方式(int 显示方式);
}
