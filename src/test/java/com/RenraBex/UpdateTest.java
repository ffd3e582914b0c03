/*
 * The server is started with --mVer 9.2.0 and serves installers from a temporary directory. Each
 * test puts SkyCastPlay.apk there or removes it, so the download either succeeds or fails. 回答信息框2
 * is called before the click that raises the blocking box, because its thread waits for a box
 * newer than the one already shown.
 */
package com.RenraBex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.content.Intent;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 主窗口's update check against a stand-in server whose latest version is newer than the app's. */
public class UpdateTest extends AppTestBase {

	static Path 安装包;

	/**
	 * Only compared byte for byte with the downloaded copy.
	 */
	static final byte[] 新版本 = "SkyCastPlay 9.2.0".getBytes();

	@BeforeClass
	public static void 新版本服务器() throws Exception {
		安装包 = Files.createTempDirectory("apks");
		服务器("--mVer", "9.2.0", "--apks", 安装包.toString());
	}

	@Test
	public void 发现新版本_确定后下载并打开安装包() throws Exception {
		Files.write(安装包.resolve("SkyCastPlay.apk"), 新版本);
		u4e3bu7a97u53e3 主 = 启动();
		回答信息框2(DialogInterface.BUTTON_POSITIVE);
		点击(主.按钮3);
		// Waits both for the downloaded file and for the progress dialog to close.
		等待(() -> 存储卡("SkyCastPlay.apk").exists() && !ShadowDialog.getLatestDialog().isShowing());
		assertEquals("发现新版本: v9.2.0   是否更新！", 信息框文字());
		assertArrayEquals(新版本, Files.readAllBytes(存储卡("SkyCastPlay.apk").toPath()));
		Intent 打开 = 下一个活动();
		assertEquals(Intent.ACTION_VIEW, 打开.getAction());
		assertEquals(存储卡("SkyCastPlay.apk").getPath(), 打开.getData().getPath());
		assertEquals("application/vnd.android.package-archive", 打开.getType());
	}

	@Test
	public void 取消不再下载_下载失败显示信息() throws Exception {
		Files.deleteIfExists(安装包.resolve("SkyCastPlay.apk"));
		u4e3bu7a97u53e3 主 = 启动();
		回答信息框2(DialogInterface.BUTTON_NEGATIVE);
		点击(主.按钮3);
		等待(() -> 信息框文字().startsWith("发现新版本") && !ShadowDialog.getLatestDialog().isShowing());
		// Even 1 s after the cancel, no dialog, label or Intent appears, so nothing was
		// downloaded.
		前进(1000);
		assertFalse(ShadowDialog.getLatestDialog().getClass().getSimpleName(), ShadowDialog.getLatestDialog().isShowing());
		assertFalse(可见(主.标签3));
		assertNull(下一个活动());
		回答信息框2(DialogInterface.BUTTON_POSITIVE);
		// 按钮4 returns to the login page, which checks for an update again; with no apk on the
		// server the download fails and 标签3 shows the message.
		点击(主.按钮4);
		等待(() -> 可见(主.标签3));
		assertEquals("下载更新失败,请访问 www.cloudplay.example 手动更新！", 文字(主.标签3));
		assertNull(下一个活动());
	}
}
