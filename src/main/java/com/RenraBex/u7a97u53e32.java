/*
 * Builds an account screen and fills it with membership and usage figures fetched over HTTP. The
 * constructor runs $define, which creates every widget, sizes it as fractions of the screen,
 * registers the event handlers and then raises each widget's creation step. 窗口2$创建完毕 then loads
 * the stored user name and password and calls 账号详情. 账号详情 gets a server time on a background
 * thread, signs the credentials with it, and hands the account URL to 多线程1. When that fetch
 * completes, 多线程1$取网页源码完毕 pulls key=value; pairs out with StrFind, writes them into the labels and
 * edit boxes, and saves the id and membership flag to settings; the other handlers switch windows,
 * which are created on first use and reused afterward.
 */
package com.RenraBex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
 * One instance is one window; once the constructor returns, every widget field has been assigned,
 * and the static 窗口2 points at this instance.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
	/**
	 * Set to this in $define, so it refers to the most recently constructed instance; because it
	 * is static, all instances share it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	/**
	 * Background page fetcher: 账号详情 starts its request, and the result comes back through
	 * 多线程1$取网页源码完毕, which $define registers.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Opens 窗口7 when clicked; it is hidden once a reply reports vip yes, yes3 or yesok, and
	 * nothing in this class makes it visible again.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * Receives the Txt= message whenever the reply's UserCode is anything other than 1, including
	 * when the reply has no UserCode at all.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;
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
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Loaded from the UserName and WordPass settings in 窗口2$创建完毕; 账号详情 reads both on its worker
	 * thread, so they must be set before its first call.
	 */
	@SimpleDataElement
	public String User = "";
	@SimpleDataElement
	public String Pass = "";
	@SimpleDataElement
	public String id = "";

	/**
	 * Returns the text between the first occurrence of the left marker and the next occurrence of
	 * the right marker after it, or the empty string when the left marker is absent. Only the
	 * first match of the left marker counts, so when one key is the tail of another, the value
	 * comes from whichever appears first in the text.
	 */
	public String StrFind(String 被查找的文本, String 欲寻找的左边文本, String 欲寻找的右边文本)
	{
		int 寻找到的左边位置;
		int 寻找到的右边位置;
		// The search starts at position 0, and -1 means no match; the check below relies on that
		// convention.
		寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的左边文本,0);
		if (寻找到的左边位置 == -1)
		{
			return "";
		}
		// The right marker is searched for only from the end of the left marker, so a ';' that
		// comes before the key cannot end the value.
		寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的右边文本, 寻找到的左边位置+u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
		// Start is the left position plus the left marker's length, and the length is the right
		// position minus that start. Example: in "UserCode=1;" with markers "UserCode=" and ";",
		// left is 0, the marker length is 9 and right is 10, so taking the middle from 9 with
		// length 10 - 0 - 9 = 1 gives "1".
		return u6587u672cu64cdu4f5c.取文本中间(被查找的文本, 寻找到的左边位置+u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本), 寻找到的右边位置-寻找到的左边位置-u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
		
	}
	/**
	 * Runs when the window finishes creation. The ad component is initialized first. Then the
	 * saved credentials are read so that 账号详情, called next, signs and sends them. 账号详情 returns as
	 * soon as its thread starts, so the image and colour lines after it run without waiting for
	 * the network.
	 */
	public void 窗口2$创建完毕() {
		// 此方法将在窗口被创建完毕时触发
		有米广告1.初始化广告("YOUR_YOUMI_APP_ID","YOUR_YOUMI_APP_SECRET",false,true,true);
		User=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UserName").getString();
		Pass=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WordPass").getString();
		账号详情();
		// Resets the badge to the non-member image each time the window is created; the reply
		// handler replaces it for member levels.
		图片框2.图像("vip0.png");
		
		图片框1.背景颜色(0xff5E7FCD);
		// Colour 0 here replaces the background colours that $define gave 图片框2 through 图片框6, so
		// these values are the ones in effect after creation; 图片框1 gets the same colour it already
		// had.
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		图片框4.背景颜色(0);
		图片框5.背景颜色(0);
		图片框6.背景颜色(0);
		
		// 编辑框1 already had this font colour from $define; for 编辑框2 through 编辑框7 these lines
		// replace the colour $define set.
		编辑框1.字体颜色(0xff5E7FCD);
		编辑框2.字体颜色(0xff5E7FCD);
		编辑框3.字体颜色(0xff5E7FCD);
		编辑框4.字体颜色(0xff5E7FCD);
		编辑框5.字体颜色(0xff5E7FCD);
		编辑框6.字体颜色(0xff5E7FCD);
		编辑框7.字体颜色(0xff5E7FCD);
	}
	
	/**
	 * Shows a toast, then on a new thread fetches the server time, builds the signed account URL
	 * and starts 多线程1's fetch of it; the method itself returns at once. Each call starts its own
	 * thread and request, and nothing here stops a second call while an earlier one is still
	 * running.
	 */
	public void 账号详情()
	{
		u5e94u7528u64cdu4f5c.弹出提示("正在获取账号信息......");
		new Thread(() -> {
		String src = "http://api.server.example:8090/Addmoble/SerVer_Time.php";
		String 时间数;
		// This fetch waits for the reply, which is why the whole block runs on its own thread and
		// not on the caller's; 10000 is the timeout argument. The reply text is used as-is as the
		// time value, in both the hash and the time= parameter.
		时间数=u7f51u7edcu64cdu4f5c.取网页源码(src,"UTF-8",10000);
		String 获取用户信息;
		// User, password and time are joined with no separator, so the hash covers exactly this
		// concatenation; for example, user "a", password "b" and time "100" hash the text "ab100".
		String 数据 = User + Pass +时间数;
		// 签名 = 小写(MD5(大写(MD5(用户名+密码+时间)) + 时间))
		String Sign = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u6587u672cu64cdu4f5c.到大写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(数据, "UTF-8"))) + 时间数, "UTF-8")));
		// User and Pass are URL-encoded for the query but hashed raw above; time and Sign are
		// appended without encoding, and the same 时间数 string goes into both the hash and time=, so
		// the two always match.
		获取用户信息 = "http://api.server.example:8090/Addmoble/UserConfig.php?User=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&Pass=" + u7f16u7801u8f6cu6362u7c7b.URL编码(Pass, "UTF-8") + "&time=" + 时间数 + "&Sign=" + Sign;	
		// The reply is decoded as GBK, unlike the UTF-8 time fetch. It is not returned here; it is
		// delivered to 多线程1$取网页源码完毕.
		多线程1.开始取网页源码(获取用户信息,"GBK");		
		}).start();
	}
	/**
	 * Reads a reply made of key=value; pairs. UserCode=1 means success and fills in the profile.
	 * Any other value, including an empty one, only shows the Txt= text in 标签8 and leaves the rest
	 * of the screen as it was. Each key is looked up separately with StrFind, and a missing key
	 * yields an empty value.
	 */
	public void 多线程1$取网页源码完毕(String 返回文本) {
		// 此方法将在网页源代码下载完毕时触发
		String 会员类型, PRMB, PlayCount, ListCount, FreeAdd, mPlayCount, mListCount,code;
		会员类型 = "";
		code = StrFind(返回文本,"UserCode=", ";");
		if (!code.equals("1"))
		{
			String info;
			info = StrFind(返回文本,"Txt=", ";");
			标签8.标题(info);
		}
		else if (code.equals("1"))
		{
			String viptime, vip, uid;
			viptime = StrFind(返回文本,"viptime=", ";");
			vip = StrFind(返回文本,"vip=", ";");
			// Any key ending in id= that comes earlier in the reply would be matched here in place
			// of the uid pair, because StrFind takes the first occurrence.
			uid = StrFind(返回文本,"id=", ";");
			PRMB = StrFind(返回文本,"PlayRMB=", ";");
			PlayCount = StrFind(返回文本,"PCount=", ";");
			// ListCount= is also the tail of mListCount=, so this reads the value of whichever of
			// the two keys comes first in the reply.
			ListCount = StrFind(返回文本,"ListCount=", ";");
			FreeAdd = StrFind(返回文本,"FreeAdd=", ";");
			mPlayCount = StrFind(返回文本,"mPlayCount=", ";");
			mListCount = StrFind(返回文本,"mListCount=", ";");
			
			// vip is compared against exact, case-sensitive values. A value matching none of No,
			// yesday, yes, yes3 or yesok leaves 会员类型 empty and the badge as it was before this
			// reply.
			if (vip.equals("No"))
			{
				图片框2.图像("vip0.png");
				会员类型 = "非会员用户";
				viptime = "非会员用户";
			}
			// yesday changes the badge but leaves 按钮1 visible, unlike the three levels below,
			// which hide it.
			if (vip.equals("yesday"))
			{
				图片框2.图像("vip1.png");
				会员类型 = "二十四小时特权";
			}
			if (vip.equals("yes"))
			{
				图片框2.图像("vip1.png");
				按钮1.可视(false);
				会员类型 = "年费会员(一年)";
			}
			if (vip.equals("yes3"))
			{
				图片框2.图像("vip1.png");
				按钮1.可视(false);
				会员类型 = "年费会员(三年)";
			}
			if (vip.equals("yesok"))
			{
				图片框2.图像("vip1.png");
				按钮1.可视(false);
				会员类型 = "终极会员(永久)";
			}
			// 标签2 shows the local User field, not a value taken from the reply.
			标签2.标题(User);
			标签3.标题("用户ID:" +uid);
			标签4.标题(会员类型);

			// Each box gets a fixed padded caption followed by the raw value text, so a key absent
			// from the reply shows the caption with nothing after it.
			编辑框3.内容("       手机版会员到期时间：  " +viptime);
			编辑框1.内容("       可用播放积分数：  " +PRMB);
			编辑框2.内容("       今日电脑版播放：  " +PlayCount);
			编辑框4.内容("       电脑版新BT提交：  " +ListCount);
			编辑框5.内容("   免费新提交BT数：  " +FreeAdd);
			编辑框6.内容("   今日手机版播放：  " +mPlayCount);
			编辑框7.内容("   手机版新BT提交：  " +mListCount);
			
			// Both values are written to settings even when empty because their key was missing,
			// which overwrites any earlier stored value.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户ID",StringVariant.getStringVariant(uid));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否ViP",StringVariant.getStringVariant(vip));

		}
	}
	/**
	 * Only the back key is handled: it marks the key as consumed and switches to 窗口6. For any
	 * other key, the consume flag is written back unchanged.
	 */
	public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
		// 此方法将在用户按下某个按键时触发
		boolean 屏蔽 = 屏蔽参数.get();
		// 返回键切换到窗口6
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			屏蔽 = true;
			// Windows are looked up by name and created only when absent, so later switches reuse
			// the same 窗口6 instance and its state; the click handlers below follow the same
			// pattern.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
			}

			// The cast is needed because 读取窗口's result is not typed as u7a97u53e3.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
		屏蔽参数.set(屏蔽);
	}
	/**
	 * 按钮1 and 图片框5 lead to 窗口7 with identical code. When 按钮1 is hidden for the yes, yes3 and yesok
	 * levels, 图片框5 remains a way there.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口7",new u7a97u53e37());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
	}
	public void 图片框5$被单击() {
		// 此方法将在图片框被点击时触发
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口7") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口7",new u7a97u53e37());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
	}
	/**
	 * Calls 显示悬浮积分墙 on the ad component that 窗口2$创建完毕 initialized.
	 */
	public void 图片框6$被单击() {
		// 此方法将在图片框被点击时触发
		有米广告1.显示悬浮积分墙();
	}
	/**
	 * Refreshes by repeating the whole fetch with the current User and Pass; the values already
	 * shown stay until the new reply is parsed.
	 */
	public void 图片框4$被单击() {
		// 此方法将在图片框被点击时触发
		账号详情();
	}
	/**
	 * Uses the same lazy lookup as the back key, so 按钮4 and the back key reach the same 窗口6
	 * instance.
	 */
	public void 按钮4$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}
	/**
	 * Property defaults are applied to this window before $define builds the widgets; each widget
	 * then gets its own defaults the same way.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every widget follows one pattern: it is constructed with this window as parent, given
	 * defaults by initializeProperties, stored in its field, and then given geometry and
	 * appearance. Horizontal values are a fraction of the screen width, and vertical ones a
	 * fraction of the screen height minus the status bar height, each passed through 取整. Example:
	 * on a screen 1000 wide, 标签1's left edge is 0.218 × 1000 = 218 and its width is 0.55 × 1000 =
	 * 550.
	 */
	public void $define() {
		u7a97u53e3Impl __窗口2=this;
		// The static field is assigned before anything else, so every component below can take 窗口2
		// as its parent.
		窗口2=__窗口2;
		__窗口2.标题("个人中心");
		__窗口2.背景颜色(0xffffffff);
		__窗口2.布局(IntegerVariant.getIntegerVariant(4));
		__窗口2.显示方式(1);
		__窗口2.可否滚动(false);
		u6807u7b7eImpl __标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(__标签1);
		标签1 = __标签1;
		__标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On a screen 2100 high with a status bar 100 high, the usable height is 2000, so this top
		// is 0.001 × 2000 = 2 and the height set below is 0.089 × 2000 = 178.
		__标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签1.标题("个人信息中心");
		__标签1.背景颜色(0xffffffff);
		__标签1.字体颜色(0xff000000);
		__标签1.粗体(true);
		__标签1.斜体(false);
		__标签1.对齐方式(7);
		__标签1.字体大小(11.0f);
		__标签1.透明度(0);
		__标签1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl __高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口2);
		Objects.initializeProperties(__高级列表框1);
		高级列表框1 = __高级列表框1;
		__高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__高级列表框1.背景颜色(0xffc0c0c0);
		__高级列表框1.标题字体大小(9.0f);
		__高级列表框1.标题字体颜色(0xff000000);
		__高级列表框1.信息字体大小(6.0f);
		__高级列表框1.信息字体颜色(0xff888888);
		__高级列表框1.按钮字体大小(6.0f);
		__高级列表框1.按钮字体颜色(0xff000000);
		__高级列表框1.背景图片("");
		__高级列表框1.可视(true);
		__高级列表框1.显示按钮(true);
		__高级列表框1.显示图片(true);
		__高级列表框1.图片宽度(50);
		__高级列表框1.图片高度(50);
		__高级列表框1.按钮宽度(55);
		__高级列表框1.按钮高度(35);
		// 多线程1 gets no position or size; in this class it is used only for its background page
		// fetch.
		u591au7ebfu7a0bImpl __多线程1 = new u591au7ebfu7a0bImpl(窗口2);
		Objects.initializeProperties(__多线程1);
		多线程1 = __多线程1;
		u56feu7247u6846Impl __图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(__图片框1);
		图片框1 = __图片框1;
		// The byte factors 0 and 1 give a left edge of 0 and a width equal to the full screen
		// width, for example 1 × 1000 = 1000; several full-width rows below use the same pair.
		__图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框1.背景颜色(0xff5E7FCD);
		__图片框1.显示方式(1);
		__图片框1.可视(true);
		u56feu7247u6846Impl __图片框2 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(__图片框2);
		图片框2 = __图片框2;
		__图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框2.背景颜色(0xff347FF3);
		__图片框2.显示方式(1);
		// This is the initial badge image; 窗口2$创建完毕 sets the same image again, and the reply
		// handler may replace it.
		__图片框2.图像("vip0.png");
		__图片框2.可视(true);
		u56feu7247u6846Impl __图片框3 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(__图片框3);
		图片框3 = __图片框3;
		__图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框3.背景颜色(0xff347FF3);
		__图片框3.显示方式(1);
		__图片框3.图像("user10.png");
		__图片框3.可视(true);
		u6807u7b7eImpl __标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(__标签2);
		标签2 = __标签2;
		__标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签2.标题("");
		__标签2.背景颜色(0xff0088FF);
		__标签2.字体颜色(0xffffffff);
		__标签2.粗体(false);
		__标签2.斜体(false);
		__标签2.对齐方式(4);
		__标签2.字体大小(9.0f);
		__标签2.透明度(0);
		__标签2.可视(true);
		u6807u7b7eImpl __标签3 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(__标签3);
		标签3 = __标签3;
		__标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签3.标题("");
		__标签3.背景颜色(0xff0088FF);
		__标签3.字体颜色(0xffffffff);
		__标签3.粗体(false);
		__标签3.斜体(false);
		__标签3.对齐方式(4);
		__标签3.字体大小(6.0f);
		__标签3.透明度(0);
		__标签3.可视(true);
		u6807u7b7eImpl __标签4 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(__标签4);
		标签4 = __标签4;
		__标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签4.标题("");
		__标签4.背景颜色(0xff0088FF);
		__标签4.字体颜色(0xffffffff);
		__标签4.粗体(false);
		__标签4.斜体(false);
		__标签4.对齐方式(4);
		__标签4.字体大小(6.0f);
		__标签4.透明度(0);
		__标签4.可视(true);
		u6309u94aeImpl __按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(__按钮1);
		按钮1 = __按钮1;
		// Left 0.625 plus width 0.37 ends at 0.995 of the screen width, for example 625 + 370 =
		// 995 on a screen 1000 wide.
		__按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__按钮1.标题("开通会员");
		__按钮1.字体颜色(0xffffffff);
		__按钮1.粗体(true);
		__按钮1.斜体(false);
		__按钮1.对齐方式(7);
		__按钮1.字体大小(8.0f);
		__按钮1.图片("333.png");
		__按钮1.按下图片("11.png");
		__按钮1.弹起图片("1116.png");
		__按钮1.可用(true);
		__按钮1.透明度(255);
		__按钮1.可视(true);
		u6309u94aeImpl __按钮3 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(__按钮3);
		按钮3 = __按钮3;
		__按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__按钮3.标题("有米广告位");
		__按钮3.字体颜色(0xffC06000);
		__按钮3.粗体(true);
		__按钮3.斜体(false);
		__按钮3.对齐方式(7);
		__按钮3.字体大小(9.0f);
		__按钮3.图片("500100.png");
		__按钮3.按下图片("");
		__按钮3.弹起图片("");
		__按钮3.可用(true);
		__按钮3.透明度(255);
		__按钮3.可视(true);
		// The seven edit boxes form a grid: a left column at 0 and a right column at 0.5, each 0.5
		// wide, with rows at 0.416, 0.519 and 0.622, plus 编辑框3 spanning the full width at 0.725.
		// The response handler writes one figure into each.
		u7f16u8f91u6846Impl __编辑框1 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(__编辑框1);
		编辑框1 = __编辑框1;
		__编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框1.内容("");
		__编辑框1.字体颜色(0xff5E7FCD);
		__编辑框1.粗体(false);
		__编辑框1.斜体(false);
		__编辑框1.字体大小(7.0f);
		__编辑框1.可用(true);
		__编辑框1.输入方式(1);
		__编辑框1.对齐方式(4);
		__编辑框1.可停留焦点(false);
		__编辑框1.背景图片("500100.png");
		__编辑框1.透明度(255);
		__编辑框1.可视(true);
		// 图片框5 and 标签5 share left 0.109 and width 0.155, with the label at 0.945 under the image
		// at 0.85; 图片框4 with 标签7 and 图片框6 with 标签6 form the other two image-and-caption pairs at
		// nearly matching offsets.
		u56feu7247u6846Impl __图片框5 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(__图片框5);
		图片框5 = __图片框5;
		__图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框5.背景颜色(0xffEDEDED);
		__图片框5.显示方式(1);
		__图片框5.图像("pay.png");
		__图片框5.可视(true);
		u7f16u8f91u6846Impl __编辑框2 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(__编辑框2);
		编辑框2 = __编辑框2;
		__编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框2.内容("");
		__编辑框2.字体颜色(0xff000000);
		__编辑框2.粗体(false);
		__编辑框2.斜体(false);
		__编辑框2.字体大小(7.0f);
		__编辑框2.可用(true);
		__编辑框2.输入方式(1);
		__编辑框2.对齐方式(4);
		__编辑框2.可停留焦点(false);
		__编辑框2.背景图片("500100.png");
		__编辑框2.透明度(255);
		__编辑框2.可视(true);
		u7f16u8f91u6846Impl __编辑框3 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(__编辑框3);
		编辑框3 = __编辑框3;
		__编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框3.内容("");
		__编辑框3.字体颜色(0xff000000);
		__编辑框3.粗体(false);
		__编辑框3.斜体(false);
		__编辑框3.字体大小(7.0f);
		__编辑框3.可用(true);
		__编辑框3.输入方式(1);
		__编辑框3.对齐方式(4);
		__编辑框3.可停留焦点(false);
		__编辑框3.背景图片("500100.png");
		__编辑框3.透明度(255);
		__编辑框3.可视(true);
		u56feu7247u6846Impl __图片框6 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(__图片框6);
		图片框6 = __图片框6;
		__图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框6.背景颜色(0xff0088FF);
		__图片框6.显示方式(1);
		__图片框6.图像("kia.png");
		__图片框6.可视(true);
		u6807u7b7eImpl __标签5 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(__标签5);
		标签5 = __标签5;
		__标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签5.标题("购买服务");
		__标签5.背景颜色(0xff0088FF);
		__标签5.字体颜色(0xff000000);
		__标签5.粗体(false);
		__标签5.斜体(false);
		__标签5.对齐方式(7);
		__标签5.字体大小(7.0f);
		__标签5.透明度(0);
		__标签5.可视(true);
		u6807u7b7eImpl __标签6 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(__标签6);
		标签6 = __标签6;
		__标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.751).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签6.标题("获取积分");
		__标签6.背景颜色(0xff0088FF);
		__标签6.字体颜色(0xff000000);
		__标签6.粗体(false);
		__标签6.斜体(false);
		__标签6.对齐方式(7);
		__标签6.字体大小(7.0f);
		__标签6.透明度(0);
		__标签6.可视(true);
		u7f16u8f91u6846Impl __编辑框4 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(__编辑框4);
		编辑框4 = __编辑框4;
		__编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框4.内容("");
		__编辑框4.字体颜色(0xff000000);
		__编辑框4.粗体(false);
		__编辑框4.斜体(false);
		__编辑框4.字体大小(7.0f);
		__编辑框4.可用(true);
		__编辑框4.输入方式(1);
		__编辑框4.对齐方式(4);
		__编辑框4.可停留焦点(false);
		__编辑框4.背景图片("500100.png");
		__编辑框4.透明度(255);
		__编辑框4.可视(true);
		u6807u7b7eImpl __标签7 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(__标签7);
		标签7 = __标签7;
		__标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签7.标题("刷新信息");
		__标签7.背景颜色(0xff0088FF);
		__标签7.字体颜色(0xff000000);
		__标签7.粗体(false);
		__标签7.斜体(false);
		__标签7.对齐方式(7);
		__标签7.字体大小(7.0f);
		__标签7.透明度(0);
		__标签7.可视(true);
		u56feu7247u6846Impl __图片框4 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(__图片框4);
		图片框4 = __图片框4;
		__图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__图片框4.背景颜色(0xff0088FF);
		__图片框4.显示方式(1);
		__图片框4.图像("av_.png");
		__图片框4.可视(true);
		u4e0bu8f7du5668Impl __下载器1 = new u4e0bu8f7du5668Impl(窗口2);
		Objects.initializeProperties(__下载器1);
		下载器1 = __下载器1;
		u6309u94aeImpl __按钮4 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(__按钮4);
		按钮4 = __按钮4;
		__按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__按钮4.标题("");
		__按钮4.字体颜色(0xff000000);
		__按钮4.粗体(false);
		__按钮4.斜体(false);
		__按钮4.对齐方式(7);
		__按钮4.字体大小(9.0f);
		__按钮4.图片("return.png");
		__按钮4.按下图片("");
		__按钮4.弹起图片("");
		__按钮4.可用(true);
		__按钮4.透明度(255);
		__按钮4.可视(true);
		u7f16u8f91u6846Impl __编辑框5 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(__编辑框5);
		编辑框5 = __编辑框5;
		__编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框5.内容("");
		__编辑框5.字体颜色(0xff000000);
		__编辑框5.粗体(false);
		__编辑框5.斜体(false);
		__编辑框5.字体大小(7.0f);
		__编辑框5.可用(true);
		__编辑框5.输入方式(1);
		__编辑框5.对齐方式(4);
		__编辑框5.可停留焦点(false);
		__编辑框5.背景图片("500100.png");
		__编辑框5.透明度(255);
		__编辑框5.可视(true);
		u7f16u8f91u6846Impl __编辑框6 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(__编辑框6);
		编辑框6 = __编辑框6;
		__编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框6.内容("");
		__编辑框6.字体颜色(0xff000000);
		__编辑框6.粗体(false);
		__编辑框6.斜体(false);
		__编辑框6.字体大小(7.0f);
		__编辑框6.可用(true);
		__编辑框6.输入方式(1);
		__编辑框6.对齐方式(4);
		__编辑框6.可停留焦点(false);
		__编辑框6.背景图片("500100.png");
		__编辑框6.透明度(255);
		__编辑框6.可视(true);
		u7f16u8f91u6846Impl __编辑框7 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(__编辑框7);
		编辑框7 = __编辑框7;
		__编辑框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__编辑框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__编辑框7.内容("");
		__编辑框7.字体颜色(0xff000000);
		__编辑框7.粗体(false);
		__编辑框7.斜体(false);
		__编辑框7.字体大小(7.0f);
		__编辑框7.可用(true);
		__编辑框7.输入方式(1);
		__编辑框7.对齐方式(4);
		__编辑框7.可停留焦点(false);
		__编辑框7.背景图片("500100.png");
		__编辑框7.透明度(255);
		__编辑框7.可视(true);
		u6807u7b7eImpl __标签8 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(__标签8);
		标签8 = __标签8;
		__标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__标签8.标题("");
		__标签8.背景颜色(0xff0088FF);
		__标签8.字体颜色(0xffff0000);
		__标签8.粗体(false);
		__标签8.斜体(false);
		__标签8.对齐方式(4);
		__标签8.字体大小(6.0f);
		__标签8.透明度(0);
		__标签8.可视(true);
		// The ad view spans the full width from 0.307 to 0.414 of the usable height, which
		// overlaps 按钮3's band from 0.3 to 0.416.
		u6709u7c73u5e7fu544aImpl __有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口2);
		Objects.initializeProperties(__有米广告1);
		有米广告1 = __有米广告1;
		__有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.307).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		__有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		__有米广告1.可视(true);
		// Events are registered before the 创建完毕 calls below, so a handler such as 窗口2$创建完毕 is
		// already in place if those calls raise their events. Each registration pairs a field name
		// with an event name, matching the handler methods named field$event in this class.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		// The window's creation step comes first, and the widgets follow in the order they were
		// built. Every widget field is already assigned at this point, so the handlers that touch
		// widgets can run.
		__窗口2.创建完毕();
		__标签1.创建完毕();
		__高级列表框1.创建完毕();
		__多线程1.创建完毕();
		__图片框1.创建完毕();
		__图片框2.创建完毕();
		__图片框3.创建完毕();
		__标签2.创建完毕();
		__标签3.创建完毕();
		__标签4.创建完毕();
		__按钮1.创建完毕();
		__按钮3.创建完毕();
		__编辑框1.创建完毕();
		__图片框5.创建完毕();
		__编辑框2.创建完毕();
		__编辑框3.创建完毕();
		__图片框6.创建完毕();
		__标签5.创建完毕();
		__标签6.创建完毕();
		__编辑框4.创建完毕();
		__标签7.创建完毕();
		__图片框4.创建完毕();
		__下载器1.创建完毕();
		__按钮4.创建完毕();
		__编辑框5.创建完毕();
		__编辑框6.创建完毕();
		__编辑框7.创建完毕();
		__标签8.创建完毕();
		__有米广告1.创建完毕();
	}

}
