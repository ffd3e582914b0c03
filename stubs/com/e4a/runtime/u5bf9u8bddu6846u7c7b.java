// Stand-in for the runtime: 对话框类, message boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.StartActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

	private static ProgressDialog 进度框;

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(StartActivity.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/**
	 * Waits for the answer: the main thread's messages are handled here until a button is pressed. Returns 0 for
	 * the first button, 1 for the second.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 结果 = {-1};
		new AlertDialog.Builder(StartActivity.当前).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0).setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
		try {
			MessageQueue 队列 = Looper.myQueue();
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一条.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}

	public static void 显示进度对话框(String 内容) {
		关闭进度对话框();
		进度框 = new ProgressDialog(StartActivity.当前);
		进度框.setMessage(内容);
		进度框.setCancelable(false);
		进度框.show();
	}

	public static void 关闭进度对话框() {
		if (进度框 != null) {
			进度框.dismiss();
			进度框 = null;
		}
	}
}
