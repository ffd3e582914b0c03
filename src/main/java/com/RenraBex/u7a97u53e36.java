/*
 * Builds a menu form entirely in code and routes the user from it. Buttons 1 to 5 each open
 * another form the first time they are clicked and store it under a string key, so later clicks
 * switch back to that same instance. Button 6 reads a link from the edit box and starts the
 * background service with a pipe-separated command. That command ends with the saved UserName and
 * WordPass settings and the device IMEI. The service reports back through broadcasts that 窗口6$收到广播
 * handles. Those broadcasts update the two status labels or pass a play address to the baidu
 * player created in 窗口6$创建完毕.
 */
package com.RenraBex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.baidu;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form every other form returns to: it opens 窗口1, 2, 3, 4 and 8, and hands a magnet or ed2k link to the
 * background service 后台服务操作, whose "解析" broadcasts it shows and whose play address it plays.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl {

/**
 * $define sets this before it builds any component, because every component is created with 窗口6 as
 * its parent.
 */
@SimpleDataElement
public static u7a97u53e3 窗口6;

@SimpleDataElement
public u56feu7247u6846 图片框1;

@SimpleDataElement
public u6807u7b7e 标签1;

@SimpleDataElement
public u6309u94ae 按钮1;

@SimpleDataElement
public u6309u94ae 按钮2;

@SimpleDataElement
public u6309u94ae 按钮3;

@SimpleDataElement
public u6309u94ae 按钮4;

@SimpleDataElement
public u6309u94ae 按钮5;

@SimpleDataElement
public u6309u94ae 按钮6;

/**
 * Holds the link the user types or pastes. Only its first seven characters decide which command
 * goes to the service.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;

/**
 * Status line: set when a link is submitted, replaced by progress text for code 3, and cleared for
 * code 0.
 */
@SimpleDataElement
public u6807u7b7e 标签2;

/**
 * Shows the files the service reports with code 4.
 */
@SimpleDataElement
public u6807u7b7e 标签3;

/**
 * Used only for 取IMEI码 in 按钮6$被单击, which makes the IMEI the last field of every service command.
 */
@SimpleDataElement
public u624bu673a 手机1;

@SimpleDataElement
public boolean 激活;

/**
 * Stays null until $define fires 窗口6.创建完毕, so it is already built by the time the constructor
 * returns.
 */
@SimpleDataElement
public baidu 百度播;

public void 窗口6$创建完毕 () {
	// 百度播 must exist before the service's play address arrives in 窗口6$收到广播.
	百度播 = new baidu();
	// Properties get their defaults before 初始化, the same order $define uses for each component.
	Objects.initializeProperties(百度播);
	百度播.初始化();
}

public void 按钮1$被单击 () {
	// The form is built only while the key "窗口1" holds nothing. After that, every click switches
	// to the stored instance, so it keeps its state. VideoWindow's own 按钮1 looks up "窗口6", so the
	// two forms reach each other through these keys.
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new VideoWindow());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}

public void 按钮2$被单击 () {
	// Same lazy build and reuse, under the key "窗口2".
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
}

public void 按钮3$被单击 () {
	// The key is "窗口3" even though the class is BookWindow. 读取窗口 matches only on the string.
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", new BookWindow());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
}

public void 按钮4$被单击 () {
	// Same lazy build and reuse, under the key "窗口4".
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口4") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
}

public void 按钮5$被单击 () {
	// The points form is kept under "窗口8", so any lookup must use that key rather than the class
	// name.
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口8") == null) {
		u5e94u7528u64cdu4f5c.保存窗口("窗口8", new PointsTaskWindow());
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
}

/**
 * A magnet link goes to the service as BT|link|User|Pass|imei, an ed2k link URL-encoded as ED2K|link|User|Pass|imei;
 * anything else starts nothing.
 */
public void 按钮6$被单击 () {
	String 链接;
	String 账号;
	链接 = 编辑框1.内容();
	// The settings are read on every click, so a password saved in settings takes effect on the
	// next press. For example, user a, password b and IMEI 123 give "|a|b|123", so the link
	// magnet:?x becomes "BT|magnet:?x|a|b|123".
	账号 = "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UserName").getString() + "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WordPass").getString() + "|" + 手机1.取IMEI码();
	// The check compares the first seven characters case-sensitively. Upper-case "MAGNET:",
	// leading spaces, or a link shorter than seven characters fail both tests and get the message
	// box.
	if (u6587u672cu64cdu4f5c.取文本左边(链接, 7).equals("magnet:")) {
		标签2.内容("正在提交资源,请稍后.....");
		// Only the label changes here; the outcome arrives later as a 收到广播 event.
		u5e94u7528u64cdu4f5c.启动服务("BT|" + 链接 + 账号);
	} else if (u6587u672cu64cdu4f5c.取文本左边(链接, 7).equals("ed2k://")) {
		标签2.内容("正在提交资源,请稍后.....");
		// The ed2k link is URL-encoded in UTF-8 before it is joined. Its own "|" separators
		// therefore become %7C and do not split the command's fields.
		u5e94u7528u64cdu4f5c.启动服务("ED2K|" + u7f16u7801u8f6cu6362u7c7b.URL编码(链接, "UTF-8") + 账号);
	} else {
		u5bf9u8bddu6846u7c7b.信息框("提示", "请输入magnet:或ed2k://资源链接！", "确定");
	}
}

