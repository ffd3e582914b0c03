package com.RenraBex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServer;

/** Starts the app from its launcher Activity with the stand-in server behind the JVM's HTTP proxy setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	static StandInServer 服务器;

	StartActivity 活动;

	/** Starts a stand-in server with these options for the tests of this class. */
	static void 服务器(String... 选项) throws Exception {
		if (服务器 != null) {
			服务器.服务.stop(0);
		}
		服务器 = new StandInServer(选项);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(服务器.服务.getAddress().getPort()));
	}

	@AfterClass
	public static void 停止() {
		服务器.服务.stop(0);
		服务器 = null;
	}

	@Before
	public void 准备() throws Exception {
		if (服务器 == null) {
			服务器();
		}
		Application 应用 = RuntimeEnvironment.getApplication();
		shadowOf(应用).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		shadowOf((TelephonyManager) 应用.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("861234567890123");
	}

	/** Starts the launcher Activity: it shows 主窗口. */
	u4e3bu7a97u53e3 启动() {
		活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
		return (u4e3bu7a97u53e3) 活动.显示的窗口;
	}

	/** Starts the app and shows 窗口6, as 主窗口 does after a good login. */
	u7a97u53e36 窗口6() {
		启动();
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		return (u7a97u53e36) 活动.显示的窗口;
	}

	/** Starts the app and skips to the login screen, once its mConfig fetch has ended. */
	u4e3bu7a97u53e3 登陆画面() {
		u4e3bu7a97u53e3 主 = 启动();
		点击(主.按钮3);
		等待(() -> !ShadowDialog.getLatestDialog().isShowing());
		return 主;
	}

	/** Registers an account through 主窗口's register screen and returns to the login screen. */
	static void 注册(u4e3bu7a97u53e3 主, String 账号, String 密码, String 保密码) {
		点击(主.按钮5);
		主.编辑框1.内容(账号);
		主.密码编辑框1.内容(密码);
		主.编辑框5.内容(保密码);
		点击(主.按钮2);
		等待(() -> !ShadowDialog.getLatestDialog().isShowing());
	}

	/** Registers and logs in through 主窗口, which then shows 窗口6. */
	u7a97u53e36 登录(String 账号, String 密码) {
		u4e3bu7a97u53e3 主 = 登陆画面();
		注册(主, 账号, 密码, "hp" + 密码);
		主.编辑框1.内容(账号);
		主.密码编辑框1.内容(密码);
		点击(主.按钮1);
		等待(() -> 活动.显示的窗口 instanceof u7a97u53e36);
		return (u7a97u53e36) 活动.显示的窗口;
	}

	/** Lets the main thread run until 条件 holds, while background work goes on. */
	static void 等待(BooleanSupplier 条件) {
		long 期限 = System.currentTimeMillis() + 30000;
		while (!条件.getAsBoolean()) {
			if (System.currentTimeMillis() > 期限) {
				throw new AssertionError("timed out");
			}
			ShadowLooper.idleMainLooper();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Does 操作 while the server holds a request unanswered: 操作 must come back at once. Then it answers with nothing. */
	static void 不应答时(Runnable 操作) throws Exception {
		String 端口 = System.getProperty("http.proxyPort");
		try (ServerSocket 不应答 = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(不应答.getLocalPort()));
			long 起 = System.currentTimeMillis();
			操作.run();
			org.junit.Assert.assertTrue(System.currentTimeMillis() - 起 < 5000);
			不应答.setSoTimeout(5000);
			try (Socket 连接 = 不应答.accept()) {
				BufferedReader 请求 = new BufferedReader(new InputStreamReader(连接.getInputStream()));
				while (!请求.readLine().isEmpty()) {
				}
				System.setProperty("http.proxyPort", 端口);
				连接.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 0\r\n\r\n".getBytes());
			}
		} finally {
			System.setProperty("http.proxyPort", 端口);
		}
	}

	static void 点击(Object 控件) {
		((u53efu89c6u7ec4u4ef6Impl) 控件).视图.performClick();
		ShadowLooper.idleMainLooper();
	}

	static String 文字(Object 控件) {
		return ((TextView) ((u53efu89c6u7ec4u4ef6Impl) 控件).视图).getText().toString();
	}

	static boolean 可见(Object 控件) {
		return ((u53efu89c6u7ec4u4ef6Impl) 控件).视图.isShown();
	}

	void 按键(int 键代码) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键代码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键代码));
		ShadowLooper.idleMainLooper();
	}

	static void 前进(int 毫秒) {
		ShadowLooper.idleMainLooper(毫秒, java.util.concurrent.TimeUnit.MILLISECONDS);
	}

	/** The texts of the shown form's visible controls. */
	List<String> 可见文字() {
		List<String> 文字 = new ArrayList<>();
		收集(活动.显示的窗口.根, 文字);
		return 文字;
	}

	private static void 收集(View 视图, List<String> 文字) {
		if (视图 instanceof TextView && 视图.isShown() && ((TextView) 视图).getText().length() > 0) {
			文字.add(((TextView) 视图).getText().toString());
		}
		if (视图 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
				收集(((ViewGroup) 视图).getChildAt(i), 文字);
			}
		}
	}

	/** The newest message box shown (progress dialogs aside), or null. */
	static AlertDialog 信息框() {
		List<Dialog> 对话框 = new ArrayList<>(ShadowDialog.getShownDialogs());
		for (int i = 对话框.size() - 1; i >= 0; i--) {
			if (对话框.get(i) instanceof AlertDialog && !(对话框.get(i) instanceof ProgressDialog)) {
				return (AlertDialog) 对话框.get(i);
			}
		}
		return null;
	}

	static String 信息框文字() {
		return 信息框() == null ? "" : shadowOf(信息框()).getMessage().toString();
	}

	/** The next Activity the app started, or null. */
	static Intent 下一个活动() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The address the player was handed. */
	static String 播放地址() {
		等待(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent 播放 = 下一个活动();
		org.junit.Assert.assertEquals("video/*", 播放.getType());
		return 播放.getDataString();
	}

	static File 存储卡(String 文件) {
		return new File(Environment.getExternalStorageDirectory(), 文件);
	}

	/** Presses the button of the blocking message box 信息框2 from another thread, as a user would, once it shows. */
	static void 回答信息框2(int 按钮) {
		AlertDialog 之前 = 信息框();
		new Thread(() -> {
			long 期限 = System.currentTimeMillis() + 30000;
			while (信息框() == 之前 && System.currentTimeMillis() < 期限) {
				Thread.yield();
			}
			AlertDialog 对话框 = 信息框();
			new Handler(Looper.getMainLooper()).post(() -> 对话框.getButton(按钮).performClick());
		}).start();
	}

	static String 读文件(File 文件, String 编码) throws Exception {
		return new String(Files.readAllBytes(文件.toPath()), 编码);
	}
}
