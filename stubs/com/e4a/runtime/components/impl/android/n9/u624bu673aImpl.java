// Stand-in for the runtime: 手机, read through Android's TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {

	public u624bu673aImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	public String 取IMEI码() {
		try {
			String 编号 = ((TelephonyManager) StartActivity.当前.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
			return 编号 == null ? "" : 编号;
		} catch (SecurityException e) {
			return "";
		}
	}
}
