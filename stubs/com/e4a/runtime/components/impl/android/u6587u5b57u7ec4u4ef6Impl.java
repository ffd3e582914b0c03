// Stand-in for the runtime: a visible component that shows text in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u5b57u7ec4u4ef6 {

	protected final TextView 文字;

	private boolean 粗体;

	private boolean 斜体;

	public u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 文字) {
		super(窗口, 文字);
		this.文字 = 文字;
	}

	@Override
	public void 字体颜色(int 颜色) {
		文字.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		文字.setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		文字.setGravity(对齐方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
	}

	@Override
	public void 字体大小(float 大小) {
		文字.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
	}

	@Override
	public void 透明度(int 透明度) {
		Drawable 背景 = 文字.getBackground();
		if (背景 != null) {
			背景.mutate().setAlpha(透明度);
		}
	}

	public void 标题(String 标题) {
		文字.setText(标题);
	}

	public void 内容(String 内容) {
		文字.setText(内容);
	}

	public void 可用(boolean 可用) {
		文字.setEnabled(可用);
	}
}
