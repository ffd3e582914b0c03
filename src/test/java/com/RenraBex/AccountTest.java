/*
 * Robolectric tests that drive the account, membership and points forms through clicks and
 * back-key presses. Each test starts from 窗口6, either after logging in or through 窗口6(), and polls
 * with 等待 until asynchronous results appear. Assertions then check label text, toasts, message
 * boxes, saved settings and the intents started. A class-wide server set up with an APK directory
 * backs the downloads.
 */
package com.RenraBex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 窗口2 (account centre), 窗口7 (membership) and 窗口8 (points) for an account made through the app. */
public class AccountTest extends AppTestBase {

	/**
	 * Directory passed with --apks. The points test writes the book package here so the download
	 * succeeds, then deletes it so the next download fails.
	 */
	static Path 安装包;

	/**
	 * The downloaded file on storage must contain exactly these bytes.
	 */
	static final byte[] 书城 = "RenraBexBook".getBytes();

	@BeforeClass
	public static void 有书城安装包的服务器() throws Exception {
		// Runs once for the class, so all tests share this server and directory.
		安装包 = Files.createTempDirectory("apks");
		服务器("--apks", 安装包.toString());
	}

	@Test
	public void 窗口2_密码错误显示服务器文字_账号详情_刷新_积分墙_往返() {
		u7a97u53e36 六 = 登录("qianshi1", "mima&123");
		// Only the saved setting is wrong, so the server rejects the login that 窗口2 makes when it
		// opens.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WordPass", StringVariant.getStringVariant("cuowu99"));
		点击(六.按钮2);
		u7a97u53e32 错误 = (u7a97u53e32) 活动.显示的窗口;
		等待(() -> !文字(错误.标签8).isEmpty());
		assertEquals("账号或密码错误,请重新登陆！", 文字(错误.标签8));
		点击(错误.按钮4);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WordPass", StringVariant.getStringVariant("mima&123"));
		// Clearing the key forces a new 窗口2 instead of reusing the one that failed.
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", null);
		点击(六.按钮2);
		u7a97u53e32 二 = (u7a97u53e32) 活动.显示的窗口;
		assertEquals("正在获取账号信息......", ShadowToast.getTextOfLatestToast());
		等待(() -> 文字(二.标签2).equals("qianshi1"));
		assertTrue(文字(二.标签3), 文字(二.标签3).matches("用户ID:\\d+"));
		assertEquals(文字(二.标签3).substring(5), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户ID").getString());
		assertEquals("非会员用户", 文字(二.标签4));
		assertEquals("       手机版会员到期时间：  非会员用户", 二.编辑框3.内容());
		assertEquals("       可用播放积分数：  0", 二.编辑框1.内容());
		assertEquals("   免费新提交BT数：  5", 二.编辑框5.内容());
		assertEquals("   今日手机版播放：  0", 二.编辑框6.内容());
		assertEquals("No", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否ViP").getString());
		ShadowToast.reset();
		点击(二.图片框4);
		assertEquals("正在获取账号信息......", ShadowToast.getTextOfLatestToast());
		点击(二.图片框6);
		assertEquals("积分墙为广告服务替身，未发送任何请求", ShadowToast.getTextOfLatestToast());
		点击(二.按钮1);
		assertTrue(活动.显示的窗口 instanceof u7a97u53e37);
		// Key code 4 is the back key; pressed in 窗口7, it returns to 窗口2.
		按键(4);
		assertEquals(二, 活动.显示的窗口);
		点击(二.图片框5);
		assertTrue(活动.显示的窗口 instanceof u7a97u53e37);
		// The first press leaves 窗口7 and the second leaves 窗口2 for 窗口6, and the activity must
		// still be running.
		按键(4);
		按键(4);
		assertEquals(六, 活动.显示的窗口);
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 服务器不应答时_窗口2与窗口8不卡住界面_之后显示失败() throws Exception {
		u7a97u53e36 六 = 窗口6();
		// 不应答时 keeps the server silent during the click. The form must still come up, then show
		// the failure text later.
		不应答时(() -> 点击(六.按钮2));
		u7a97u53e32 二 = (u7a97u53e32) 活动.显示的窗口;
		等待(() -> 文字(二.标签8).equals("验证失败,请重新登陆！"));
		不应答时(() -> 点击(六.按钮5));
		等待(() -> 信息框文字().equals("获取用户积分信息失败,请稍后再试！"));
	}

	@Test
	public void 窗口7_支付页与官网在浏览器中打开_返回窗口2() {
		点击(登录("liyi0001", "mima123").按钮2);
		u7a97u53e32 二 = (u7a97u53e32) 活动.显示的窗口;
		点击(二.按钮1);
		u7a97u53e37 七 = (u7a97u53e37) 活动.显示的窗口;
		点击(七.按钮3);
		Intent 支付 = 下一个活动();
		assertEquals(Intent.ACTION_VIEW, 支付.getAction());
		assertEquals("http://api.vipvideo.example:8090/pay/mTsVIP.html", 支付.getDataString());
		点击(七.标签10);
		assertEquals("http://vipvideo.example/", 下一个活动().getDataString());
		点击(七.按钮4);
		assertEquals(二, 活动.显示的窗口);
	}

	@Test
	public void 窗口8_积分_下载并打开书城_下载失败_已安装时启动_往返() throws Exception {
		Files.write(安装包.resolve("RenraBexBook.apk"), 书城);
		u7a97u53e36 六 = 登录("chener01", "mima&123");
		点击(六.按钮5);
		PointsTaskWindow 八 = (PointsTaskWindow) 活动.显示的窗口;
		等待(() -> 文字(八.标签1).equals(" 当前可用积分：0           已播放：0"));
		点击(八.按钮3);
		assertEquals("正在获取积分信息......", ShadowToast.getTextOfLatestToast());
		点击(八.按钮4);
		等待(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent 打开 = 下一个活动();
		assertEquals(存储卡("RenraBexBook.apk").getPath(), 打开.getData().getPath());
		assertArrayEquals(书城, Files.readAllBytes(存储卡("RenraBexBook.apk").toPath()));
		// Removing the package makes the second download fail.
		Files.delete(安装包.resolve("RenraBexBook.apk"));
		点击(八.按钮4);
		等待(() -> 信息框文字().startsWith("下载失败"));
		// A fake installed package with a launcher activity makes the third click start it instead
		// of downloading.
		PackageInfo 书城应用 = new PackageInfo();
		书城应用.packageName = "com.YunBook";
		书城应用.applicationInfo = new android.content.pm.ApplicationInfo();
		书城应用.applicationInfo.packageName = "com.YunBook";
		PackageManager 包管理 = RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(包管理).installPackage(书城应用);
		ComponentName 入口 = new ComponentName("com.YunBook", "com.YunBook.Main");
		shadowOf(包管理).addActivityIfNotPresent(入口);
		IntentFilter 启动 = new IntentFilter(Intent.ACTION_MAIN);
		启动.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(包管理).addIntentFilterForActivity(入口, 启动);
		点击(八.按钮4);
		assertEquals(入口, 下一个活动().getComponent());
		点击(八.按钮5);
		assertTrue(活动.显示的窗口 instanceof u7a97u53e37);
		点击(((u7a97u53e37) 活动.显示的窗口).按钮4);
		assertTrue(活动.显示的窗口 instanceof u7a97u53e32);
		点击(六.按钮5);
		// Back from 窗口8 is expected to land on 窗口2, not on 窗口6 where it was opened.
		按键(4);
		assertTrue(活动.显示的窗口 instanceof u7a97u53e32);
		assertFalse(活动.isFinishing());
	}
}
