/*
 * Builds and runs a points screen. $define lays out buttons, labels, a text box, a downloader,
 * 多线程1 and 时钟1, then wires events to the name$event handlers below. On creation the stored user
 * name and password are loaded, and 账号详情 fetches a server time on a background thread, signs the
 * request with it and hands the account query URL to 多线程1. Its 取网页源码完毕 handler parses the
 * semicolon-terminated reply with StrFind into 标签1's text and the shared id field. 按钮4 either
 * launches an installed package or downloads an APK that the download handler opens from the same
 * path, while 按钮5, 按钮6 and the back key switch to other windows, creating each on first use.
 */
package com.RenraBex;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window subclass of u7a97u53e3Impl whose component fields are all assigned in $define, which
 * the constructor runs, so handlers can rely on them being non-null.
 */
@SimpleObject
public class PointsTaskWindow extends u7a97u53e3Impl{

	/**
	 * Static, so it refers to whichever instance last ran $define, where it is set to this window
	 * itself.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口8;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Looks up 窗口7 and stores a new u7a97u53e37 under that key only when the lookup is null, so
	 * repeated clicks reuse one instance before switching to it.
	 */
	public void 按钮5$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口7")== null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口7", new u7a97u53e37());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
	}

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public boolean 激活;

	/**
	 * User and Pass start empty and are filled from the settings keys UserName and WordPass in
	 * 窗口8$创建完毕; 账号详情 reads both from its worker thread.
	 */
	@SimpleDataElement
	public String User ="";

	@SimpleDataElement
	public String Pass ="";

	/**
	 * Set only from a successful reply in 多线程1$取网页源码完毕 and stays empty until then.
	 */
	@SimpleDataElement
	public String id ="";

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	// Returns the text between the left and right marker texts
	public String StrFind(String 被查找的文本, String 欲寻找的左边文本, String 欲寻找的右边文本) {
		// A result of -1 means no match and returns empty text; the right marker is searched only
		// from the end of the left marker, so an earlier right marker is skipped.
		int 寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的左边文本,
				0);
		if (寻找到的左边位置 == -1) {
			return "";
		}
		int 寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的右边文本,
				u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本)
						+ 寻找到的左边位置);
		// For text UserCode=1;id=7; with markers UserCode= and ;, taking positions as zero-based:
		// left is 0, the ; search starts at 9 and finds 10, so the middle starts at 9 with length
		// 10 - 0 - 9 = 1, giving 1.
		return u6587u672cu64cdu4f5c.取文本中间(被查找的文本,
				u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本)
						+ 寻找到的左边位置,
				寻找到的右边位置
						- 寻找到的左边位置
						- u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
	}

	/**
	 * Credentials must be loaded before 账号详情 runs, since its query and signature are built from
	 * User and Pass.
	 */
	public void 窗口8$创建完毕()
	{

		User = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UserName").getString();
		Pass = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WordPass").getString();
		账号详情();
		按钮4.可视(true);
	}

	/**
	 * Shows a notice, then does the network work on a new Thread; the result is not returned here
	 * but reaches 多线程1$取网页源码完毕.
	 */
	public void 账号详情()
	{
		u5e94u7528u64cdu4f5c.弹出提示("正在获取积分信息......");

		new Thread(() -> {
		// The server's time text is fetched first, with the 10000 timeout argument, because the
		// same value must appear both in the signature input and in the time parameter.
		String timeText = u7f51u7edcu64cdu4f5c.取网页源码("http://api.appserver.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);

		// The signature input is the plain concatenation with no separator, so the server must
		// join the same three values in the same order.
		String data = User + Pass + timeText;

		// Sign = lower(md5(upper(md5(User + Pass + time)) + time))
		String Sign = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节((u6587u672cu64cdu4f5c.到大写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(data, "UTF-8")))) + timeText, "UTF-8")));

		// User and Pass are URL-encoded as UTF-8, while time and Sign are appended without
		// encoding.
		String 获取用户信息 = "http://api.appserver.example:8090/Addmoble/UserConfig.php?User=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&Pass=" + u7f16u7801u8f6cu6362u7c7b.URL编码(Pass, "UTF-8") + "&time=" + timeText + "&Sign=" + Sign;

		// The reply is requested as GBK and arrives in the 取网页源码完毕 handler below; this lambda ends
		// without waiting for it.
		多线程1.开始取网页源码(获取用户信息, "GBK");
		}).start();
	}

	/**
	 * The reply is read as key=value fields each ended by ;, and only UserCode equal to 1 counts
	 * as success; any other value, including a missing key for which StrFind gives empty text,
	 * shows the failure box.
	 */
	public void 多线程1$取网页源码完毕(String 返回文本)
	{
		if (StrFind(返回文本, "UserCode=", ";").equals("1")) {

			String PRMB = StrFind(返回文本, "PlayRMB=", ";");

			String PCount = StrFind(返回文本, "mPlayCount=", ";");

			// Only id is kept in a field; PlayRMB and mPlayCount only feed the text for 标签1.
			id = StrFind(返回文本, "id=", ";");

			String 信息 = " 当前可用积分：" + PRMB + "           已播放：" + PCount;

			标签1.标题(信息);

			// Shows 按钮4 again, though 窗口8$创建完毕 has already done so.
			按钮4.可视(true);

		}else{

			u5bf9u8bddu6846u7c7b.信息框("积分信息", "获取用户积分信息失败,请稍后再试！", "确定");
		}
	}

	/**
	 * On the back key the parameter is set to true and 窗口2 is shown, created on first use; for any
	 * other key the incoming value is written back unchanged.
	 */
	public void 窗口8$按下某键(int keyCode,BooleanReferenceParameter parameter)
	{
		boolean 屏蔽 = parameter.get();

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")== null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}

		parameter.set(屏蔽);
	}

	/**
	 * Re-runs the whole signed fetch, so each tap starts another thread and another request.
	 */
	public void 按钮3$被单击()
	{
		账号详情();
	}

	public void 按钮4$被单击()
	{

		// An empty name for the package leads to the download branch behind a progress dialog; any
		// other result launches the package directly.
		if (u5e94u7528u76f8u5173u7c7b.取应用名称("com.YunBook").equals("")) {

			u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载星河精品书城,请稍后.....");

			// This target path must match the one opened in 下载器1$下载完毕.
			下载器1.开始下载("http://api.appserver.example:8090/App/RenraBexBook.apk", u5b58u50a8u5361u7c7b.取存储卡路径() + "/RenraBexBook.apk");

		}else{

			u5e94u7528u76f8u5173u7c7b.启动应用("com.YunBook");
		}
	}

	/**
	 * Closes the progress dialog from 按钮4 on both outcomes, then opens the file at the same
	 * storage path only when 下载结果 is true; 任务索引 is not used.
	 */
	public void 下载器1$下载完毕(int 任务索引,boolean 下载结果)
	{

		u5bf9u8bddu6846u7c7b.关闭进度对话框();

		if (下载结果) {

			u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/RenraBexBook.apk");

		}else{

			u5bf9u8bddu6846u7c7b.信息框("星河云播提示您", "下载失败,请访问 http://appserver.example/ 进入百度共享盘手动下载！", "确定");
		}
	}

	/**
	 * The same lazy create-and-switch to 窗口2 as the back key, with no key parameter to set.
	 */
	public void 按钮6$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")== null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * initializeProperties runs on the window before $define builds its children.
	 */
	public PointsTaskWindow() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each child is constructed with 窗口8 as parent and passed to initializeProperties before its
	 * own properties are set.
	 */
	public void $define() {
		窗口8 = this;
		窗口8.标题("积分任务");
		窗口8.背景颜色(0xFFFFFFFF);
		窗口8.布局(IntegerVariant.getIntegerVariant(4));
		窗口8.显示方式(1);
		窗口8.背景图片("bantouming.png");
		窗口8.可否滚动(false);
		按钮1 = new u6309u94aeImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		// Left and width scale with 取屏幕宽度, top and height with screen height minus status bar; a
		// 1080-wide screen gives 0.16 × 1080 = 172.8 before 取整, and a 1920-high screen with a 60
		// status bar gives 0.009 × 1860 = 16.74 for the top.
		this.按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮1.标题("积分赚取中心");
		this.按钮1.字体颜色(0xFF35C0F4);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9.0f);
		this.按钮1.图片("YouM.png");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		// Its title is a placeholder until a successful reply replaces it with the points text.
		标签1 = new u6807u7b7eImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		this.标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.118).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签1.标题("正在刷新积分信息");
		this.标签1.背景颜色(0xFFFFFFFF);
		this.标签1.字体颜色(0xFF34C1F4);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(7.0f);
		this.标签1.透明度(0);
		this.标签1.可视(true);
		按钮3 = new u6309u94aeImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(按钮3);
		this.按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮3.标题("");
		this.按钮3.字体颜色(0xFF000000);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9.0f);
		this.按钮3.图片("up.png");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		this.按钮3.可视(true);
		// Built visible here; the creation handler and the reply handler set it visible again.
		按钮4 = new u6309u94aeImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(按钮4);
		this.按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮4.标题("");
		this.按钮4.字体颜色(0xFF000000);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(9.0f);
		this.按钮4.图片("kia.png");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		标签2 = new u6807u7b7eImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		this.标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.318).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签2.标题("下载、启动星河精品书城免费赚取积分");
		this.标签2.背景颜色(0xFFFFFFFF);
		this.标签2.字体颜色(0xFF2E005B);
		this.标签2.粗体(true);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(7.0f);
		this.标签2.透明度(0);
		this.标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		this.标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.449).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签3.标题("嫌做任务太麻烦，直接购买云币积分");
		this.标签3.背景颜色(0xFFFFFFFF);
		this.标签3.字体颜色(0xFFC06000);
		this.标签3.粗体(true);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(7.0f);
		this.标签3.透明度(0);
		this.标签3.可视(true);
		按钮5 = new u6309u94aeImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(按钮5);
		this.按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮5.标题("");
		this.按钮5.字体颜色(0xFF000000);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小(9.0f);
		this.按钮5.图片("pay.png");
		this.按钮5.按下图片("");
		this.按钮5.弹起图片("");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		// Spans 0.81 of the width and 0.354 of the usable height, starting at 0.62 down, below 标签3
		// and 按钮5.
		编辑框1 = new u7f16u8f91u6846Impl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(编辑框1);
		this.编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.编辑框1.内容("本软件一律使用星河精品书城作为积分获取工具！请在星河精品书城右下角启动积分墙任务！积分墙中的积分兑换云积分比例为100:10！每次播放消耗一个云积分！任务完成一般1 - 3分钟左右即可到账！星河精品书城可单独使用，无需运行星河云播也可以为你的云播账号赚取积分！支持单云播账号多手机里执行赚取积分任务！在同一部手机里曾经做过的任务！在安装注册无效！部分ViP服务使用云积分无效！");
		this.编辑框1.字体颜色(0xFF808080);
		this.编辑框1.粗体(true);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(7.0f);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(4);
		this.编辑框1.对齐方式(3);
		this.编辑框1.可停留焦点(false);
		this.编辑框1.背景图片("");
		this.编辑框1.透明度(0);
		this.编辑框1.可视(true);
		下载器1 = new u4e0bu8f7du5668Impl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(下载器1);
		时钟1 = new u65f6u949fImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		// The period is set to 0, and no 时钟1 event is registered below.
		this.时钟1.时钟周期(0);
		按钮6 = new u6309u94aeImpl(窗口8);
		com.e4a.runtime.Objects.initializeProperties(按钮6);
		this.按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.按钮6.标题("");
		this.按钮6.字体颜色(0xFF000000);
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小(9.0f);
		this.按钮6.图片("return.png");
		this.按钮6.按下图片("");
		this.按钮6.弹起图片("");
		this.按钮6.可用(true);
		this.按钮6.透明度(255);
		this.按钮6.可视(true);
		// Each registration pairs a component name and event name with the method named name$event
		// in this class; all eight registrations here have a matching handler.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口8","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口8","按下某键");
		// Creation calls come after every component exists and every event is registered, so
		// whatever 窗口8.创建完毕 leads to can already use 多线程1 and 按钮4.
		窗口8.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		标签1.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮5.创建完毕();
		编辑框1.创建完毕();
		下载器1.创建完毕();
		时钟1.创建完毕();
		按钮6.创建完毕();
	}

}
