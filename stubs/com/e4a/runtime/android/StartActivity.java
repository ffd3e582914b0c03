// Stand-in for the runtime: the launcher Activity. It creates the start form that the manifest names in the
// meta-data "startForm", shows the form that 应用操作.切换窗口 switches to, keeps the saved forms, and hands key
// presses to the shown form; a key its 按下某键 handler blocks (屏蔽 set true) does not reach Android.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

public class StartActivity extends Activity {

	public static StartActivity 当前;

	public final Map<String, Object> 窗口表 = new HashMap<>();

	public u7a97u53e3Impl 显示的窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
		try {
			String 启动窗口 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("startForm");
			显示((u7a97u53e3Impl) Class.forName(启动窗口).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public void 显示(u7a97u53e3Impl 窗口) {
		显示的窗口 = 窗口;
		setContentView(窗口.根);
		setTitle(窗口.标题);
	}

	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(显示的窗口, 显示的窗口, "按下某键", 键代码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键代码, 事件);
	}
}
