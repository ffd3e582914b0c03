// Stand-in for the runtime: 图片框, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(StartActivity.当前));
	}

	@Override
	public void 图像(String 文件) {
		((ImageView) 视图).setImageDrawable(资源图片(视图.getContext(), 文件));
	}

	@Override
	public void 显示方式(int 显示方式) {
		((ImageView) 视图).setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
