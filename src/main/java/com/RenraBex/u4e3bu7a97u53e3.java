/*
 * Runs a start page, a login page and a registration page inside one window, with every component
 * created in code. $define builds and positions each component from fractions of the screen size,
 * registers the event pairs, then fires the creation callbacks. Page changes, the buttons and 时钟2
 * call 显示启动画面, 显示登陆画面 or 显示注册画面, and each of these rewrites the visibility, geometry and indicator
 * images of the same shared components. Server replies are "key=value;" text read with StrFind.
 * Login and registration fetch a server time on a background thread, sign the request with MD5,
 * and hand it to 多线程1 or 多线程3, whose completion handlers save settings and either switch to 窗口6 or
 * show an error in 标签3.
 */
package com.RenraBex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class whose component fields are filled by $define, called from the constructor.
 * Every handler below reads and writes those shared fields, so a field used before $define has run
 * is still null.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

/**
 * Static, and set to this in $define, so it refers to the most recently constructed instance of
 * this window.
 */
@SimpleDataElement
public static u7a97u53e3 主窗口;
@SimpleDataElement
public u4e0bu8f7du5668 下载器1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u56feu7247u6846 图片框4;
@SimpleDataElement
public u56feu7247u6846 图片框5;
@SimpleDataElement
public u56feu7247u6846 图片框6;
@SimpleDataElement
public u56feu7247u6846 图片框7;
@SimpleDataElement
public u56feu7247u6846 图片框8;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程3;
@SimpleDataElement
public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
@SimpleDataElement
public u624bu673a 手机1;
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
public u65f6u949f 时钟1;
@SimpleDataElement
public u65f6u949f 时钟2;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
/**
 * Back-key latch: true only during the 1800 ms window that starts after a first back press.
 * 时钟1$周期事件 clears it.
 */
