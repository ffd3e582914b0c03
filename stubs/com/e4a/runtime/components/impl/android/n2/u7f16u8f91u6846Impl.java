// Stand-in for the runtime: 编辑框, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(StartActivity.当前));
	}

	@Override
	public String 内容() {
		return 文字.getText().toString();
	}

	@Override
	public void 提示信息(String 提示) {
		文字.setHint(提示);
	}

	@Override
	public void 输入方式(int 输入方式) {
		文字.setInputType(InputType.TYPE_CLASS_TEXT | (输入方式 == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
	}

	@Override
	public void 可停留焦点(boolean 可停留焦点) {
		文字.setFocusable(可停留焦点);
		文字.setFocusableInTouchMode(可停留焦点);
	}
}
