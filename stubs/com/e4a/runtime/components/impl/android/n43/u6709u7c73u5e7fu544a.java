// Stand-in for the runtime's ad and offer-wall service (not rebuilt here).
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {

	void 初始化广告(String 应用ID, String 应用密钥, boolean 测试模式, boolean 显示横幅, boolean 显示积分墙);

	void 显示悬浮积分墙();
}
