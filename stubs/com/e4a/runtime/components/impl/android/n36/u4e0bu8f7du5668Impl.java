// Stand-in for the runtime: 下载器, an HTTP download to a file.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {

	private int 任务数;

	public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	@Override
	public void 开始下载(String 网址, String 文件) {
		int 任务索引 = 任务数++;
		后台(() -> {
			try (InputStream 输入 = new URL(网址).openStream()) {
				Files.copy(输入, Paths.get(文件), StandardCopyOption.REPLACE_EXISTING);
				return new Object[] {任务索引, true};
			} catch (IOException e) {
				return new Object[] {任务索引, false};
			}
		}, "下载完毕");
	}
}
