package com.RenraBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {

	@Test
	public void 启动后显示启动画面_时钟2到时显示登陆画面() {
		u4e3bu7a97u53e3 主 = (u4e3bu7a97u53e3) 活动.显示的窗口;
		assertTrue(可见文字().toString(), 可见文字().contains("@2013-2015  SkyCast.example"));
		assertTrue(可见(主.按钮3));
		assertEquals("跳  过", 文字(主.按钮3));
		前进(4000);
		assertTrue(可见(主.标签2));
		assertEquals("登陆云播", 文字(主.标签2));
		assertEquals("登  陆", 文字(主.按钮1));
		System.out.println(可见文字());
	}
}
