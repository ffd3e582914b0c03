// Stand-in for the runtime: 转换操作.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}

	public static String 整数到文本(int 值) {
		return String.valueOf(值);
	}
}
