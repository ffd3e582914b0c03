// Stand-in for the runtime: 文件操作.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.StartActivity;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {

	/** The file's text, or "" when it cannot be read. */
	public static String 读入文本文件(String 文件, String 编码) {
		try {
			return new String(Files.readAllBytes(new File(文件).toPath()), Charset.forName(编码));
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出文本文件(String 文件, String 内容, String 编码) {
		try {
			Files.write(new File(文件).toPath(), 内容.getBytes(Charset.forName(编码)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Hands the file to the app that views its type. */
	public static void 打开文件(String 文件) {
		String 类型 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(文件));
		StartActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(文件)), 类型)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
