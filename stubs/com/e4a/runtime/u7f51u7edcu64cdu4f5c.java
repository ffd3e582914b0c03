// Stand-in for the runtime: 网络操作. Requests go through the JVM's http.proxyHost/http.proxyPort when set.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.StartActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {

	/** GET: the page's text, or "" on a failure or time-out. */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		return 请求(网址, null, 编码, 超时);
	}

	/** POST of 数据 as a form: the answer's text, or "" on a failure or time-out. */
	public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
		return 请求(网址, 数据, 编码, 超时);
	}

	public static void 打开指定网址(String 网址) {
		StartActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	private static String 请求(String 网址, String 数据, String 编码, int 超时) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			if (数据 != null) {
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream 输出 = 连接.getOutputStream()) {
					输出.write(数据.getBytes(Charset.forName(编码)));
				}
			}
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), Charset.forName(编码));
			}
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}
}
