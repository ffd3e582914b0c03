// Stand-in for the runtime: 应用操作, the forms' saved windows, switching, toasts, ending, and the app's 后台服务.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

	public static void 保存窗口(String 名称, Object 窗口) {
		StartActivity.当前.窗口表.put(名称, 窗口);
	}

	public static Object 读取窗口(String 名称) {
		return StartActivity.当前.窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		StartActivity.当前.显示((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(StartActivity.当前, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		StartActivity.当前.finish();
	}

	/** Starts the Service the manifest declares, handing it 参数 for its 服务处理过程. */
	public static void 启动服务(String 参数) {
		StartActivity 活动 = StartActivity.当前;
		try {
			String 服务 = 活动.getPackageManager().getPackageInfo(活动.getPackageName(), PackageManager.GET_SERVICES).services[0].name;
			活动.startService(new Intent().setClassName(活动, 服务).putExtra("参数", 参数));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
