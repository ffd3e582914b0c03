/*
 * Builds a video-browsing window: a full-width browser control under a header made of an image
 * box, a label and two image buttons, all sized as fractions of the screen. When the window's 创建完毕
 * event fires, the window stores itself as "窗口1", loads two saved settings into User and Pass,
 * raises the header controls, prepares the 百度播 player and opens a start page. Navigations are
 * screened in 浏览框1$即将跳转, and links that match are fetched on 多线程1. 多线程1$取网页源码完毕 then pulls a
 * quoted string out of the fetched source and hands it to 百度播.播放. The back key and 按钮1 fall
 * through to the window stored as "窗口6".
 */
package com.RenraBex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.baidu;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class VideoWindow extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 窗口1;

@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public u591au7ebfu7a0b 多线程1;

@SimpleDataElement
public u6309u94ae 按钮1;

@SimpleDataElement
public u6309u94ae 按钮2;

@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;

@SimpleDataElement
public boolean 激活;

@SimpleDataElement
public String User = "";

@SimpleDataElement
public String Pass = "";

@SimpleDataElement
public baidu 百度播;

/**
 * Returns the text between the first 欲寻找的左边文本 and the next 欲寻找的右边文本 after it, or "" when the left
 * text is absent. Let p be the left match, L its length and r the right match searched from p + L;
 * it then takes r − p − L characters starting at p + L. For "ab[x]cd" with "[" and "]": p = 2, L =
 * 1 and r = 4, so one character from index 3 gives "x".
 */
public String StrFind (String 被查找的文本, String 欲寻找的左边文本, String 欲寻找的右边文本) {
	int 寻找到的左边位置;
	int 寻找到的右边位置;
	寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的左边文本, 0);
	if (寻找到的左边位置 == -1) {
		return "";
	}
	寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的右边文本, u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) + 寻找到的左边位置);
	return u6587u672cu64cdu4f5c.取文本中间(被查找的文本, u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) + 寻找到的左边位置, 寻找到的右边位置 - 寻找到的左边位置 - u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
}

public void 窗口1$创建完毕 () {
	u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	User = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UserName").getString();
	Pass = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WordPass").getString();
	// 图片框1, 按钮2, 按钮1 and 标签1 all lie inside the area of 浏览框1. $define creates 浏览框1 after 图片框1, and
	// it spans the full width from the top, so these four are raised over it.
	图片框1.到顶层();
	按钮2.到顶层();
	按钮1.到顶层();
	标签1.到顶层();
	// 百度播 is created and initialized here, before the start page is requested, so it is ready
	// before any 百度播.播放 call from 多线程1$取网页源码完毕.
	百度播 = new baidu();
	Objects.initializeProperties(百度播);
	百度播.初始化();
	浏览框1.跳转("http://m.jiaosm.com");
	浏览框1.启用JS(false);
}

public void 浏览框1$即将跳转 (String url, IntegerReferenceParameter 方式) {
	int 跳转方式;
	跳转方式 = 方式.get();
	if (u6587u672cu64cdu4f5c.寻找文本(url, "dsj.", 0) > -1) {
		跳转方式 = 3;
		u5bf9u8bddu6846u7c7b.信息框("提示", "电视剧功能不予播放！", "确定");
	}
	if (u6587u672cu64cdu4f5c.寻找文本(url, "-", 24) > -1) {
		跳转方式 = 3;
		u5e94u7528u64cdu4f5c.弹出提示("正在获取地址.....");
		多线程1.开始取网页源码(url, "UTF8");
	}
	方式.set(跳转方式);
}

/**
 * Runs with the fetched page source, extracts what lies between the first unescape(" and the next
 * double quote, and plays it with 百度播. An empty result, including when the marker is missing,
 * plays nothing.
 */
public void 多线程1$取网页源码完毕 (String 返回文本) {
	String 文本;
	文本 = StrFind(返回文本, "unescape(\"", "\"");
	if ((文本.equals("") == false)) {
		百度播.播放(文本);
	}
}

/**
 * For the back key, shows a toast and steps 浏览框1 back while 可否后退 allows; otherwise it switches to
 * "窗口6". Other keys leave 屏蔽 as it was read.
 */
public void 窗口1$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽) {
	boolean 是否屏蔽;
	// 屏蔽 is written back true for the back key.
	是否屏蔽 = 屏蔽.get();
	if ((键代码 == KeyEvent.KEYCODE_BACK)) {
		是否屏蔽 = true;
		if (浏览框1.可否后退()) {
			u5e94u7528u64cdu4f5c.弹出提示("正在返回上一步");
			浏览框1.后退();
		} else {
			// "窗口6" is created and stored only on first use; later calls reuse the stored window.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
	}
	屏蔽.set(是否屏蔽);
}

public void 按钮2$被单击 () {
	浏览框1.重载();
}

public void 按钮1$被单击 () {
	// Same lazy lookup as the back-key path, so 按钮1 and the back key lead to the same "窗口6"
	// instance.
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
}

public VideoWindow () {
	Objects.initializeProperties(this);
	$define();
}

public void $define () {
	// 窗口1 is static, so the last VideoWindow constructed is the one it refers to.
	this.窗口1 = this;
	窗口1.标题("E4A");
	窗口1.背景颜色(0xffffffff);
	窗口1.布局(IntegerVariant.getIntegerVariant(4));
	窗口1.显示方式(1);
	窗口1.可否滚动(false);
	图片框1 = new u56feu7247u6846Impl(窗口1);
	Objects.initializeProperties(图片框1);
	// Every position and size here is 取整(fraction × base) cast to int. The base is the screen
	// width for 左边 and 宽度, and the screen height minus the status bar for 顶边 and 高度. A fraction of
	// 0 pins the control to the left or top edge.
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// The factor 1.04 makes the header image wider than the screen; on a 1080-wide screen that is
	// 1123.2 before 取整.
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0xff0088ff);
	图片框1.显示方式(1);
	图片框1.图像("head_background.png");
	图片框1.可视(true);
	浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
	Objects.initializeProperties(浏览框1);
	浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The factor 1.018 makes the browser slightly taller than the area under the status bar; 1848
	// usable pixels give about 1881.3.
	浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	浏览框1.可视(true);
	多线程1 = new u591au7ebfu7a0bImpl(窗口1);
	Objects.initializeProperties(多线程1);
	按钮2 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮2);
	// 按钮2 sits at the right of the header: on a 1080-wide screen its left is 0.868 × 1080 = 937.44
	// and its width 0.083 × 1080 = 89.64, before 取整.
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("");
	按钮2.字体颜色(0xff000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0f);
	按钮2.图片("delog_icon2.png");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(0xff);
	按钮2.可视(true);
	标签1 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签1);
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("神马影院");
	标签1.背景颜色(0xff0088ff);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(10.0f);
	标签1.透明度(0);
	标签1.可视(true);
	按钮1 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮1);
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("");
	按钮1.字体颜色(0xff000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0f);
	按钮1.图片("return.png");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(0xff);
	按钮1.可视(true);
	// All seven events are registered before the 创建完毕 calls below are made.
	EventDispatcher.registerEvent(this, "窗口1", "按下某键");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
	EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
	窗口1.创建完毕();
	图片框1.创建完毕();
	浏览框1.创建完毕();
	多线程1.创建完毕();
	按钮2.创建完毕();
	标签1.创建完毕();
	按钮1.创建完毕();
}

public void 图片框1$被单击 () {
}
}