/**
 * The service reports "解析" with 3 for progress, 4 for the files found, 0 for a failure and 1 for the play address.
 */
public void 窗口6$收到广播 (String 类型, int 代码, String 内容) {
	// Broadcasts of any other type are ignored.
	if (类型.equals("解析")) {
		// The codes are tested with separate ifs rather than else-if. Each tests a different
		// value, so at most one branch runs per broadcast, and codes other than 0, 1, 3 and 4
		// change nothing.
		if (代码 == 3) {
			标签2.内容(内容);
		}
		if (代码 == 4) {
			标签3.内容(内容);
		}
		if (代码 == 0) {
			// The progress text is cleared before the failure box is shown, so the label does not
			// keep a stale step.
			标签2.内容("");
			u5bf9u8bddu6846u7c7b.信息框("解析失败", 内容, "确定");
		}
		if (代码 == 1) {
			标签2.内容("解析完成,正在播放.....");
			// 内容 is passed to the player unchanged as the play address.
			百度播.播放(内容);
		}
	}
}

public void 窗口6$按下某键 (int 键代码, BooleanReferenceParameter 屏蔽) {
	boolean 是否屏蔽;
	// 屏蔽 is read and written back unchanged, so this handler never marks a key as handled; its
	// only effect is ending the program on back.
	是否屏蔽 = 屏蔽.get();
	// Every other form comes back here, so here the back key ends the program.
	if ((键代码 == KeyEvent.KEYCODE_BACK)) {
		u5e94u7528u64cdu4f5c.结束程序();
	}
	屏蔽.set(是否屏蔽);
}

public u7a97u53e36 () {
	// Defaults are set first, so the setters in $define apply on top of them.
	Objects.initializeProperties(this);
	$define();
}

