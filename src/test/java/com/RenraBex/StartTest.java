/*
 * Checks the start screen and 窗口6's ways out. The first test seeds SkyCast.ini and the saved
 * WordPass before launch and checks that they fill the login fields, that the device id set in
 * AppTestBase.准备 becomes Sid, and that timer 2 switches to the login page at 4000 ms. The second
 * test leaves and re-enters 窗口6 through each of its five buttons.
 */
package com.RenraBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app started from its launcher Activity, and 窗口6's ways out and back. */
public class StartTest extends AppTestBase {

	@Test
	public void 启动画面_账号文件与IMEI_时钟2到时显示登陆画面() throws Exception {
		// This has to be written before 启动, since the form reads it at start; GBK matches how the
		// app writes the file.
		java.nio.file.Files.write(存储卡("SkyCast.ini").toPath(), "User=lishi01;".getBytes("GBK"));
		RuntimeEnvironment.getApplication().getSharedPreferences("设置", 0).edit().putString("WordPass", "mima123").commit();
		u4e3bu7a97u53e3 主 = 启动();
		assertTrue(可见文字().contains("@2013-2015  SkyCast.example"));
		assertEquals("跳  过", 文字(主.按钮3));
		assertFalse(可见(主.按钮1));
		assertEquals("lishi01", 主.编辑框1.内容());
		assertEquals("mima123", 主.密码编辑框1.内容());
		assertEquals("861234567890123", 主.Sid);
		// At 3900 ms the login page is not shown yet; 100 ms more reaches the 4000 ms switch.
		前进(3900);
		assertFalse(可见(主.标签2));
		前进(100);
		assertEquals("登陆云播", 文字(主.标签2));
		assertEquals("登  陆", 文字(主.按钮1));
		assertTrue(可见(主.按钮1));
		等待(() -> !ShadowDialog.getLatestDialog().isShowing());
		assertFalse(可见(主.标签3));
		// The fetch made on arrival at the login page saves T5A from the server's reply.
		assertEquals("http://api.cloudplay.example:8090/T5/", com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("T5A").getString());
	}

	@Test
	public void 窗口6的五个出口与返回() {
		u7a97u53e36 六 = 窗口6();
		点击(六.按钮1);
		assertTrue(活动.显示的窗口 instanceof VideoWindow);
		点击(((VideoWindow) 活动.显示的窗口).按钮1);
		assertEquals(六, 活动.显示的窗口);
		点击(六.按钮2);
		assertTrue(活动.显示的窗口 instanceof u7a97u53e32);
		点击(((u7a97u53e32) 活动.显示的窗口).按钮4);
		assertEquals(六, 活动.显示的窗口);
		点击(六.按钮3);
		assertTrue(活动.显示的窗口 instanceof BookWindow);
		按键(4);
		assertEquals(六, 活动.显示的窗口);
		点击(六.按钮4);
		assertTrue(活动.显示的窗口 instanceof u7a97u53e34);
		按键(4);
		assertEquals(六, 活动.显示的窗口);
		点击(六.按钮5);
		assertTrue(活动.显示的窗口 instanceof PointsTaskWindow);
		// 按钮6 leads on to u7a97u53e32, and from there the back key returns to 窗口6, not to
		// PointsTaskWindow.
		点击(((PointsTaskWindow) 活动.显示的窗口).按钮6);
		assertTrue(活动.显示的窗口 instanceof u7a97u53e32);
		按键(4);
		assertEquals(六, 活动.显示的窗口);
		assertFalse(活动.isFinishing());
		// On 窗口6 a single back press finishes the Activity.
		按键(4);
		assertTrue(活动.isFinishing());
	}
}
