// Stand-in for the runtime: 加密操作.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {

	/** The MD5 of 数据 in lower-case hex. */
	public static String 取MD5值(byte[] 数据) {
		try {
			StringBuilder 结果 = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(数据)) {
				结果.append(String.format("%02x", b));
			}
			return 结果.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
