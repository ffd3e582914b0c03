/*
 * Follows a link from 窗口6's input through the background service to the player Intent. 解析 plays
 * Android's part by building the started service from its recorded Intent and giving it one start
 * command. 广播 reads the progress broadcasts the app sent, keeping those whose "代码" extra matches.
 */
package com.RenraBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A link entered on 窗口6 goes through the background service to the player. */
public class ServiceTest extends AppTestBase {

	/** Enters 链接 on 窗口6, presses its button, and does Android's part: runs the service it started. */
	static void 解析(u7a97u53e36 六, String 链接) {
		六.编辑框1.内容(链接);
		点击(六.按钮6);
		Intent 意图 = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		// Robolectric records startService without running it, so the service is created here and
		// given start id 1; without this no broadcasts or playback would happen.
		Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, 意图).create().startCommand(0, 1);
	}

	/** The texts of the "解析" broadcasts with this code, in order. */
	static List<String> 广播(int 代码) {
		// A broadcast without a 代码 extra reads as -1, so it is left out for any other code.
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.filter(i -> i.getIntExtra("代码", -1) == 代码).map(i -> i.getStringExtra("内容")).collect(Collectors.toList());
	}

	@Test
	public void ed2k链接经后台服务到播放器_再次提交直接取得() {
		u7a97u53e36 六 = 登录("sunqi001", "mima&123");
		String 链接 = "ed2k://|file|电影.mkv|734003200|0123456789ABCDEF0123456789ABCDEF|/";
		解析(六, 链接);
		String 地址 = 播放地址();
		assertTrue(地址, 地址.matches("http://api\\.videoservice\\.example:8090/play/pc[0-9a-f]{10}\\.m3u8"));
		assertEquals("解析完成,正在播放.....", 文字(六.标签2));
		assertTrue(广播(3).contains("正在获取离线文件列表 1 次"));
		// After the broadcasts are cleared, sending the same link again gives the same address and
		// only the member-address broadcast, with no polling of the offline list.
		shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
		解析(六, 链接);
		assertEquals(地址, 播放地址());
		assertEquals(List.of("正在获取会员播放地址,请稍后..."), 广播(3));
	}

	@Test
	public void magnet链接经后台服务_显示文件列表并到播放器() {
		u7a97u53e36 六 = 登录("zhouba01", "mima&123");
		解析(六, "magnet:?xt=urn:btih:89abcdef0123456789abcdef0123456789abcdef&dn=%E7%BA%AA%E5%BD%95%E7%89%87.mp4");
		String 地址 = 播放地址();
		assertTrue(地址, 地址.startsWith("http://api.videoservice.example:8090/play/pc"));
		// The code is the file name minus ".m3u8": a path ending "/pc0123456789.m3u8" gives
		// "pc0123456789".
		String 提取码 = 地址.substring(地址.lastIndexOf('/') + 1, 地址.length() - 5);
		assertTrue(文字(六.标签3), 文字(六.标签3).matches("Code=1; Name=纪录片\\.mp4;Pick=" + 提取码 + ";User115=115\\d+;<br>"));
		assertTrue(广播(3).contains("找到视频文件 1 个"));
	}
}
