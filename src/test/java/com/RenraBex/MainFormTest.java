/*
 * Exercises 主窗口 through its controls: login and register against the test server, the checks made
 * before any request is sent, the sliding pages and the back-key exit timer. Text is set through
 * each control's 内容 setter and buttons are clicked through AppTestBase, whose 等待 keeps the main
 * looper running while server calls finish in the background. 滑动 builds a horizontal drag on the
 * sliding page control.
 */
package com.RenraBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 主窗口's login, register, pages and back key against the stand-in server. */
public class MainFormTest extends AppTestBase {

	@Test
	public void 登陆_密码错误显示服务器文字_正确时保存设置与账号文件并显示窗口6() throws Exception {
		u4e3bu7a97u53e3 主 = 登陆画面();
		注册(主, "wangwu01", "mima456", "baomi789");
		主.编辑框1.内容("wangwu01");
		主.密码编辑框1.内容("cuowu456");
		点击(主.按钮1);
		等待(() -> 可见(主.标签3));
		assertEquals("密码错误,请重新输入！", 文字(主.标签3));
		主.密码编辑框1.内容("mima456");
		点击(主.按钮1);
		等待(() -> 活动.显示的窗口 instanceof u7a97u53e36);
		// A good login saves the account, the password and the server's member and route values,
		// and it writes the account to SkyCast.ini on external storage in GBK.
		assertEquals("wangwu01", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UserName").getString());
		assertEquals("mima456", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WordPass").getString());
		assertEquals("No", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否ViP").getString());
		assertEquals("自动线路", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("线路").getString());
		assertEquals("User=wangwu01;", 读文件(存储卡("SkyCast.ini"), "GBK"));
	}

	@Test
	public void 服务器不应答时_登陆与注册不卡住界面_之后显示失败() throws Exception {
		u4e3bu7a97u53e3 主 = 登陆画面();
		主.编辑框1.内容("zhengshi");
		主.密码编辑框1.内容("mima123");
		// 不应答时 holds the request unanswered and asserts the click returns within 5 s, so the login
		// request must not run on the main thread.
		不应答时(() -> 点击(主.按钮1));
		assertEquals("正在登陆云播,请稍后.....", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
		// The empty 200 reply that follows ends the wait, and the form shows its failure text.
		等待(() -> 文字(主.标签3).equals("登陆验证失败,请重新登陆！"));
		点击(主.按钮5);
		主.编辑框1.内容("zhengshi");
		主.密码编辑框1.内容("mima123");
		主.编辑框5.内容("baomi123");
		不应答时(() -> 点击(主.按钮2));
		assertEquals("正在注册,请稍后.....", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
		等待(() -> 文字(主.标签3).equals("请求时间已过期,请重新注册！"));
	}

	@Test
	public void 注册_成功框与返回登陆画面_已注册的账号显示服务器文字() {
		u4e3bu7a97u53e3 主 = 登陆画面();
		点击(主.按钮5);
		assertEquals("账号注册", 文字(主.标签2));
		assertTrue(可见(主.编辑框5));
		注册(主, "zhaoliu1", "mima789", "baomi123");
		// The success box repeats the account, the password and the 保密码, and the form goes back to
		// the login page with 编辑框5 hidden.
		assertEquals("登陆账号： zhaoliu1\n登陆密码： mima789\n保 密 码 ： baomi123\n请牢记以上注册信息！", 信息框文字());
		assertEquals("登陆云播", 文字(主.标签2));
		assertFalse(可见(主.编辑框5));
		注册(主, "zhaoliu1", "mima000", "baomi000");
		assertEquals("该账号已被注册,请更换账号！", 文字(主.标签3));
	}

	@Test
	public void 滑动页面_0启动1登陆2注册_按钮4返回登陆() {
		u4e3bu7a97u53e3 主 = 启动();
		// Dragging from x=300 to x=20 moves one page on (0 start, 1 login, 2 register), and
		// dragging from 20 to 300 moves one back.
		滑动(主, 300, 20);
		assertEquals("登陆云播", 文字(主.标签2));
		assertTrue(可见(主.按钮1));
		// Arriving on the login page shows a progress dialog, which has to close before the next
		// drag.
		等待(() -> !ShadowDialog.getLatestDialog().isShowing());
		滑动(主, 300, 20);
		assertEquals("账号注册", 文字(主.标签2));
		assertTrue(可见(主.按钮2));
		滑动(主, 20, 300);
		assertEquals("登陆云播", 文字(主.标签2));
		等待(() -> !ShadowDialog.getLatestDialog().isShowing());
		滑动(主, 20, 300);
		assertTrue(可见(主.按钮3));
		assertFalse(可见(主.标签2));
		点击(主.按钮3);
		点击(主.按钮5);
		点击(主.按钮4);
		assertEquals("登陆云播", 文字(主.标签2));
		assertFalse(可见(主.按钮2));
	}

	@Test
	public void 返回键_一次提示_18秒内两次退出_时钟1到时后只再提示() {
		启动();
		按键(4);
		assertEquals("再按一次返回退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		前进(1800);
		按键(4);
		assertFalse(活动.isFinishing());
		前进(1000);
		按键(4);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 发送前的检查_长度_保密码_IMEI() {
		// Without a device id the IMEI check fails, but the cases below show the length checks
		// come first.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(null);
		u4e3bu7a97u53e3 主 = 登陆画面();
		Dialog 之前 = ShadowDialog.getLatestDialog();
		// Limits: account 5–20 and password 6–20, so "abcd" (4), a 21-character account, "mima1"
		// (5) and a 21-character password are each refused.
		String[][] 登陆 = {{"abcd", "mima123", "账号字符长度为5~20位字母或数字,请重新输入！"},
				{"abcdefghijklmnopqrstu", "mima123", "账号字符长度为5~20位字母或数字,请重新输入！"},
				{"abcde", "mima1", "密码字符长度为6~20位字母或数字,请重新输入！"},
				{"abcde", "mima1234567890abcdefg", "密码字符长度为6~20位字母或数字,请重新输入！"}};
		for (String[] 例 : 登陆) {
			主.编辑框1.内容(例[0]);
			主.密码编辑框1.内容(例[1]);
			点击(主.按钮1);
			assertEquals(例[2], 文字(主.标签3));
		}
		点击(主.按钮5);
		String[][] 注册 = {{"abcde", "mima123", "bm12", "保密码字符长度为5~20位字母或数字,请重新输入！"},
				{"abcde", "mima123", "mima123", "保密码不能同账号密码相同,请重新输入！"},
				{"abc", "mima123", "baomi", "账号字符长度为5~20位字母或数字,请重新输入！"}};
		for (String[] 例 : 注册) {
			主.编辑框1.内容(例[0]);
			主.密码编辑框1.内容(例[1]);
			主.编辑框5.内容(例[2]);
			点击(主.按钮2);
			assertEquals(例[3], 文字(主.标签3));
		}
		主.编辑框1.内容("abcde");
		点击(主.按钮2);
		assertEquals("无法获取手机imei码,禁止注册！", 文字(主.标签3));
		// The same dialog is still the latest one, so no request went out.
		assertSame(之前, ShadowDialog.getLatestDialog());
		点击(主.按钮4);
		等待(() -> !ShadowDialog.getLatestDialog().isShowing());
		之前 = ShadowDialog.getLatestDialog();
		主.编辑框1.内容("abcde");
		主.密码编辑框1.内容("mima123");
		点击(主.按钮1);
		assertEquals("无法获取手机imei码,禁止登陆！", 文字(主.标签3));
		assertSame(之前, ShadowDialog.getLatestDialog());
	}

	/**
	 * Sends only ACTION_DOWN at x=起 and ACTION_UP at x=止, 100 ms apart at y=100, with no move
	 * events; 起 greater than 止 swipes left.
	 */
	private static void 滑动(u4e3bu7a97u53e3 主, float 起, float 止) {
		View 页面 = ((u53efu89c6u7ec4u4ef6Impl) 主.滑动页面框1).视图;
		long 时间 = SystemClock.uptimeMillis();
		页面.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_DOWN, 起, 100, 0));
		页面.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + 100, MotionEvent.ACTION_UP, 止, 100, 0));
	}
}