@SimpleDataElement
public boolean 激活;
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u7f16u8f91u6846 编辑框3;
@SimpleDataElement
public u7f16u8f91u6846 编辑框4;
@SimpleDataElement
public u7f16u8f91u6846 编辑框5;

	/**
	 * Version text taken from the mVer key of the 多线程2 reply. Compared with 当前版本 to decide whether
	 * to offer an update.
	 */
	@SimpleDataElement
	public String 最新版本 = "";

	/**
	 * Download URL taken from the HttpApk key, filled only when the user accepts the update
	 * dialog.
	 */
	@SimpleDataElement
	public String 更新地址 = "";

	/**
	 * Set in 主窗口$创建完毕. Shown in 标签1, appended to the login signing data and sent as mVer in the
	 * login query.
	 */
	@SimpleDataElement
	public String 当前版本 = "";

	/**
	 * Holds the value of 手机1.取IMEI码(). Login and registration both refuse to send while it is the
	 * empty string.
	 */
	@SimpleDataElement
	public String Sid = "";

	// 寻找文本 返回里面两文本中间的文本
	public String StrFind(String 被查找的文本, String 欲寻找的左边文本, String 欲寻找的右边文本) {
		// Returns the text between the first occurrence of the left marker and the next occurrence
		// of the right marker after it. If the left marker is found at position L, its length is M
		// and the right marker is at R, the slice starts at L+M and spans R-L-M characters. For
		// example, L=0, M=8 for "ResCode=" and R=9 give the single character between them.
		int 寻找到的左边位置, 寻找到的右边位置;
		寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的左边文本, 0);
		// A left marker search result of -1 ends the search early with "", which the reply
		// handlers treat as "no answer".
		if(寻找到的左边位置 == -1){
			return "";
		}
		// The right marker search starts just past the left marker, so a right marker that also
		// occurs inside or before the left marker is not matched.
		寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的右边文本, 寻找到的左边位置 + u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
		return u6587u672cu64cdu4f5c.取文本中间(被查找的文本, 寻找到的左边位置 + u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本), 寻找到的右边位置 - 寻找到的左边位置 - u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
	}
	/**
	 * Hashes the UTF-8 bytes of the text. The callers change the case of the result, upper case
	 * for the inner hash and lower case for the final signature, so the exact casing matters to
	 * the server check.
	 */
	public String 计算md5(String 数据){
		return u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(数据, "UTF-8"));
		}

	/**
	 * Runs once when the window is created. It registers the window under the name "主窗口", restores
	 * the saved account, reads the device identifier and lays out the three-page container before
	 * showing the start page.
	 */
	public void 主窗口$创建完毕(){
		// Storing the window by name lets other code fetch it again through 读取窗口, the same way 窗口6
		// is looked up below.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
		当前版本 = "9.1.2";
		// Reads the file that the successful-login handler writes as "User=<name>;". StrFind then
		// pulls the name back out, and a missing key gives an empty field.
		String Ini=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SkyCast.ini", "GBK");
		编辑框1.内容( StrFind(Ini,"User=", ";"));
		// The password comes from the "WordPass" setting, which the successful-login handler also
		// saves.
		密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WordPass").getString());
		Sid=手机1.取IMEI码();
		滑动页面框1.左边(0);
		滑动页面框1.顶边(0);
		滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框1.背景颜色(0xFFFFFFFF);
		// Three empty pages give indexes 0, 1 and 2, which match the three branches of
		// 滑动页面框1$页面被选择.
		滑动页面框1.添加页面("");
		滑动页面框1.添加页面("");
		滑动页面框1.添加页面("");
		// An alpha of 0 makes these image boxes' backgrounds fully transparent, replacing the
		// solid background set in $define.
		图片框6.背景颜色(0x00000000);
		图片框5.背景颜色(0x00000000);
		图片框3.背景颜色(0x00000000);
		图片框4.背景颜色(0x00000000);
		图片框8.背景颜色(0x00000000);
		// Starts 时钟2 at 4000 ms, so the login page appears automatically unless 按钮3 or a page
		// swipe gets there first.
		显示启动画面();
	}
	/**
	 * Handles the reply to the request sent by 显示登陆画面. It closes that method's progress dialog
	 * before anything else, so the dialog is dismissed on both the error and success paths.
	 */
	public void 多线程2$取网页源码完毕(String 返回文本){
	/** 在“取网页源码”执行完毕后，执行此事件。*/
		String 标识;
		// A reply without "ResCode=", including an empty reply after a network failure, yields ""
		// and takes the error branch.
		标识=StrFind(返回文本,"ResCode=", ";");
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(!(标识.equals("1"))){
			
			图片框6.可视(true);
			标签3.可视(true);
			标签3.内容("网络异常或服务器未响应,请稍后再试！");
		}else{
			// Stores the T5Url value under the setting "T5A" for later readers of that setting,
			// whether or not an update follows.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("T5A",StringVariant.getStringVariant(StrFind(返回文本,"T5Url=", ";")));
			最新版本=StrFind(返回文本,"mVer=",";");
			// An update is offered only when the server gave a non-empty version that differs as
			// text from 当前版本. For example, "9.1.2" against "9.1.3" offers it, and "9.1.2" against
			// "9.1.2" does not.
			if((!(当前版本.equals(最新版本)))&&(!(最新版本.equals("")))){
				final String newVersion="发现新版本: v"+最新版本;
				final int 选择结果;
				// 信息框2 returns the chosen button as an int, and only the value 0 starts the
				// download.
				选择结果 = u5bf9u8bddu6846u7c7b.信息框2("更新提示", newVersion+"   是否更新！", "确定", "取消");
				if( 选择结果 == 0 )
				{
					更新地址=StrFind(返回文本,"HttpApk=",";");
					u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载新版本,请稍后.....");
					// The progress dialog opened here is closed in 下载器1$下载完毕, and the target path
					// there must match this one.
					下载器1.开始下载(更新地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/SkyCastPlay.apk");
				}
			}
		}
	}
	/**
	 * Maps the swiped-to page index to its layout method. An index outside 0 to 2 changes nothing.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引){
	/** 选将页面切换完成后，执行此事件。 */
		if( 页面索引 == 0 )
		{
			显示启动画面();
		}else if( 页面索引 == 1 ) {
			显示登陆画面();
		}else if( 页面索引 == 2 ) {
			显示注册画面();
		}
		
	}
	/**
	 * Start-page layout. It hides the input fields and buttons, makes 滑动页面框1 cover the whole
	 * screen and highlights the first of the three dot images (图片框3 to 图片框5).
	 */
	public void 显示启动画面(){
		// Arms the timer whose tick calls 显示登陆画面 and then stops itself, giving an automatic switch
		// after 4000 ms.
		时钟2.时钟周期(4000);
		编辑框1.可视(false);
		密码编辑框1.可视(false);
		编辑框2.可视(false);
		编辑框3.可视(false);
		编辑框4.可视(false);
		编辑框5.可视(false);
		按钮2.可视(false);
		按钮1.可视(false);
		图片框7.可视(true);
		标签2.可视(false);
		图片框6.可视(false);
		标签3.可视(false);
		滑动页面框1.左边(0);
		滑动页面框1.顶边(0);
		滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框7.顶边(0);
		图片框7.左边(0);
		图片框7.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Height is screen height minus screen height divided by 2.45. For a 1960-pixel screen
		// that is 1960 minus 800, which gives 1160.
		图片框7.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.45)).getInteger());
		图片框8.可视(false);
		// "H1.png" marks the active page and "H0.png" the others. The three layout methods each
		// light a different box.
		图片框3.图像("H1.png");
		图片框4.图像("H0.png");
		图片框5.图像("H0.png");
		标签1.内容("@2013-2015  SkyCast.example");
		按钮3.可视(true);
		按钮4.可视(false);
		按钮5.可视(false);
	}
	/**
	 * Login-page layout. Each call, whether from a swipe, a button, 时钟2 or a successful
	 * registration, also opens a progress dialog and sends a new 多线程2 request, which 多线程2$取网页源码完毕
	 * closes and handles.
	 */
	public void 显示登陆画面(){
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在连接云服务器,请稍后.....");
		多线程2.开始取网页源码("http://api.cloudplay.example:8090/Addmoble/mConfig.php", "GBK");
		// Period 0 stops 时钟2, so leaving the start page early through a swipe or a button does not
		// cause a second, delayed call to this method.
		时钟2.时钟周期(0);
		编辑框1.可视(true);
		密码编辑框1.可视(true);
		编辑框2.可视(true);
		编辑框3.可视(true);
		编辑框4.可视(false);
		编辑框5.可视(false);
		按钮2.可视(false);
		按钮1.可视(true);
		标签2.可视(true);
		标签2.标题("登陆云播");
		图片框6.可视(false);
		标签3.可视(false);
		标签3.内容("");
		滑动页面框1.左边(0);
		// The pager starts one twelfth of the screen down and fills the remaining height. For a
		// 1920-pixel screen the top is 160 and the height is 1760.
		滑动页面框1.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.0));
		滑动页面框1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.0)).getInteger());
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框7.可视(false);
		图片框8.可视(true);
		图片框3.图像("H0.png");
		图片框4.图像("H1.png");
		图片框5.图像("H0.png");
		标签1.内容("当前软件版本： v "+当前版本);
		按钮3.可视(false);
		按钮4.可视(false);
		按钮5.可视(true);
	}
	/**
	 * Registration-page layout. Unlike the login page it sends no request, and it clears the
	 * account, password and 编辑框5 fields so they start empty.
	 */
	public void 显示注册画面(){
		编辑框1.可视(true);
		密码编辑框1.可视(true);
		编辑框1.内容("");
		密码编辑框1.内容("");
		编辑框2.可视(true);
		编辑框3.可视(true);
		编辑框4.可视(true);
		编辑框5.可视(true);
		编辑框5.内容("");
		按钮2.可视(true);
		按钮1.可视(false);
		标签2.可视(true);
		标签2.标题("账号注册");
		滑动页面框1.左边(0);
		滑动页面框1.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.0));
		滑动页面框1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.0)).getInteger());
		滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片框3.图像("H0.png");
		图片框4.图像("H0.png");
		图片框5.图像("H1.png");
		图片框7.可视(false);
		图片框8.可视(true);
		图片框6.可视(false);
		标签3.可视(false);
		标签3.内容("");
		标签1.内容("当前软件版本： v "+当前版本);
		按钮3.可视(false);
		按钮4.可视(true);
		按钮5.可视(false);
	}
	/**
	 * Closes the progress dialog opened before the download. On success it opens the downloaded
	 * file from the same path used in 多线程2$取网页源码完毕. On failure it shows the error icon and a
	 * message.
	 */
	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果){
	/** 下载完毕。 */
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if(下载结果){
			u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SkyCastPlay.apk");
		}else{
			图片框6.可视(true);
			标签3.可视(true);
			标签3.内容("下载更新失败,请访问 www.cloudplay.example 手动更新！");
		}
	}

	/**
	 * Login button. It first clears any previous error, then checks the account length (5 to 20),
	 * the password length (6 to 20) and that Sid is non-empty, in that order. Only the first check
	 * that fails is reported.
	 */
	public void 按钮1$被单击(){
	/** 按钮被单击后，执行此事件。 */
		图片框6.可视(false);
		标签3.可视(false);
		标签3.内容("");
		if((u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>=5)&&(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())<=20)){
			if((u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())>=6)&&(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())<=20)){
				if(!(Sid.equals(""))){
			// 数据 is account, password, Sid and 当前版本 joined with no separator, and it is hashed
			// twice below.
			final String userPass=编辑框1.内容()+密码编辑框1.内容()+Sid;
			final String 数据=userPass+当前版本;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在登陆云播,请稍后.....");
			// The time fetch is a blocking network call, so it runs on a new thread. The progress
			// dialog stays open until 多线程1$取网页源码完毕 closes it.
			new Thread(() -> {
			// The server time text is used both inside the signature and as the time parameter, so
			// the two must be the same string.
			final String 时间数=u7f51u7edcu64cdu4f5c.取网页源码("http://api.cloudplay.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 20000);
			final String signSource=u6587u672cu64cdu4f5c.到大写(计算md5(数据));
			final String signMD5=signSource+时间数;
			// Sign = lower(md5(upper(md5(数据)) + time + 数据)). The order of concatenation and the
			// case changes are part of the value the server checks.
			final String MD5=u6587u672cu64cdu4f5c.到小写(计算md5(signMD5+数据));
			// Account and password are URL-encoded as UTF-8, while Sid, version and time are
			// inserted raw. The reply is decoded as GBK and arrives in 多线程1$取网页源码完毕.
			多线程1.开始取网页源码("http://api.cloudplay.example:8090/Addmoble/mLogin_imei_Sign.php?username="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")+"&password="+u7f16u7801u8f6cu6362u7c7b.URL编码(密码编辑框1.内容(),"UTF-8")+"&imei="+Sid+"&mVer="+当前版本+"&time="+时间数+"&Sign="+MD5, "GBK");
			}).start();
				}else{
					图片框6.可视(true);
					标签3.可视(true);
					标签3.内容("无法获取手机imei码,禁止登陆！");
			
		}
			}else{
				图片框6.可视(true);
				标签3.可视(true);
				标签3.内容("密码字符长度为6~20位字母或数字,请重新输入！");
				
			}
		}else{
			图片框6.可视(true);
			标签3.可视(true);
			标签3.内容("账号字符长度为5~20位字母或数字,请重新输入！");
		}
	}

	/**
	 * Parses the login reply keys mLogin, ViP and TTL. The dialog is closed before parsing, so
	 * every outcome leaves it dismissed.
	 */
	public void 多线程1$取网页源码完毕(String 返回文本){
	/** 在“取网页源码”执行完毕后，执行此事件。 */
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String StrTemp;
		String YViP;
		String 状态;
		StrTemp=StrFind(返回文本,"mLogin=",";");
		YViP=StrFind(返回文本,"ViP=",";");
		状态=StrFind(返回文本,"TTL=",";");
		// Only the exact text "1" counts as success. Then the account, password and ViP flag are
		// saved, and the account is written to the file that 主窗口$创建完毕 reads.
		if(StrTemp.equals("1")){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("UserName",StringVariant.getStringVariant(编辑框1.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("WordPass",StringVariant.getStringVariant(密码编辑框1.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否ViP",StringVariant.getStringVariant(YViP));
			final String configPath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/SkyCast.ini";
			final String iniText =
			    "User="+编辑框1.内容()+";";
			u6587u4ef6u64cdu4f5c.写出文本文件(configPath,iniText,"GBK");
			// Each known TTL code stores its line label under the setting "线路". A non-empty code
			// of up to four characters that matches none of them leaves the previous setting
			// unchanged.
			if(状态.equals("tel")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路",StringVariant.getStringVariant("电信线路"));
			}
			if(状态.equals("uni")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路",StringVariant.getStringVariant("联通线路"));
			}
			if(状态.equals("ctt")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路",StringVariant.getStringVariant("移动/铁通线路"));
			}
			if(状态.equals("gwbn")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路",StringVariant.getStringVariant("长宽线路"));
			}
			if(状态.equals("auto")){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路",StringVariant.getStringVariant("自动线路"));
			}
			// An empty code or one longer than four characters stores the "not obtained" label.
			if((状态.equals(""))||(u6587u672cu64cdu4f5c.取文本长度(状态)>4)){
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("线路",StringVariant.getStringVariant("未能获取"));
			}
			// 窗口6 is created only on the first successful login and is reused on later ones,
			// because it is cached by name.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}else{
			// An empty mLogin means no usable reply. Any other value shows the server's own Txt
			// message, and the inner check is always true at that point.
			if(StrTemp.equals("")){
				图片框6.可视(true);
				标签3.可视(true);
				标签3.内容("网络异常或服务器繁忙,请稍后再试！");
			}else{
				if(!(StrTemp.equals("1"))){
				final String tishi;
				tishi=StrFind(返回文本,"Txt=",";");
				图片框6.可视(true);
				标签3.可视(true);
				标签3.内容(tishi);
			}}
		}
	}

	/**
	 * Registration button. It checks the account (5 to 20), the password (6 to 20) and 编辑框5 (5 to
	 * 20), that 编辑框5 differs from the password, and that Sid is non-empty. The first failure found
	 * shows its message.
	 */
	public void 按钮2$被单击(){
	/** 按钮被单击后，执行此事件。 */
		图片框6.可视(false);
		标签3.可视(false);
		标签3.内容("");
		if((u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>=5)&&(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())<=20)){
			if((u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())>=6)&&(u6587u672cu64cdu4f5c.取文本长度(密码编辑框1.内容())<=20)){
				if((u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容())>=5)&&(u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容())<=20)){
					if(编辑框5.内容().equals(密码编辑框1.内容())){
						图片框6.可视(true);
						标签3.可视(true);
						标签3.内容("保密码不能同账号密码相同,请重新输入！");
					}else{
					if(!(Sid.equals(""))){
			// Unlike login, the signing data here is account, password and Sid without the
			// version.
			final String userPass=编辑框1.内容()+密码编辑框1.内容()+Sid;
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册,请稍后.....");
			new Thread(() -> {
			final String 时间数=u7f51u7edcu64cdu4f5c.取网页源码("http://api.cloudplay.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);
			// Sign = lower(md5(time + upper(md5(userPass)) + time + userPass)), so the time
			// appears twice. This is not the same layout as the login signature.
			final String MD5=时间数+u6587u672cu64cdu4f5c.到大写(计算md5(userPass));
			final String md5_MD5=MD5+时间数;
			final String Sign=u6587u672cu64cdu4f5c.到小写(计算md5(md5_MD5+userPass));
			// Sends account, password and 编辑框5 as UTF-8 URL-encoded values. The reply arrives in
			// 多线程3$取网页源码完毕.
			多线程3.开始取网页源码("http://api.cloudplay.example:8090/AddMoble/RegUser.php?User="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"UTF-8")+"&Pass="+u7f16u7801u8f6cu6362u7c7b.URL编码(密码编辑框1.内容(),"UTF-8")+"&HPass="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框5.内容(),"UTF-8")+"&imei="+Sid+"&time="+时间数+"&Sign="+Sign, "GBK");
			}).start();
				}else{
					图片框6.可视(true);
					标签3.可视(true);
					标签3.内容("无法获取手机imei码,禁止注册！");
				}}
			}else{
				图片框6.可视(true);
				标签3.可视(true);
				标签3.内容("保密码字符长度为5~20位字母或数字,请重新输入！");
				
			}
		}else{
			图片框6.可视(true);
			标签3.可视(true);
			标签3.内容("密码字符长度为6~20位字母或数字,请重新输入！");
		}
	}else{
			图片框6.可视(true);
			标签3.可视(true);
			标签3.内容("账号字符长度为5~20位字母或数字,请重新输入！");
		}}

	/**
	 * Parses mReg from the registration reply, after closing the dialog opened by 按钮2$被单击.
	 */
	public void 多线程3$取网页源码完毕(String 返回文本){
	/** 在“取网页源码”执行完毕后，执行此事件。 */
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String 返回码;
		返回码=StrFind(返回文本,"mReg=",";");
		// On "1" it shows the entered credentials in a dialog, then calls 显示登陆画面. That call opens
		// a new progress dialog and sends a new config request, but the fields are kept for the
		// user to log in.
		if(返回码.equals("1")){
			final String 提示;
			提示="登陆账号： "+编辑框1.内容()+"\n"+"登陆密码： "+密码编辑框1.内容()+"\n"+"保 密 码 ： "+编辑框5.内容()+"\n"+"请牢记以上注册信息！";
			u5bf9u8bddu6846u7c7b.信息框("注册成功",提示, "确定");
			显示登陆画面();
		}else{
			// An empty code is reported as no server response. Any other code shows the server's
			// mTxt text.
			if(返回码.equals("")){
				图片框6.可视(true);
				标签3.可视(true);
				标签3.内容("服务器未能响应请求,请重试！");
			}else{
				if(!(返回码.equals("1"))){
					图片框6.可视(true);
					标签3.可视(true);
					标签3.内容( StrFind(返回文本,"mTxt=",";"));
				}}
		}
	}

	/**
	 * Back-key double press. The first press arms 激活 and 时钟1 for 1800 ms, and a second press
	 * before the tick ends the program.
	 */
	public void 主窗口$按下某键(int 按键代码,BooleanReferenceParameter parameter){
	/** 当按下某个键时，执行此事件。 */
		boolean 屏蔽 = parameter.get();
		// Only the back key is marked as handled. Other keys write back the flag they arrived
		// with, unchanged.
		if(按键代码 == KeyEvent.KEYCODE_BACK){
			屏蔽=true;
			if(激活){
				u5e94u7528u64cdu4f5c.结束程序();
			}else{
				激活=true;
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回退出程序");
				// When this period elapses, 时钟1$周期事件 clears 激活, so a second press after 1800 ms
				// starts the cycle again instead of exiting.
				时钟1.时钟周期(1800);
				}
		}
		// Writing true here tells the caller that the key was consumed.
		parameter.set(屏蔽);
	}

	/**
	 * A one-shot timer: it clears the back-key latch and sets the period to 0 so it fires only
	 * once per arming.
	 */
	public void 时钟1$周期事件(){
	/** 每隔一段时间引发，由“时钟周期”属性控制周期。 */
		激活=false;
		时钟1.时钟周期(0);
	}

	/**
	 * Fires once after 显示启动画面 arms it, switches to the login page and then stops.
	 */
	public void 时钟2$周期事件(){
	/** 每隔一段时间引发，由“时钟周期”属性控制周期。 */
		显示登陆画面();
		时钟2.时钟周期(0);
	}

	/**
	 * Skip button, shown on the start page only. It moves directly to the login page.
	 */
	public void 按钮3$被单击(){
	/** 按钮被单击后，执行此事件。 */
		显示登陆画面();
	}

	/**
	 * Shown on the registration page only. It returns to the login page, which sends another
	 * config request.
	 */
	public void 按钮4$被单击(){
	/** 按钮被单击后，执行此事件。 */
		显示登陆画面();
	}

	/**
	 * Shown on the login page only. It opens the registration page.
	 */
	public void 按钮5$被单击(){
	/** 按钮被单击后，执行此事件。 */
		显示注册画面();
	}




  /**
   * Property defaults are initialized before $define assigns components, so $define can overwrite
   * them.
   */
  public u4e3bu7a97u53e3(){
      Objects.initializeProperties(this);
      $define();
  }

  /**
   * Builds the components in a fixed order. For each one it constructs it with the window as its
   * container, initializes its properties, assigns the field and then sets geometry and style.
   * Afterwards it registers the event pairs and fires the creation callbacks.
   */
  public void $define(){
  	u56feu7247u6846Impl 图片框1Impl;
  	u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl;
  	u56feu7247u6846Impl 图片框3Impl;
  	u56feu7247u6846Impl 图片框4Impl;
  	u56feu7247u6846Impl 图片框5Impl;
  	u6807u7b7eImpl 标签1Impl;
  	u56feu7247u6846Impl 图片框7Impl;
  	u7f16u8f91u6846Impl 编辑框1Impl;
  	u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1Impl;
  	u7f16u8f91u6846Impl 编辑框2Impl;
  	u7f16u8f91u6846Impl 编辑框3Impl;
  	u6309u94aeImpl 按钮1Impl;
  	u6807u7b7eImpl 标签2Impl;
  	u7f16u8f91u6846Impl 编辑框4Impl;
  	u7f16u8f91u6846Impl 编辑框5Impl;
  	u6309u94aeImpl 按钮2Impl;
  	u56feu7247u6846Impl 图片框6Impl;
  	u6807u7b7eImpl 标签3Impl;
  	u591au7ebfu7a0bImpl 多线程1Impl;
  	u591au7ebfu7a0bImpl 多线程2Impl;
  	u4e0bu8f7du5668Impl 下载器1Impl;
  	u65f6u949fImpl 时钟1Impl;
  	u624bu673aImpl 手机1Impl;
  	u591au7ebfu7a0bImpl 多线程3Impl;
  	u56feu7247u6846Impl 图片框8Impl;
  	u6309u94aeImpl 按钮3Impl;
  	u6309u94aeImpl 按钮4Impl;
  	u65f6u949fImpl 时钟2Impl;
  	u6309u94aeImpl 按钮5Impl;
  	// Points the static field at this instance before any component is created with it as
  	// container.
  	this.主窗口 = this;
  	this.主窗口.标题("E4A");
  	this.主窗口.背景颜色(-1);
  	this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
  	this.主窗口.显示方式(1);
  	this.主窗口.可否滚动(false);
  	// Every visual component is sized from screen width, or from screen height minus status bar
  	// height, times a fraction, then passed through 取整. For example, a fraction of 0.7 on a
  	// 1000-pixel width gives 700.
  	图片框1Impl = new u56feu7247u6846Impl(this.主窗口);
  	Objects.initializeProperties(图片框1Impl);
  	this.图片框1 = 图片框1Impl;
  	// The byte 0 multiplier places this box at the left and top edges whatever the screen size.
  	this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	// A width factor of 1.03 makes this box slightly wider than the screen.
  	this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框1.背景颜色(-16742145);
  	this.图片框1.显示方式(1);
  	this.图片框1.图像("1.png");
  	this.图片框1.可视(true);
  	// These sizes are later replaced by the layout methods, which set the pager's position and
  	// size again in pixels.
  	滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(this.主窗口);
  	Objects.initializeProperties(滑动页面框1Impl);
  	this.滑动页面框1 = 滑动页面框1Impl;
  	this.滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.滑动页面框1.可视(true);
  	图片框3Impl = new u56feu7247u6846Impl(this.主窗口);
  	Objects.initializeProperties(图片框3Impl);
  	this.图片框3 = 图片框3Impl;
  	this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框3.背景颜色(-16742145);
  	this.图片框3.显示方式(1);
  	this.图片框3.图像("H0.png");
  	this.图片框3.可视(true);
  	图片框4Impl = new u56feu7247u6846Impl(this.主窗口);
  	Objects.initializeProperties(图片框4Impl);
  	this.图片框4 = 图片框4Impl;
  	this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.504).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框4.背景颜色(-16742145);
  	this.图片框4.显示方式(1);
  	this.图片框4.图像("H0.png");
  	this.图片框4.可视(true);
  	图片框5Impl = new u56feu7247u6846Impl(this.主窗口);
  	Objects.initializeProperties(图片框5Impl);
  	this.图片框5 = 图片框5Impl;
  	this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.871).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框5.背景颜色(-16742145);
  	this.图片框5.显示方式(1);
  	this.图片框5.图像("H0.png");
  	this.图片框5.可视(true);
  	标签1Impl = new u6807u7b7eImpl(this.主窗口);
  	Objects.initializeProperties(标签1Impl);
  	this.标签1 = 标签1Impl;
  	this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.标签1.标题("@2013-2015  SkyCast.example");
  	this.标签1.背景颜色(-1);
  	this.标签1.字体颜色(-13802557);
  	this.标签1.粗体(false);
  	this.标签1.斜体(false);
  	this.标签1.对齐方式(7);
  	this.标签1.字体大小(6.0F);
  	this.标签1.透明度(0);
  	this.标签1.可视(true);
  	图片框7Impl = new u56feu7247u6846Impl(this.主窗口);
  	Objects.initializeProperties(图片框7Impl);
  	this.图片框7 = 图片框7Impl;
  	this.图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.087).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框7.背景颜色(-16742145);
  	this.图片框7.显示方式(1);
  	this.图片框7.图像("B1G.png");
  	this.图片框7.可视(true);
  	编辑框1Impl = new u7f16u8f91u6846Impl(this.主窗口);
  	Objects.initializeProperties(编辑框1Impl);
  	this.编辑框1 = 编辑框1Impl;
  	this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框1.内容("");
  	this.编辑框1.字体颜色(-16777216);
  	this.编辑框1.粗体(false);
  	this.编辑框1.斜体(false);
  	this.编辑框1.字体大小(8.0F);
  	this.编辑框1.可用(true);
  	this.编辑框1.输入方式(1);
  	this.编辑框1.对齐方式(4);
  	this.编辑框1.可停留焦点(true);
  	this.编辑框1.提示信息("5~20位英文字母加数字组成");
  	this.编辑框1.背景图片("500100.png");
  	this.编辑框1.透明度(255);
  	this.编辑框1.可视(true);
  	密码编辑框1Impl = new u5bc6u7801u7f16u8f91u6846Impl(this.主窗口);
  	Objects.initializeProperties(密码编辑框1Impl);
  	this.密码编辑框1 = 密码编辑框1Impl;
  	this.密码编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.密码编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.密码编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.密码编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.密码编辑框1.内容("");
  	this.密码编辑框1.字体颜色(-16777216);
  	this.密码编辑框1.粗体(false);
  	this.密码编辑框1.斜体(false);
  	this.密码编辑框1.对齐方式(4);
  	this.密码编辑框1.字体大小(8.0F);
  	this.密码编辑框1.可用(true);
  	this.密码编辑框1.可停留焦点(true);
  	this.密码编辑框1.提示信息("6~20位英文字母加数字组成");
  	this.密码编辑框1.背景图片("500100.png");
  	this.密码编辑框1.透明度(255);
  	this.密码编辑框1.可视(true);
  	编辑框2Impl = new u7f16u8f91u6846Impl(this.主窗口);
  	Objects.initializeProperties(编辑框2Impl);
  	this.编辑框2 = 编辑框2Impl;
  	this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框2.内容("账号：");
  	this.编辑框2.字体颜色(-16777216);
  	this.编辑框2.粗体(false);
  	this.编辑框2.斜体(false);
  	this.编辑框2.字体大小(8.0F);
  	this.编辑框2.可用(true);
  	this.编辑框2.输入方式(1);
  	this.编辑框2.对齐方式(7);
  	this.编辑框2.可停留焦点(false);
  	this.编辑框2.背景图片("500100.png");
  	this.编辑框2.透明度(255);
  	this.编辑框2.可视(true);
  	编辑框3Impl = new u7f16u8f91u6846Impl(this.主窗口);
  	Objects.initializeProperties(编辑框3Impl);
  	this.编辑框3 = 编辑框3Impl;
  	this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框3.内容("密码：");
  	this.编辑框3.字体颜色(-16777216);
  	this.编辑框3.粗体(false);
  	this.编辑框3.斜体(false);
  	this.编辑框3.字体大小(8.0F);
  	this.编辑框3.可用(true);
  	this.编辑框3.输入方式(1);
  	this.编辑框3.对齐方式(7);
  	this.编辑框3.可停留焦点(false);
  	this.编辑框3.背景图片("500100.png");
  	this.编辑框3.透明度(255);
  	this.编辑框3.可视(true);
  	按钮1Impl = new u6309u94aeImpl(this.主窗口);
  	Objects.initializeProperties(按钮1Impl);
  	this.按钮1 = 按钮1Impl;
  	this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮1.标题("登  陆");
  	this.按钮1.字体颜色(-1);
  	this.按钮1.粗体(false);
  	this.按钮1.斜体(false);
  	this.按钮1.对齐方式(7);
  	this.按钮1.字体大小(10.0F);
  	this.按钮1.图片("but0.png");
  	this.按钮1.按下图片("but1.png");
  	this.按钮1.弹起图片("but0.png");
  	this.按钮1.可用(true);
  	this.按钮1.透明度(255);
  	this.按钮1.可视(true);
  	标签2Impl = new u6807u7b7eImpl(this.主窗口);
  	Objects.initializeProperties(标签2Impl);
  	this.标签2 = 标签2Impl;
  	this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.标签2.标题("登陆云播");
  	this.标签2.背景颜色(-16742145);
  	this.标签2.字体颜色(-1);
  	this.标签2.粗体(false);
  	this.标签2.斜体(false);
  	this.标签2.对齐方式(4);
  	this.标签2.字体大小(11.0F);
  	this.标签2.透明度(0);
  	this.标签2.可视(true);
  	编辑框4Impl = new u7f16u8f91u6846Impl(this.主窗口);
  	Objects.initializeProperties(编辑框4Impl);
  	this.编辑框4 = 编辑框4Impl;
  	this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框4.内容("保密码：");
  	this.编辑框4.字体颜色(-16777216);
  	this.编辑框4.粗体(false);
  	this.编辑框4.斜体(false);
  	this.编辑框4.字体大小(8.0F);
  	this.编辑框4.可用(true);
  	this.编辑框4.输入方式(1);
  	this.编辑框4.对齐方式(7);
  	this.编辑框4.可停留焦点(false);
  	this.编辑框4.背景图片("500100.png");
  	this.编辑框4.透明度(255);
  	this.编辑框4.可视(true);
  	编辑框5Impl = new u7f16u8f91u6846Impl(this.主窗口);
  	Objects.initializeProperties(编辑框5Impl);
  	this.编辑框5 = 编辑框5Impl;
  	this.编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.编辑框5.内容("");
  	this.编辑框5.字体颜色(-16777216);
  	this.编辑框5.粗体(false);
  	this.编辑框5.斜体(false);
  	this.编辑框5.字体大小(8.0F);
  	this.编辑框5.可用(true);
  	this.编辑框5.输入方式(1);
  	this.编辑框5.对齐方式(4);
  	this.编辑框5.可停留焦点(true);
  	this.编辑框5.提示信息("6~20位英文字母加数字组成");
  	this.编辑框5.背景图片("500100.png");
  	this.编辑框5.透明度(255);
  	this.编辑框5.可视(true);
  	按钮2Impl = new u6309u94aeImpl(this.主窗口);
  	Objects.initializeProperties(按钮2Impl);
  	this.按钮2 = 按钮2Impl;
  	this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮2.标题("注  册");
  	this.按钮2.字体颜色(-1);
  	this.按钮2.粗体(false);
  	this.按钮2.斜体(false);
  	this.按钮2.对齐方式(7);
  	this.按钮2.字体大小(10.0F);
  	this.按钮2.图片("but0.png");
  	this.按钮2.按下图片("but1.png");
  	this.按钮2.弹起图片("but0.png");
  	this.按钮2.可用(true);
  	this.按钮2.透明度(255);
  	this.按钮2.可视(true);
  	图片框6Impl = new u56feu7247u6846Impl(this.主窗口);
  	Objects.initializeProperties(图片框6Impl);
  	this.图片框6 = 图片框6Impl;
  	this.图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框6.背景颜色(-16742145);
  	this.图片框6.显示方式(1);
  	this.图片框6.图像("x0.png");
  	this.图片框6.可视(true);
  	标签3Impl = new u6807u7b7eImpl(this.主窗口);
  	Objects.initializeProperties(标签3Impl);
  	this.标签3 = 标签3Impl;
  	this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.标签3.标题("");
  	this.标签3.背景颜色(-1);
  	this.标签3.字体颜色(-2031616);
  	this.标签3.粗体(true);
  	this.标签3.斜体(false);
  	this.标签3.对齐方式(4);
  	this.标签3.字体大小(7.0F);
  	this.标签3.透明度(0);
  	this.标签3.可视(true);
  	// The non-visual components (the three 多线程, 下载器1, the two timers and 手机1) get no geometry.
  	// They are still created with the window as owner.
  	多线程1Impl = new u591au7ebfu7a0bImpl(this.主窗口);
  	Objects.initializeProperties(多线程1Impl);
  	this.多线程1 = 多线程1Impl;
  	多线程2Impl = new u591au7ebfu7a0bImpl(this.主窗口);
  	Objects.initializeProperties(多线程2Impl);
  	this.多线程2 = 多线程2Impl;
  	下载器1Impl = new u4e0bu8f7du5668Impl(this.主窗口);
  	Objects.initializeProperties(下载器1Impl);
  	this.下载器1 = 下载器1Impl;
  	时钟1Impl = new u65f6u949fImpl(this.主窗口);
  	Objects.initializeProperties(时钟1Impl);
  	this.时钟1 = 时钟1Impl;
  	// Both timers start with period 0, so neither fires until 显示启动画面 or the back-key handler sets
  	// a period.
  	this.时钟1.时钟周期(0);
  	手机1Impl = new u624bu673aImpl(this.主窗口);
  	Objects.initializeProperties(手机1Impl);
  	this.手机1 = 手机1Impl;
  	多线程3Impl = new u591au7ebfu7a0bImpl(this.主窗口);
  	Objects.initializeProperties(多线程3Impl);
  	this.多线程3 = 多线程3Impl;
  	图片框8Impl = new u56feu7247u6846Impl(this.主窗口);
  	Objects.initializeProperties(图片框8Impl);
  	this.图片框8 = 图片框8Impl;
  	this.图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.274).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.图片框8.背景颜色(-16742145);
  	this.图片框8.显示方式(1);
  	this.图片框8.图像("A1.png");
  	this.图片框8.可视(true);
  	按钮3Impl = new u6309u94aeImpl(this.主窗口);
  	Objects.initializeProperties(按钮3Impl);
  	this.按钮3 = 按钮3Impl;
  	this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮3.标题("跳  过");
  	this.按钮3.字体颜色(-1);
  	this.按钮3.粗体(false);
  	this.按钮3.斜体(false);
  	this.按钮3.对齐方式(7);
  	this.按钮3.字体大小(8.0F);
  	this.按钮3.图片("323.png");
  	this.按钮3.按下图片("3439.png");
  	this.按钮3.弹起图片("3439.png");
  	this.按钮3.可用(true);
  	this.按钮3.透明度(255);
  	this.按钮3.可视(true);
  	按钮4Impl = new u6309u94aeImpl(this.主窗口);
  	Objects.initializeProperties(按钮4Impl);
  	this.按钮4 = 按钮4Impl;
  	this.按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮4.标题("");
  	this.按钮4.字体颜色(-16777216);
  	this.按钮4.粗体(false);
  	this.按钮4.斜体(false);
  	this.按钮4.对齐方式(7);
  	this.按钮4.字体大小(9.0F);
  	this.按钮4.图片("return.png");
  	this.按钮4.按下图片("");
  	this.按钮4.弹起图片("");
  	this.按钮4.可用(true);
  	this.按钮4.透明度(255);
  	this.按钮4.可视(true);
  	时钟2Impl = new u65f6u949fImpl(this.主窗口);
  	Objects.initializeProperties(时钟2Impl);
  	this.时钟2 = 时钟2Impl;
  	this.时钟2.时钟周期(0);
  	按钮5Impl = new u6309u94aeImpl(this.主窗口);
  	Objects.initializeProperties(按钮5Impl);
  	this.按钮5 = 按钮5Impl;
  	this.按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	this.按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	this.按钮5.标题("");
  	this.按钮5.字体颜色(-16777216);
  	this.按钮5.粗体(false);
  	this.按钮5.斜体(false);
  	this.按钮5.对齐方式(7);
  	this.按钮5.字体大小(9.0F);
  	this.按钮5.图片("aoh.png");
  	this.按钮5.按下图片("");
  	this.按钮5.弹起图片("");
  	this.按钮5.可用(true);
  	this.按钮5.透明度(255);
  	this.按钮5.可视(true);
  	// Each registered pair matches a handler in this class named component$event, for example
  	// 下载器1$下载完毕.
  	EventDispatcher.registerEvent(this,"下载器1","下载完毕");
  	EventDispatcher.registerEvent(this,"按钮1","被单击");
  	EventDispatcher.registerEvent(this,"多线程3","取网页源码完毕");
  	EventDispatcher.registerEvent(this,"按钮2","被单击");
  	EventDispatcher.registerEvent(this,"时钟1","周期事件");
  	EventDispatcher.registerEvent(this,"按钮4","被单击");
  	EventDispatcher.registerEvent(this,"按钮3","被单击");
  	EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");
  	EventDispatcher.registerEvent(this,"时钟2","周期事件");
  	EventDispatcher.registerEvent(this,"按钮5","被单击");
  	EventDispatcher.registerEvent(this,"主窗口","创建完毕");
  	EventDispatcher.registerEvent(this,"主窗口","按下某键");
  	EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
  	EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
  	// The window's creation callback is fired first, after all components exist and all events are
  	// registered. This lets 主窗口$创建完毕 use every field.
  	this.主窗口.创建完毕();
  	this.图片框1.创建完毕();
  	this.滑动页面框1.创建完毕();
  	this.图片框3.创建完毕();
  	this.图片框4.创建完毕();
  	this.图片框5.创建完毕();
  	this.标签1.创建完毕();
  	this.图片框7.创建完毕();
  	this.编辑框1.创建完毕();
  	this.密码编辑框1.创建完毕();
  	this.编辑框2.创建完毕();
  	this.编辑框3.创建完毕();
  	this.按钮1.创建完毕();
  	this.标签2.创建完毕();
  	this.编辑框4.创建完毕();
  	this.编辑框5.创建完毕();
  	this.按钮2.创建完毕();
  	this.图片框6.创建完毕();
  	this.标签3.创建完毕();
  	this.多线程1.创建完毕();
  	this.多线程2.创建完毕();
  	this.下载器1.创建完毕();
  	this.时钟1.创建完毕();
  	this.手机1.创建完毕();
  	this.多线程3.创建完毕();
  	this.图片框8.创建完毕();
  	this.按钮3.创建完毕();
  	this.按钮4.创建完毕();
  	this.时钟2.创建完毕();
  	this.按钮5.创建完毕();
  }
}
