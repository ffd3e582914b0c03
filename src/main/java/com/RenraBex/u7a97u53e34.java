/*
 * Builds and runs one app window with a header row, two tab labels and two full-width channel
 * lists, only one of which is shown at a time. The constructor calls $define, which creates every
 * component at positions scaled to the screen, registers the event handlers and then fires 创建完毕;
 * that handler creates the 百度播 player and fills both lists. Picking an entry in 高级列表框3 sends its
 * stored number in a query through 多线程1, and the completion handler cuts the liveUrl value out
 * with StrFind and plays it. Picking an entry in 高级列表框4 plays its stored address directly. The
 * back key and both buttons switch to the window saved as 窗口6, creating it on first use.
 */
package com.RenraBex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.baidu;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
	
	// Returns the text found between the left marker and the following right marker.
	public String StrFind(String 被查找的文本, String 欲寻找的左边文本, String 欲寻找的右边文本) {
		// The left marker is searched from position 0 and only its first match is used, so a text
		// holding the marker twice yields the value after the first one.
		int 寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本,欲寻找的左边文本,0);
		// A missing left marker ends the search with an empty string, which 多线程1$取网页源码完毕 treats as
		// no result.
		if (寻找到的左边位置 == -1) {
			return "";
		}
		// The right-marker search starts just past the left marker, so a quote that is part of the
		// left marker itself, as in liveUrl\":\", is not taken as the right marker.
		int 寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本,欲寻找的右边文本,寻找到的左边位置+u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
		// Start is the left position plus the left marker's length, and length is the right
		// position minus that start; e.g. left found at 4 with a left length of 11 and right found
		// at 30 gives start 15 and length 30-4-11 = 15.
		return u6587u672cu64cdu4f5c.取文本中间(被查找的文本,寻找到的左边位置+u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本),寻找到的右边位置-寻找到的左边位置-u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
	}
	
	/**
	 * Runs as the handler of the window's 创建完毕 event, fired at the end of $define; a list click
	 * handled before this point would find 百度播 still null.
	 */
	public void 窗口4$创建完毕() {
		
		// The player is created here rather than in $define, and every play call in the click and
		// completion handlers goes through this one instance.
		百度播 = new baidu();
		Objects.initializeProperties(百度播);
		百度播.初始化();
		高级列表框2.信息字体大小(0.0f);
		// Each entry's third argument is a bare number, which the 高级列表框3 click handlers read back
		// with 取项目信息 and append after tvId=; the leading spaces in the titles are part of the
		// displayed text.
		高级列表框3.添加项目("df.png","        东方卫视","74","play.png","");
		高级列表框3.添加项目("bj.png","        北京卫视","307","play.png","");
		高级列表框3.添加项目("gd.png","        广东卫视","329","play.png","");
		高级列表框3.添加项目("ln.png","        辽宁卫视","92","play.png","");
		高级列表框3.添加项目("sz.png","        深圳卫视","367","play.png","");
		高级列表框3.添加项目("sd.png","        山东卫视","131","play.png","");
		高级列表框3.添加项目("ah.png","        安徽卫视","140","play.png","");
		高级列表框3.添加项目("jx.png","        江西卫视","173","play.png","");
		高级列表框3.添加项目("dn.png","        东南卫视","224","play.png","");
		高级列表框3.添加项目("nf.png","        南方卫视","333","play.png","");
		高级列表框3.添加项目("xm.png","        厦门卫视","630","play.png","");
		高级列表框3.添加项目("jl.png","        吉林卫视","85","play.png","");
		高级列表框3.添加项目("ly.png","        旅游卫视","71","play.png","");
		高级列表框3.添加项目("qh.png","        青海卫视","865","play.png","");
		高级列表框3.添加项目("hb.png","        河北卫视","100","play.png","");
		高级列表框3.添加项目("sx.png","        山西卫视","116","play.png","");
		高级列表框3.添加项目("sanx.png","        陕西卫视","122","play.png","");
		高级列表框3.添加项目("hub.png","        湖北卫视","192","play.png","");
		高级列表框3.添加项目("gz.png","        贵州卫视","201","play.png","");
		高级列表框3.添加项目("yn.png","        云南卫视","209","play.png","");
		高级列表框3.添加项目("gx.png","        广西卫视","216","play.png","");
		高级列表框3.添加项目("gs.png","        甘肃卫视","237","play.png","");
		高级列表框3.添加项目("nx.png","        宁夏卫视","243","play.png","");
		高级列表框3.添加项目("xz.png","        西藏卫视","250","play.png","");
		高级列表框3.添加项目("xj.png","        新疆卫视","253","play.png","");
		高级列表框3.添加项目("tj.png","        天津卫视","274","play.png","");
		高级列表框3.添加项目("sc.png","        四川卫视","285","play.png","");
		高级列表框3.添加项目("cq.png","        重庆卫视","294","play.png","");
		高级列表框3.添加项目("hlj.png","        黑龙江卫视","83","play.png","");
		高级列表框3.添加项目("nmg.png","        内蒙古卫视","266","play.png","");
		高级列表框3.信息字体大小(0.0f);
		高级列表框3.置分割线颜色(1);
		// -10813440 is the signed form of ARGB 0xFF5B0000, the same dark red $define gives 卫视标签,
		// so the 卫视 tab starts out marked as the selected one.
		卫视标签.字体颜色(-10813440);
		// $define left 高级列表框4 visible; hiding it here leaves 高级列表框3 as the only list shown,
		// matching the tab colors just set.
		高级列表框4.可视(false);
		// -6940896 is the signed form of ARGB 0xFF961720, the title color $define gives 高级列表框3, so
		// both lists end up with one title color.
		高级列表框4.标题字体颜色(-6940896);
		// Here the third argument is a full stream address, which 高级列表框4's click handlers pass
		// straight to 百度播.播放 with no lookup step.
		高级列表框4.添加项目("CC.png","        CCTV-1  综合","http://gslbserv.itv.cmvideo.cn/HDcctv1.m3u8?stbId=YOUR_STB_ID&Contentid=8813322615956633846&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-2  财经","http://gslbserv.itv.cmvideo.cn/cctv2.m3u8?stbId=YOUR_STB_ID&Contentid=8878432746825677699&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-3  综艺","http://gslbserv.itv.cmvideo.cn/cctv3.m3u8?stbId=YOUR_STB_ID&Contentid=4890526699577299046&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-4  国际","http://gslbserv.itv.cmvideo.cn/cctv4.m3u8?stbId=YOUR_STB_ID&Contentid=4719673858948437836&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-5  体育","http://gslbserv.itv.cmvideo.cn/cctv5.m3u8?stbId=YOUR_STB_ID&Contentid=4867251683694877276&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-5+ 赛事","http://gslbserv.itv.cmvideo.cn/cctv5plus.m3u8?stbId=YOUR_STB_ID&Contentid=7680777599813046442&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-6  电影","http://gslbserv.itv.cmvideo.cn/cctv6.m3u8?stbId=YOUR_STB_ID&Contentid=6994512760913257617&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-7  军事","http://gslbserv.itv.cmvideo.cn/cctv7.m3u8?stbId=YOUR_STB_ID&Contentid=7823098201377312515&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-8  电视剧","http://gslbserv.itv.cmvideo.cn/cctv8.m3u8?stbId=YOUR_STB_ID&Contentid=8967744667154419073&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-9  纪录片","http://gslbserv.itv.cmvideo.cn/cctv9.m3u8?stbId=YOUR_STB_ID&Contentid=6350727550077620987&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-10 科教片","http://gslbserv.itv.cmvideo.cn/cctv10.m3u8?stbId=YOUR_STB_ID&Contentid=7284663355496915828&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-11 戏曲","http://gslbserv.itv.cmvideo.cn/cctv11.m3u8?stbId=YOUR_STB_ID&Contentid=8983629816140945539&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-12 社会","http://gslbserv.itv.cmvideo.cn/cctv12.m3u8?stbId=YOUR_STB_ID&Contentid=6865782700657580918&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-13 新闻","http://gslbserv.itv.cmvideo.cn/cctv13.m3u8?stbId=YOUR_STB_ID&Contentid=8593685226043367730&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-14 少儿","http://gslbserv.itv.cmvideo.cn/cctv14.m3u8?stbId=YOUR_STB_ID&Contentid=6113730085955692619&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-15 音乐","http://gslbserv.itv.cmvideo.cn/cctv15.m3u8?stbId=YOUR_STB_ID&Contentid=5565738654152032083&livemode=1&channel-id=wasusyt","play.png","");
		高级列表框4.添加项目("CC.png","        CCTV-新科动漫","http://fms.cntv.lxdns.com/live/flv/channel50.flv","play.png","");
		高级列表框4.添加项目("hub.png","        湖南卫视TV","http://58.200.131.2/hls/hunantv.m3u8","play.png","");
		高级列表框4.添加项目("gz.png","        德云社相声","http://wshdl.load.cdn.zhanqi.tv/zqlive/13393_Raq4m.flv","play.png","");
		高级列表框4.添加项目("yn.png","        高清HD影院-1","http://wshdl.load.cdn.zhanqi.tv/zqlive/21333_CvnhE.flv","play.png","");
		高级列表框4.添加项目("gs.png","        高清HD影院-2","http://wshdl.load.cdn.zhanqi.tv/zqlive/23779_STwBu.flv","play.png","");
		高级列表框4.添加项目("nx.png","        高清HD影院-3","http://wshdl.load.cdn.zhanqi.tv/zqlive/6500_S9pw2.flv","play.png","");
		高级列表框4.添加项目("xz.png","        高清HD影院-4","http://wshdl.load.cdn.zhanqi.tv/zqlive/37047_KWOM9.flv","play.png","");
		高级列表框4.添加项目("xj.png","        高清HD影院-5","http://wshdl.load.cdn.zhanqi.tv/zqlive/15773_BDfrG.flv","play.png","");
		高级列表框4.添加项目("tj.png","        高清HD影院-6","http://wshdl.load.cdn.zhanqi.tv/zqlive/20910_uUMgC.flv","play.png","");
		高级列表框4.添加项目("sc.png","        高清HD影院-7","http://wshdl.load.cdn.zhanqi.tv/zqlive/35349_iXsXw.flv","play.png","");
		高级列表框4.添加项目("cq.png","        高清HD影院-8","http://wshdl.load.cdn.zhanqi.tv/zqlive/27535_TpP65.flv","play.png","");
		高级列表框4.添加项目("nmg.png","        高清HD影院-9","http://wshdl.load.cdn.zhanqi.tv/zqlive/27755_88blA.flv","play.png","");
		高级列表框4.添加项目("gx.png","        高清HD影院-10","http://wshdl.load.cdn.zhanqi.tv/zqlive/7032_0s2qn.flv","play.png","");
		高级列表框4.添加项目("gs.png","        CHC高清影院","http://58.200.131.2/hls/chchd.m3u8","play.png","");
		// These two entries pass an empty image name, so they are added without a picture file.
		高级列表框4.添加项目("","        韩国SBS","http://wshdl.load.cdn.zhanqi.tv/zqlive/19969_TnDT2.flv","play.png","");
		高级列表框4.添加项目("","        韩国娱乐","http://wshdl.load.cdn.zhanqi.tv/zqlive/1285_Zloy4.flv","play.png","");
		高级列表框4.信息字体大小(0.0f);
		高级列表框4.置分割线颜色(1);
		
	}
	
	/**
	 * Player shared by both lists' click handlers and the completion handler; it stays null until
	 * 窗口4$创建完毕 has run.
	 */
	@SimpleDataElement
	public baidu 百度播;
	
	/**
	 * The lookup runs in two stages: this handler only starts the request, and 多线程1$取网页源码完毕
	 * finishes the work once the reply body arrives.
	 */
	public void 高级列表框3$表项被单击(int 项目索引) {
		String 返回;
		String 接口前缀;
		String 地址;
		// 返回 is the entry's stored number from 窗口4$创建完毕, e.g. the 东方卫视 entry gives 74, which
		// becomes the tvId value in the query.
		返回=高级列表框3.取项目信息(项目索引);
		接口前缀="http://api.tv.sohu.com/tv_live/live/LiveDetail.json?api_key=YOUR_API_KEY&plat=6&p=1&n=100&tvId="+返回;
		地址=接口前缀+"&idate=";
		// The progress dialog opened here stays up until 多线程1$取网页源码完毕 closes it as its first step.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取直播地址,请稍后......");
		// The fetch runs through 多线程1, and its result comes back as the 取网页源码完毕 event registered
		// in $define.
		多线程1.开始取网页源码(地址,"UTF8");
		
	}

	/**
	 * Same steps as 高级列表框3$表项被单击, so tapping the row button and tapping the row itself start the
	 * same lookup.
	 */
	public void 高级列表框3$按钮被单击(int 项目索引) {
		String 返回;
		String 接口前缀;
		String 地址;
		返回=高级列表框3.取项目信息(项目索引);
		接口前缀="http://api.tv.sohu.com/tv_live/live/LiveDetail.json?api_key=YOUR_API_KEY&plat=6&p=1&n=100&tvId="+返回;
		地址=接口前缀+"&idate=";
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取直播地址,请稍后......");
		多线程1.开始取网页源码(地址,"UTF8");
		
	}

	/**
	 * Handles every page 多线程1 returns; only the 高级列表框3 handlers start such fetches, so the body is
	 * read as the lookup reply.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		// The dialog is closed before anything else, so it is gone on both the failure path and
		// the play path.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String WebUrl;
		// The marker pair takes the quoted value of the first liveUrl key: a body containing
		// "liveUrl":"abc" yields abc, and a body with no liveUrl key yields an empty string.
		WebUrl=StrFind(源码,"liveUrl\":\"","\"");
		// An empty result, from a missing key or an empty value alike, shows a message box instead
		// of calling the player.
		if (WebUrl.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "未能获取直播源！","确定");
		} else {
			百度播.播放(WebUrl);
		}
	}

	/**
	 * Plays the entry's stored value directly; unlike 高级列表框3 there is no request or dialog, since
	 * this list already holds stream addresses.
	 */
	public void 高级列表框4$表项被单击(int 项目索引) {
		String 返回;
		返回=高级列表框4.取项目信息(项目索引);
		百度播.播放(返回);
	}

	/**
	 * Row-button counterpart of 高级列表框4$表项被单击 with the same behavior.
	 */
	public void 高级列表框4$按钮被单击(int 项目索引) {
		String 返回;
		返回=高级列表框4.取项目信息(项目索引);
		百度播.播放(返回);
		
	}

	public void 窗口4$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
		// The flag is written back true for the back key, so the key only switches windows.
		boolean 是否屏蔽 = 屏蔽.get();
		if (按键码 == KeyEvent.KEYCODE_BACK) {
			是否屏蔽 = true;
			// 窗口6 is created and saved under its name only on the first switch; later switches
			// reuse the saved instance, so its state carries over between visits.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		}
		屏蔽.set(是否屏蔽);
	}

	/**
	 * Tab switch: shows 高级列表框3, hides 高级列表框4 and swaps label colors, -1 being white (0xFFFFFFFF)
	 * for the idle tab and -10813440 the dark red for the active one.
	 */
	public void 卫视标签$被单击() {
		高级列表框3.可视(true);
		高级列表框4.可视(false);
		央视标签.字体颜色(-1);
		卫视标签.字体颜色(-10813440);
	}

	/**
	 * Mirror of 卫视标签$被单击; after either tab is clicked exactly one of the two lists is visible.
	 */
	public void 央视标签$被单击() {
		高级列表框3.可视(false);
		高级列表框4.可视(true);
		央视标签.字体颜色(-10813440);
		卫视标签.字体颜色(-1);
	}

	/**
	 * Same switch to 窗口6 as the back key, with the same create-once step.
	 */
	public void 按钮1$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}

	/**
	 * 按钮2 has no image and spans 0.001 to 0.171 of the width, an area that also holds 按钮1 (0.038
	 * to 0.078), and its handler does the same switch.
	 */
	public void 按钮2$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口6",new u7a97u53e36());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}
	
	/**
	 * Static and set to this in $define, so it refers to the most recently constructed instance of
	 * this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public u6807u7b7e 卫视标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;
	@SimpleDataElement
	public u6807u7b7e 央视标签;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public boolean 激活;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * initializeProperties runs before $define, which then sets up every component and ends by
	 * firing 创建完毕.
	 */
	public u7a97u53e34() {
		Objects.initializeProperties(this);
		this.$define();
	}

	public void $define() {
		// The static 窗口4 is assigned first because every component below is constructed with
		// this.窗口4 as its parent.
		this.窗口4 = this;
		this.窗口4.标题("E4A");
		this.窗口4.背景颜色(0xffffffff);
		this.窗口4.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口4.显示方式(1);
		this.窗口4.可否滚动(false);
		this.图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(this.图片框1);
		// Positions and sizes are fractions: left and width scale the screen width, top and height
		// scale the screen height minus the status bar; e.g. a 1920 screen with a 60 status bar
		// gives 0.085 × 1860 = 158.1 for the height below, before 取整.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0xff0088ff);
		this.图片框1.显示方式(1);
		this.图片框1.图像("head_background.png");
		this.图片框1.可视(true);
		this.高级列表框1 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(this.窗口4);
		Objects.initializeProperties(this.高级列表框1);
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(0xffc0c0c0);
		this.高级列表框1.标题字体大小(9.0f);
		this.高级列表框1.标题字体颜色(0xff000000);
		this.高级列表框1.信息字体大小(6.0f);
		this.高级列表框1.信息字体颜色(0xff888888);
		this.高级列表框1.按钮字体大小(6.0f);
		this.高级列表框1.按钮字体颜色(0xff000000);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(50);
		this.高级列表框1.图片高度(50);
		this.高级列表框1.按钮宽度(55);
		this.高级列表框1.按钮高度(35);
		this.标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("高清卫视直播");
		this.标签1.背景颜色(0xff0088ff);
		this.标签1.字体颜色(0xffffffff);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(10f);
		this.标签1.透明度(0);
		this.标签1.可视(true);
		this.高级列表框2 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(this.窗口4);
		Objects.initializeProperties(this.高级列表框2);
		this.高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top fraction is negative, about -0.103 × 1860 = -191.6 on that example screen, so
		// this list starts above the window's top edge.
		this.高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框2.背景颜色(0xffc0c0c0);
		this.高级列表框2.标题字体大小(9.0f);
		this.高级列表框2.标题字体颜色(0xff000000);
		this.高级列表框2.信息字体大小(6.0f);
		this.高级列表框2.信息字体颜色(0xff888888);
		this.高级列表框2.按钮字体大小(6.0f);
		this.高级列表框2.按钮字体颜色(0xff000000);
		this.高级列表框2.背景图片("");
		this.高级列表框2.可视(true);
		this.高级列表框2.显示按钮(true);
		this.高级列表框2.显示图片(true);
		this.高级列表框2.图片宽度(50);
		this.高级列表框2.图片高度(50);
		this.高级列表框2.按钮宽度(55);
		this.高级列表框2.按钮高度(35);
		this.高级列表框3 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(this.窗口4);
		Objects.initializeProperties(this.高级列表框3);
		this.高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 高级列表框3 and 高级列表框4 share left 0, full width and top 0.088 with heights of 0.919 and
		// 0.912, so they cover nearly the same area and the 可视 toggles decide which one is seen.
		this.高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框3.背景颜色(0xfff3f3f3);
		this.高级列表框3.标题字体大小(10.0f);
		this.高级列表框3.标题字体颜色(0xff961720);
		this.高级列表框3.信息字体大小(6.0f);
		this.高级列表框3.信息字体颜色(0xff888888);
		this.高级列表框3.按钮字体大小(14.0f);
		this.高级列表框3.按钮字体颜色(0xff000000);
		this.高级列表框3.背景图片("B00.png");
		this.高级列表框3.可视(true);
		this.高级列表框3.显示按钮(true);
		this.高级列表框3.显示图片(true);
		this.高级列表框3.图片宽度(25);
		this.高级列表框3.图片高度(25);
		this.高级列表框3.按钮宽度(44);
		this.高级列表框3.按钮高度(40);
		// 多线程1 gets no position or size; it only carries the page fetch and its completion event.
		this.多线程1 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(this.窗口4);
		Objects.initializeProperties(this.多线程1);
		this.高级列表框4 = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl(this.窗口4);
		Objects.initializeProperties(this.高级列表框4);
		this.高级列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框4.背景颜色(0xffc0c0c0);
		this.高级列表框4.标题字体大小(10.0f);
		this.高级列表框4.标题字体颜色(0xff000000);
		this.高级列表框4.信息字体大小(6.0f);
		this.高级列表框4.信息字体颜色(0xff888888);
		this.高级列表框4.按钮字体大小(6.0f);
		this.高级列表框4.按钮字体颜色(0xff000000);
		this.高级列表框4.背景图片("B00.png");
		this.高级列表框4.可视(true);
		this.高级列表框4.显示按钮(true);
		this.高级列表框4.显示图片(true);
		this.高级列表框4.图片宽度(25);
		this.高级列表框4.图片高度(25);
		this.高级列表框4.按钮宽度(44);
		this.高级列表框4.按钮高度(40);
		this.卫视标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.卫视标签);
		// The two tab labels share the header row, 卫视标签 spanning 0.653 to 0.803 of the width and
		// 央视标签 0.83 to 0.97.
		this.卫视标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.卫视标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.卫视标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.卫视标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.卫视标签.标题("卫视");
		this.卫视标签.背景颜色(0xff0088ff);
		// 0xff5b0000 is the same color as the -10813440 the tab handlers give the active tab.
		this.卫视标签.字体颜色(0xff5b0000);
		this.卫视标签.粗体(true);
		this.卫视标签.斜体(false);
		this.卫视标签.对齐方式(7);
		this.卫视标签.字体大小(8f);
		this.卫视标签.透明度(0);
		this.卫视标签.可视(true);
		this.央视标签 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.央视标签);
		this.央视标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.央视标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.央视标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.央视标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.央视标签.标题("央视");
		this.央视标签.背景颜色(0xff0088ff);
		this.央视标签.字体颜色(0xffffffff);
		this.央视标签.粗体(true);
		this.央视标签.斜体(false);
		this.央视标签.对齐方式(7);
		this.央视标签.字体大小(8f);
		this.央视标签.透明度(0);
		this.央视标签.可视(true);
		this.时钟1 = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(this.窗口4);
		Objects.initializeProperties(this.时钟1);
		// 时钟1 gets period 0, and no handler for it is registered below.
		this.时钟1.时钟周期(0);
		this.按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("");
		this.按钮1.字体颜色(0xff000000);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9f);
		this.按钮1.图片("return.png");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		this.按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(this.按钮2);
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮2.标题("");
		this.按钮2.字体颜色(0xff000000);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9f);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(0);
		this.按钮2.可视(true);
		// Each registration pairs a field name with an event name, matching this class's handler
		// methods named field$event, e.g. 按钮1 and 被单击 for 按钮1$被单击.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框3","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框3","按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口4","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "卫视标签","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框4","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框4","按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口4","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "央视标签","被单击");
		// The 创建完毕 calls come only after all registrations, so 窗口4$创建完毕 is already registered when
		// the window's own call here runs and fills the lists.
		this.窗口4.创建完毕();
		this.图片框1.创建完毕();
		this.高级列表框1.创建完毕();
		this.标签1.创建完毕();
		this.高级列表框2.创建完毕();
		this.高级列表框3.创建完毕();
		this.多线程1.创建完毕();
		this.高级列表框4.创建完毕();
		this.卫视标签.创建完毕();
		this.央视标签.创建完毕();
		this.时钟1.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
	}
}
