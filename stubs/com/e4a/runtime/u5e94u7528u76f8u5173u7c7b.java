// Stand-in for the runtime: 应用相关类, installed apps.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.StartActivity;

public final class u5e94u7528u76f8u5173u7c7b {

	/** The installed app's name, or "" when it is not installed. */
	public static String 取应用名称(String 包名) {
		PackageManager 包管理 = StartActivity.当前.getPackageManager();
		try {
			return 包管理.getApplicationLabel(包管理.getApplicationInfo(包名, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static void 启动应用(String 包名) {
		Intent 启动 = StartActivity.当前.getPackageManager().getLaunchIntentForPackage(包名);
		if (启动 != null) {
			StartActivity.当前.startActivity(启动);
		}
	}
}
