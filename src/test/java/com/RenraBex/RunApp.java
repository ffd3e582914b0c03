package com.RenraBex;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The README's start command: the launcher Activity under Robolectric with the stand-in server, printing what the shown form displays. */
public class RunApp extends AppTestBase {

	@Test
	public void 运行() {
		启动();
		System.out.println("主窗口: " + 可见文字());
		前进(4000);
		等待(() -> !ShadowDialog.getLatestDialog().isShowing());
		System.out.println("主窗口, after 4 s: " + 可见文字());
	}
}
