// Stand-in for the runtime: 文本操作. Positions are 0-based; a range past either end is cut to the text.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

	/** The index of 欲寻找的文本 from 起始位置 on, or -1. */
	public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		return 文本.indexOf(欲寻找的文本, 起始位置);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本中间(String 文本, int 起始位置, int 长度) {
		int 起 = Math.max(0, Math.min(起始位置, 文本.length()));
		return 文本.substring(起, Math.max(起, Math.min(文本.length(), 起始位置 + 长度)));
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 到大写(String 文本) {
		return 文本.toUpperCase();
	}

	public static String 到小写(String 文本) {
		return 文本.toLowerCase();
	}

	/** Splits at each 分隔符, keeping empty pieces. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符), -1);
	}
}
