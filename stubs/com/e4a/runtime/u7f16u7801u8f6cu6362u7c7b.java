// Stand-in for the runtime: 编码转换类.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {

	public static String URL编码(String 文本, String 编码) {
		return URLEncoder.encode(文本, Charset.forName(编码));
	}

	public static String URL解码(String 文本, String 编码) {
		return URLDecoder.decode(文本, Charset.forName(编码));
	}

	/** Turns each \\uXXXX escape into its character. */
	public static String UCS2解码(String 文本) {
		Matcher 转义 = Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(文本);
		StringBuilder 结果 = new StringBuilder();
		while (转义.find()) {
			转义.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(转义.group(1), 16))));
		}
		return 转义.appendTail(结果).toString();
	}
}