public void $define () {
	// 窗口6 is static, so the last u7a97u53e36 constructed is the one it refers to.
	this.窗口6 = this;
	窗口6.标题("E4A");
	窗口6.背景颜色(0xffffffff);
	窗口6.布局(IntegerVariant.getIntegerVariant(4));
	窗口6.显示方式(1);
	窗口6.可否滚动(false);
	图片框1 = new u56feu7247u6846Impl(窗口6);
	Objects.initializeProperties(图片框1);
	// A byte 0 times the width always gives 0, so the header starts at the top-left corner.
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// A factor of 1 makes the header exactly one screen width wide.
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0xff0088ff);
	图片框1.显示方式(1);
	图片框1.图像("head_background.png");
	图片框1.可视(true);
	标签1 = new u6807u7b7eImpl(窗口6);
	Objects.initializeProperties(标签1);
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("云播首页");
	标签1.背景颜色(0xff0088ff);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(10.0f);
	标签1.透明度(0);
	标签1.可视(true);
	按钮1 = new u6309u94aeImpl(窗口6);
	Objects.initializeProperties(按钮1);
	// With a usable area of 1080 × 1860, 按钮1 sits at x 108, y 223 (0.12 × 1860 = 223.2, rounded
	// down) and is 864 wide.
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("影视点播");
	按钮1.字体颜色(0xffffffff);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(10.0f);
	按钮1.图片("but0.png");
	按钮1.按下图片("but1.png");
	按钮1.弹起图片("but0.png");
	按钮1.可用(true);
	按钮1.透明度(0xff);
	按钮1.可视(true);
	按钮2 = new u6309u94aeImpl(窗口6);
	Objects.initializeProperties(按钮2);
	// Buttons 1 to 5 share x, width and height, and step down by 0.1 of the usable height: 0.12,
	// 0.22, 0.32, 0.42, 0.52.
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("个人中心");
	按钮2.字体颜色(0xffffffff);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(10.0f);
	按钮2.图片("but0.png");
	按钮2.按下图片("but1.png");
	按钮2.弹起图片("but0.png");
	按钮2.可用(true);
	按钮2.透明度(0xff);
	按钮2.可视(true);
	按钮3 = new u6309u94aeImpl(窗口6);
	Objects.initializeProperties(按钮3);
	按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.标题("精品书城");
	按钮3.字体颜色(0xffffffff);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(10.0f);
	按钮3.图片("but0.png");
	按钮3.按下图片("but1.png");
	按钮3.弹起图片("but0.png");
	按钮3.可用(true);
	按钮3.透明度(0xff);
	按钮3.可视(true);
	按钮4 = new u6309u94aeImpl(窗口6);
	Objects.initializeProperties(按钮4);
	按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.标题("电视直播");
	按钮4.字体颜色(0xffffffff);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(10.0f);
	按钮4.图片("but0.png");
	按钮4.按下图片("but1.png");
	按钮4.弹起图片("but0.png");
	按钮4.可用(true);
	按钮4.透明度(0xff);
	按钮4.可视(true);
	按钮5 = new u6309u94aeImpl(窗口6);
	Objects.initializeProperties(按钮5);
	按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮5.标题("积分任务");
	按钮5.字体颜色(0xffffffff);
	按钮5.粗体(false);
	按钮5.斜体(false);
	按钮5.对齐方式(7);
	按钮5.字体大小(10.0f);
	按钮5.图片("but0.png");
	按钮5.按下图片("but1.png");
	按钮5.弹起图片("but0.png");
	按钮5.可用(true);
	按钮5.透明度(0xff);
	按钮5.可视(true);
	编辑框1 = new u7f16u8f91u6846Impl(窗口6);
	Objects.initializeProperties(编辑框1);
	// A 0.05 margin with a 0.9 width centres the box: 54 + 972 + 54 = 1080 on a 1080-wide screen.
	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(0xff000000);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(8.0f);
	编辑框1.可用(true);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(4);
	编辑框1.可停留焦点(true);
	编辑框1.提示信息("粘贴magnet:或ed2k://资源链接");
	编辑框1.背景图片("500100.png");
	编辑框1.透明度(0xff);
	编辑框1.可视(true);
	按钮6 = new u6309u94aeImpl(窗口6);
	Objects.initializeProperties(按钮6);
	// 0.3 + 0.4 leaves 0.3 on the right as well, so the button is centred: 324 + 432 + 324 = 1080.
	按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮6.标题("解析播放");
	按钮6.字体颜色(0xffffffff);
	按钮6.粗体(false);
	按钮6.斜体(false);
	按钮6.对齐方式(7);
	按钮6.字体大小(10.0f);
	按钮6.图片("but0.png");
	按钮6.按下图片("but1.png");
	按钮6.弹起图片("but0.png");
	按钮6.可用(true);
	按钮6.透明度(0xff);
	按钮6.可视(true);
	标签2 = new u6807u7b7eImpl(窗口6);
	Objects.initializeProperties(标签2);
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("");
	标签2.背景颜色(0xffffffff);
	标签2.字体颜色(0xff0088ff);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(7.0f);
	标签2.透明度(0);
	标签2.可视(true);
	标签3 = new u6807u7b7eImpl(窗口6);
	Objects.initializeProperties(标签3);
	// 标签3 runs from 0.88 to 0.88 + 0.1 = 0.98 of the usable height, just below 标签2's band of 0.83
	// to 0.88.
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.标题("");
	标签3.背景颜色(0xffffffff);
	标签3.字体颜色(0xff000000);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(6.0f);
	标签3.透明度(0);
	标签3.可视(true);
	// 手机1 is the only component given no bounds or visibility.
	手机1 = new u624bu673aImpl(窗口6);
	Objects.initializeProperties(手机1);
	// Events are registered before the 创建完毕 calls below, so 窗口6$创建完毕 runs when 窗口6.创建完毕 fires.
	EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
	EventDispatcher.registerEvent(this, "窗口6", "按下某键");
	// Without this registration 窗口6$收到广播 never runs, and the service's results would not reach the
	// labels or the player.
	EventDispatcher.registerEvent(this, "窗口6", "收到广播");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "按钮3", "被单击");
	EventDispatcher.registerEvent(this, "按钮4", "被单击");
	EventDispatcher.registerEvent(this, "按钮5", "被单击");
	EventDispatcher.registerEvent(this, "按钮6", "被单击");
	// Of the events fired here, only the form's 创建完毕 has a handler registered in this class.
	窗口6.创建完毕();
	图片框1.创建完毕();
	标签1.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
	按钮5.创建完毕();
	编辑框1.创建完毕();
	按钮6.创建完毕();
	标签2.创建完毕();
	标签3.创建完毕();
	手机1.创建完毕();
}
}
