/*
 * Runs against a server started with --free 0, so a non-member has no free submissions left. The
 * test checks the link-format refusal, which comes before any service starts, then the quota
 * message, then the unknown-account message once the saved UserName is replaced.
 */
package com.RenraBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The failures of 窗口6's link submission that reach the user, against a stand-in server with no free submissions. */
public class ServiceFailureTest extends AppTestBase {

	@BeforeClass
	public static void 无免费次数的服务器() throws Exception {
		服务器("--free", "0");
	}

	@Test
	public void 拒绝的链接_未知账号_非会员超出免费次数() {
		u7a97u53e36 六 = 登录("wujiu001", "mima123");
		// Both an empty text and a plain http link are refused on the form, and no service is
		// started.
		for (String 链接 : new String[] {"", "http://example.com/a.mp4"}) {
			六.编辑框1.内容(链接);
			点击(六.按钮6);
			assertEquals("请输入magnet:或ed2k://资源链接！", 信息框文字());
			assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		}
		String 链接 = "ed2k://|file|a.avi|1000|FEDCBA9876543210FEDCBA9876543210|/";
		ServiceTest.解析(六, 链接);
		等待(() -> 信息框文字().startsWith("今日免费次数"));
		assertEquals("今日免费次数已用完,请购买会员或获取积分后使用！", 信息框文字());
		// Replacing the saved UserName makes the server find no account; 标签2 stays empty and no
		// player starts.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UserName", StringVariant.getStringVariant("nobody01"));
		ServiceTest.解析(六, 链接);
		等待(() -> 信息框文字().startsWith("没有查询到"));
		assertEquals("没有查询到你的账号信息,请登录后使用！", 信息框文字());
		assertEquals("", 文字(六.标签2));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
