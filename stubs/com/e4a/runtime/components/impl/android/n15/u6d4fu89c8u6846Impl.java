// Stand-in for the runtime: 浏览框, an Android WebView. Before it follows a link it raises 即将跳转(网址, 方式);
// a 方式 of 3 written back stops that navigation.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {

	private final WebView 网页;

	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new WebView(StartActivity.当前));
		网页 = (WebView) 视图;
		网页.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView 视图, String 网址) {
				IntegerReferenceParameter 方式 = new IntegerReferenceParameter(0);
				事件("即将跳转", 网址, 方式);
				return 方式.get() == 3;
			}
		});
	}

	@Override
	public void 跳转(String 网址) {
		网页.loadUrl(网址);
	}

	@Override
	public boolean 可否后退() {
		return 网页.canGoBack();
	}

	@Override
	public void 后退() {
		网页.goBack();
	}

	@Override
	public void 重载() {
		网页.reload();
	}

	@Override
	public void 启用JS(boolean 启用) {
		网页.getSettings().setJavaScriptEnabled(启用);
	}
}
