// Stand-in for the runtime: 系统相关类, the screen's size, a pause, and the app's own broadcasts.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.StartActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {

	public static final String 广播动作 = "com.e4a.runtime.广播";

	public static int 取屏幕宽度() {
		return StartActivity.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return StartActivity.当前.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int 标识 = StartActivity.当前.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return 标识 == 0 ? 0 : StartActivity.当前.getResources().getDimensionPixelSize(标识);
	}

	public static void 延时(int 毫秒) {
		try {
			Thread.sleep(毫秒);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Every form hears it as its 收到广播(类型, 代码, 内容) event. */
	public static void 发送广播(String 类型, int 代码, String 内容) {
		StartActivity 活动 = StartActivity.当前;
		活动.sendBroadcast(new Intent(广播动作).setPackage(活动.getPackageName()).putExtra("类型", 类型).putExtra("代码", 代码).putExtra("内容", 内容));
	}
}
