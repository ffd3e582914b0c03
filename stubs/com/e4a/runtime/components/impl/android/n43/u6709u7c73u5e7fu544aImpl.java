// Stand-in for the runtime's ad and offer-wall service: a plain stand-in that sends nothing. Its offer wall
// only says that it is a stand-in.
package com.e4a.runtime.components.impl.android.n43;

import android.view.View;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl implements u6709u7c73u5e7fu544a {

	public u6709u7c73u5e7fu544aImpl(u7a97u53e3 窗口) {
		super(窗口, new View(StartActivity.当前));
	}

	/** The stand-in has no ad account to sign in to. */
	@Override
	public void 初始化广告(String 应用ID, String 应用密钥, boolean 测试模式, boolean 显示横幅, boolean 显示积分墙) {
	}

	@Override
	public void 显示悬浮积分墙() {
		u5e94u7528u64cdu4f5c.弹出提示("积分墙为广告服务替身，未发送任何请求");
	}
}
