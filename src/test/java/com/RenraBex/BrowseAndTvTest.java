/*
 * Drives the TV-list form 窗口4 and the two web-view forms VideoWindow and BookWindow, each opened
 * from 窗口6. The tests check which addresses reach the player Intent, which links the form's
 * WebViewClient takes over, and how the back key first steps back through web history before
 * leaving the form. 行 reaches into a list control's view so that rows and their buttons can be
 * clicked directly.
 */
package com.RenraBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口4 (live TV), 窗口1 (the video site) and 窗口3 (the book site), each entered from 窗口6. */
public class BrowseAndTvTest extends AppTestBase {

	/**
	 * The list's view is a ScrollView whose single child holds one ViewGroup per row, so 索引 0 is
	 * the first row; the tests treat a row's child 2 as its play button.
	 */
	static ViewGroup 行(Object 列表框, int 索引) {
		return (ViewGroup) ((ViewGroup) ((ScrollView) ((u53efu89c6u7ec4u4ef6Impl) 列表框).视图).getChildAt(0)).getChildAt(索引);
	}

	@Test
	public void 卫视_行与按钮取直播地址播放_无liveUrl显示信息() {
		点击(窗口6().按钮4);
		u7a97u53e34 四 = (u7a97u53e34) 活动.显示的窗口;
		assertTrue(可见(四.高级列表框3));
		// Clicking row 0 shows a dialog while the live address is fetched, and 播放地址 then waits for
		// the player Intent.
		行(四.高级列表框3, 0).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("http://live.tv.example/74/index.m3u8", 播放地址());
		// Pressing the row's button instead of the row plays too, and the dialog is closed once
		// the address is handed over.
		行(四.高级列表框3, 1).getChildAt(2).performClick();
		assertEquals("http://live.tv.example/307/index.m3u8", 播放地址());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// The server has no liveUrl for row 8, so a message box appears and no Activity is
		// started.
		行(四.高级列表框3, 8).performClick();
		等待(() -> 信息框文字().equals("未能获取直播源！"));
		assertNull(下一个活动());
	}

	@Test
	public void 央视_标签切换列表_行与按钮播放所列地址_返回窗口6() {
		u7a97u53e36 六 = 窗口6();
		点击(六.按钮4);
		u7a97u53e34 四 = (u7a97u53e34) 活动.显示的窗口;
		点击(四.央视标签);
		assertFalse(可见(四.高级列表框3));
		assertTrue(可见(四.高级列表框4));
		// The 央视 rows play the address stored as the row's item info, with no fetch, so the Intent
		// is already there without waiting.
		行(四.高级列表框4, 0).performClick();
		assertEquals(四.高级列表框4.取项目信息(0), 下一个活动().getDataString());
		// getNextStartedActivity removes the Intent it returns, so a second call finds nothing.
		assertTrue(下一个活动() == null);
		行(四.高级列表框4, 1).getChildAt(2).performClick();
		assertTrue(下一个活动().getDataString().startsWith("http://gslbserv.itv.cmvideo.cn/cctv2.m3u8"));
		点击(四.卫视标签);
		assertTrue(可见(四.高级列表框3));
		assertFalse(可见(四.高级列表框4));
		// Key code 4 is KEYCODE_BACK; from 窗口4 it goes back to 窗口6 and the Activity does not
		// finish.
		按键(4);
		assertEquals(六, 活动.显示的窗口);
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 窗口1_电视剧拒绝_视频页取地址播放_其它链接照常_重载_后退() {
		u7a97u53e36 六 = 窗口6();
		点击(六.按钮1);
		VideoWindow 一 = (VideoWindow) 活动.显示的窗口;
		WebView 网页 = (WebView) ((u53efu89c6u7ec4u4ef6Impl) 一.浏览框1).视图;
		assertEquals("http://m.jiaosm.com", shadowOf(网页).getLastLoadedUrl());
		assertFalse(网页.getSettings().getJavaScriptEnabled());
		WebViewClient 浏览器 = shadowOf(网页).getWebViewClient();
		// A true result means the form handles the link itself: the series page is refused with a
		// message box, and play pages are turned into media addresses.
		assertTrue(浏览器.shouldOverrideUrlLoading(网页, "http://m.jiaosm.com/dsj.html"));
		assertEquals("电视剧功能不予播放！", 信息框文字());
		assertTrue(浏览器.shouldOverrideUrlLoading(网页, "http://m.jiaosm.com/news/2015-12-01.html"));
		assertTrue(浏览器.shouldOverrideUrlLoading(网页, "http://m.jiaosm.com/vod/play-1234-1.html"));
		assertEquals("正在获取地址.....", ShadowToast.getTextOfLatestToast());
		assertEquals("http://media.jiaosm.example/vod/play-1234-1.mp4", 播放地址());
		assertTrue(浏览器.shouldOverrideUrlLoading(网页, "http://m.jiaosm.com/vod/play-5678-2.html"));
		assertEquals("http://media.jiaosm.example/vod/play-5678-2.mp4", 播放地址());
		// The play pages never load in the WebView: its last loaded URL is still the home page.
		assertEquals("http://m.jiaosm.com", shadowOf(网页).getLastLoadedUrl());
		// A false result leaves the list page to the WebView, so the test loads it and builds the
		// history by hand.
		assertFalse(浏览器.shouldOverrideUrlLoading(网页, "http://m.jiaosm.com/list/dongzuo.html"));
		网页.loadUrl("http://m.jiaosm.com/list/dongzuo.html");
		shadowOf(网页).pushEntryToHistory("http://m.jiaosm.com");
		shadowOf(网页).pushEntryToHistory("http://m.jiaosm.com/list/dongzuo.html");
		点击(一.按钮2);
		assertEquals(1, shadowOf(网页).getReloadInvocations());
		// With history, the first back press calls goBack and shows a toast; the next one leaves
		// to 窗口6.
		按键(4);
		assertEquals("正在返回上一步", ShadowToast.getTextOfLatestToast());
		assertEquals(一, 活动.显示的窗口);
		assertEquals(1, shadowOf(网页).getGoBackInvocations());
		按键(4);
		assertEquals(六, 活动.显示的窗口);
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 窗口3_书城载入一次_后退到窗口6() {
		u7a97u53e36 六 = 窗口6();
		点击(六.按钮3);
		BookWindow 三 = (BookWindow) 活动.显示的窗口;
		WebView 网页 = (WebView) ((u53efu89c6u7ec4u4ef6Impl) 三.浏览框1).视图;
		assertEquals("http://m.baidu.com/book/#recommend", shadowOf(网页).getLastLoadedUrl());
		网页.loadUrl("http://m.baidu.com/book/detail");
		shadowOf(网页).pushEntryToHistory("http://m.baidu.com/book/#recommend");
		shadowOf(网页).pushEntryToHistory("http://m.baidu.com/book/detail");
		按键(4);
		assertEquals(三, 活动.显示的窗口);
		assertEquals(1, shadowOf(网页).getGoBackInvocations());
		按键(4);
		assertEquals(六, 活动.显示的窗口);
		点击(六.按钮3);
		assertEquals(三, 活动.显示的窗口);
		// 按钮3 brings back the same form without loading its start page again, so the detail page
		// is still the last URL.
		assertEquals("http://m.baidu.com/book/detail", shadowOf(网页).getLastLoadedUrl());
	}
}
