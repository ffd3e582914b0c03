package com.RenraBex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Resolves ED2K and magnet links as a background service. 服务处理过程 parses the request and asks the
 * remote API whether the hash is already known. It then either calls 获取播放地址 directly or runs 提交*离线
 * → 获取*离线列表 → 获取*_Pick → 获取播放地址. Every step blocks on HTTP calls and fixed sleeps, and steps pass
 * results to each other only through the public fields below, so each step depends on fields set
 * by the one before it. Outcomes go out as broadcasts on the "解析" channel: type 0 for errors, 3
 * for progress, 4 for the BT file list and 1 for the play address.
 */
@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl{

	/**
	 * Static handle to the most recently constructed instance, assigned in $define; constructing
	 * another instance replaces it.
	 */
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;

	// 账号与密码
	@SimpleDataElement
	public String User = "";
	@SimpleDataElement
	public String Pass = "";

	/**
	 * Device identifier taken from the fifth request field; it is part of both the play-address
	 * signature and its query.
	 */
	@SimpleDataElement
	public String imei = "";

	// 待处理文件连接
	@SimpleDataElement
	public String BTUrl = "";
	// 被处理文件哈希32/40
	@SimpleDataElement
	public String Hash32 = "";
	/**
	 * The 40-character hash cut from the magnet link in the BT branch; used in the lookup
	 * signature, in list matching and as the Hash40 parameter.
	 */
	@SimpleDataElement
	public String Hash40 = "";

	// 解析后
	@SimpleDataElement
	public String PickCode = "";
	/**
	 * Account id returned by the server, either from a code-1 hash lookup or after task
	 * submission; it goes into every later signature. It is cleared at the start of each request.
	 */
	@SimpleDataElement
	public String User115 = "";

	// 原始资源连接
	@SimpleDataElement
	public String UrEd2k = "";
	/**
	 * Raw magnet link from the request; it is URL-encoded when submitted as a task, and Hash40 is
	 * cut from it.
	 */
	@SimpleDataElement
	public String UrBT = "";

	// 待操作FID
	@SimpleDataElement
	public String strFid = "";
	// 待操作name
	@SimpleDataElement
	public String strName = "";
	// 待操作size
	@SimpleDataElement
	public String strSize = "";

	// 截文本
	public String StrFind(String 被查找的文本, String 欲寻找的左边文本, String 欲寻找的右边文本) {
		// Returns the text between the first left marker and the next right marker after it, or ""
		// when the left marker is absent. Example: for "HashCode=1;PickCode=ab;" with "HashCode="
		// and ";", left is 0 and the right search starts at 9 and finds ";" at 10. The middle then
		// starts at 9 with length 10 - 0 - 9 = 1, giving "1". Only the first left match counts,
		// which is why the list loops trim the text before each lookup.
		int 寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的左边文本, 0);
		if (寻找到的左边位置 == -1) {
			return "";
		}
		// The right search starts after the left marker, so a right marker before or inside it is
		// never taken.
		int 寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本(被查找的文本, 欲寻找的右边文本,
				u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) + 寻找到的左边位置);
		return u6587u672cu64cdu4f5c.取文本中间(被查找的文本,
				u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) + 寻找到的左边位置, 寻找到的右边位置 - 寻找到的左边位置
						- u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
	}

	/**
	 * Hashes the UTF-8 bytes of the text; every caller here forces upper or lower case on the
	 * result afterwards.
	 */
	public String 计算md5(String 数据) {
		return u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(数据, "UTF-8"));
	}

	/**
	 * Entry point. The parameter is split on "|" into type (ED2K or BT), link, user, password and
	 * imei, so fewer than five pieces throws. The link must arrive URL-encoded, because a raw ED2K
	 * link contains "|" and would be split apart here.
	 */
	@Override
	public void 服务处理过程(String 参数) {
		String[] Code;
		Code = u6587u672cu64cdu4f5c.分割文本(参数, "|");

		if (Code[0].equals("ED2K")) {

			String XorKey;
			String XorDataOut;
			String Sign;

			PickCode = "";
			User115 = "";
			UrEd2k = Code[1];
			User = Code[2];
			Pass = Code[3];
			imei = Code[4];
			BTUrl = u7f16u7801u8f6cu6362u7c7b.URL解码(Code[1], "UTF-8");
			String[] 分割BT;
			分割BT = u6587u672cu64cdu4f5c.分割文本(BTUrl, "|");
			Hash32 = 分割BT[4];

			String 时间数;
			// Server-supplied time string. It goes into both the signature and the query, so the
			// server can compare them and answer code 8 for a stale request.
			时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);
			// 任务查询
			String 数据;
			数据 = Hash32 + 时间数;
			XorKey = u6587u672cu64cdu4f5c.到大写(计算md5(数据));
			XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey + 时间数, "UTF-8"));
			XorDataOut = u6587u672cu64cdu4f5c.到小写(XorKey);
			// From here Sign is built with D = Hash32 + time: Sign is the lowercase MD5 of D +
			// uppercase MD5(D) + time + time. The XorKey built on the lines above does not reach
			// the request.
			XorDataOut = 数据 + u6587u672cu64cdu4f5c.到大写(计算md5(数据));
			XorDataOut = XorDataOut + 时间数;
			Sign = XorDataOut + 时间数;
			Sign = 计算md5(Sign);
			Sign = u6587u672cu64cdu4f5c.到小写(Sign);

			u7cfbu7edfu76f8u5173u7c7b.延时(400);
			String 源码;
			源码 = u7f51u7edcu64cdu4f5c.取网页源码(
					"http://api.videoservice.example:8090/AddMoble/YunGetHash.php?Hash=" + Hash32 + "&time=" + 时间数 + "&Sign=" + Sign,
					"UTF-8", 20000);
			String CodeCs;

			// HashCode picks the path. 0 submits the link as a new offline task, and 1 means a
			// pick code is already stored. "" means no reply or no marker, and 8 or 9 mean the
			// time or the signature was rejected. After the 0 or 1 path returns, the later checks
			// still run but cannot match because CodeCs is unchanged.
			CodeCs = StrFind(源码, "HashCode=", ";");
			if (CodeCs.equals("0")) {
				// 离线下载文件
				提交Ed2k离线();
			}

			if (CodeCs.equals("1")) {
				PickCode = StrFind(源码, "PickCode=", ";");
				User115 = StrFind(源码, "User115=", ";");
				// A code-1 reply without a PickCode is reported as invalid, so 获取播放地址 is never
				// called with an empty pick.
				if (PickCode.equals("")) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "视频码无效,请更换其它资源连接！");
				} else {
					获取播放地址();
				}
			}
			if (CodeCs.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "服务器未能响应,请稍后再试");
				return;
			}

			if (CodeCs.equals("8")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求时间超时,请重新提交！");
				return;
			}

			if (CodeCs.equals("9")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "验证Sign错误,请重新提交！");
				return;
			}

		}

		if (Code[0].equals("BT")) {

			String XorKey;
			String XorDataOut;
			String Sign;

			PickCode = "";
			User115 = "";
			UrBT = Code[1];
			User = Code[2];
			Pass = Code[3];
			imei = Code[4];
			// Keeps characters 21–60 of the link. For magnet:?xt=urn:btih: (20 characters)
			// followed by a 40-character hash, exactly the hash remains; any other prefix or
			// parameter order gives a different Hash40.
			Hash40 = u6587u672cu64cdu4f5c.取文本左边(UrBT, 60);
			Hash40 = u6587u672cu64cdu4f5c.取文本右边(Hash40, 40);

			String 时间数;
			时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);
			// 任务查询
			String 数据;
			数据 = Hash40 + 时间数;
			// Same signature scheme as the ED2K lookup, with Hash40 in place of Hash32.
			XorKey = 计算md5(数据);
			XorKey = u6587u672cu64cdu4f5c.到大写(XorKey);
			XorDataOut = 数据 + XorKey;
			XorDataOut = XorDataOut + 时间数;
			Sign = XorDataOut + 时间数;
			Sign = 计算md5(Sign);
			Sign = u6587u672cu64cdu4f5c.到小写(Sign);

			u7cfbu7edfu76f8u5173u7c7b.延时(400);
			String 源码;
			源码 = u7f51u7edcu64cdu4f5c.取网页源码(
					"http://api.videoservice.example:8090/AddMoble/YunGetHash.php?Hash=" + Hash40 + "&time=" + 时间数 + "&Sign=" + Sign,
					"UTF-8", 20000);
			String CodeCs;

			CodeCs = StrFind(源码, "HashCode=", ";");

			if (CodeCs.equals("0")) {
				// 离线下载文件
				提交BT离线();
			}

			if (CodeCs.equals("1")) {
				PickCode = StrFind(源码, "PickCode=", ";");
				User115 = StrFind(源码, "User115=", ";");
				if (PickCode.equals("")) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "视频码无效,请更换其它资源连接！");
				} else {
					获取播放地址();
				}

			}

			// Unlike the ED2K branch these checks are chained, so at most one error broadcast is
			// sent.
			if (CodeCs.equals("")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "服务器未能响应,请稍后再试");
			} else if (CodeCs.equals("8")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求时间超时,请重新提交！");
			} else if (CodeCs.equals("9")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "验证Sign错误,请重新提交！");
			}

		}
	}

	// 自动获取ED2K资源PickCode
	public void 获取Ed2k_Pick() {

		// Needs User115, strFid and strSize from 获取ED2K离线列表 and Hash32 from the request. It lists
		// the task's files and takes the first whose fs equals strSize. It then records that file,
		// registers the hash-to-pick mapping and fetches the play address.
		String XorKey;
		String XorDataOut;
		String Sign;

		u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 3, "正在提取视频Pick,请稍后...");

		PickCode = "";
		// 临时时间数
		String 时间数;
		时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);
		u7cfbu7edfu76f8u5173u7c7b.延时(400);

		String 数据;

		数据 = User115 + strFid + 时间数;

		// Sign is the lowercase MD5 of uppercase MD5(User115 + strFid + time) + time.
		XorKey = u6587u672cu64cdu4f5c.到大写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(数据, "UTF-8")));
		XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey + 时间数, "UTF-8"));
		XorDataOut = u6587u672cu64cdu4f5c.到小写(XorKey);
		Sign = XorDataOut;
		String DataTxt;
		DataTxt = u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/AddListUrl_List.php",
				"User115=" + User115 + "&Pid=" + strFid + "&time=" + 时间数 + "&Sign=" + Sign, "UTF-8", 35000);

		// An empty reply is reported before any code is read.
		if (DataTxt.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "解析服务器未能及时响应,请稍后再试!");
			return;
		} else {

			String DCode;
			String 状态;
			DCode = StrFind(DataTxt, "Code=", ";");
			if (DCode.equals("8")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求时间超时,请重新提交！");
				return;
			} else if (DCode.equals("9")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "验证Sign错误,请重新提交！");
				return;
			} else {
				// Only a literal "state": false stops here; an absent state yields "" and parsing
				// continues.
				状态 = StrFind(DataTxt, "state\":", ",");
				if (状态.equals("false")) {
					u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "服务器拒绝提取Pick,请重试!");
					return;
				}

				String strFileFid = "";
				String strFileName = "";
				String strFileSha1 = "";
				String strFileSize = "";
				String strFilePick = "";
				String 文件名 = "";

				int 位置 = u6587u672cu64cdu4f5c.寻找文本(DataTxt, "{\"fid\"", 0);

				while (位置 >= 0) {
					// Each pass drops everything up to and including the "{" of the current
					// object, so the lookups below hit that object's fields. 位置 then already
					// points at the next object or is -1. Example: for [{"fid":"a"…},{"fid":"b"…}]
					// the first pass leaves "fid":"a"…, finds the second object and reads fid a.
					// The last object is still parsed in the pass that sets 位置 to -1.
					DataTxt = u6587u672cu64cdu4f5c.取文本右边(DataTxt,
							u6587u672cu64cdu4f5c.取文本长度(DataTxt) - 位置 - 1);
					位置 = u6587u672cu64cdu4f5c.寻找文本(DataTxt, "{\"fid\"", 0);

					strFileFid = StrFind(DataTxt, "fid\":\"", "\"");
					strFileName = StrFind(DataTxt, "fn\":\"", "\"");
					strFileSha1 = StrFind(DataTxt, "sha1\":\"", "\"");
					strFileSize = StrFind(DataTxt, "fs\":\"", "\"");
					strFilePick = StrFind(DataTxt, "pc\":\"", "\"");

					// Sizes are compared as lowercase text against the size from the offline list,
					// so the same number written differently does not match.
					if (!u6587u672cu64cdu4f5c.到小写(strFileSize).equals(u6587u672cu64cdu4f5c.到小写(strSize))) {
						continue;
					}

					PickCode = strFilePick;
					// UCS2解码获得原始文件名
					strFileName = u7f16u7801u8f6cu6362u7c7b.UCS2解码(strFileName);

					// 文件名
					文件名 = strFileName;
					// 上传到系统记录

					数据 = PickCode + User115 + strFileSha1;

					// Record signature: lowercase MD5 of PickCode + User115 + sha1. The record
					// goes to PickSQL and its reply is ignored.
					XorKey = 数据;
					XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey, "UTF-8"));
					XorKey = u6587u672cu64cdu4f5c.到小写(XorKey);
					XorDataOut = XorKey;
					Sign = XorDataOut;

					// 上传数据
					String 上传;
					上传 = "Pick=" + strFilePick + "&User115=" + User115 + "&FileSize=" + strFileSize + "&Fid="
							+ strFileFid + "&FileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(strFileName, "UTF-8") + "&Sha1=" + strFileSha1 + "&Sign=" + Sign;
					u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/PickSQL.php", 上传, "UTF-8",
							20000);
					// Only the first size match is used.
					break;
				}

				// strFileFid and 文件名 here come from the matched object when the loop broke. If
				// nothing matched, they come from the last object scanned or stay "".
				if (!PickCode.equals("")) {
					// 提交任务码
					数据 = PickCode + User115 + Hash32;
					XorKey = 数据;
					XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey, "UTF-8"));
					XorKey = u6587u672cu64cdu4f5c.到小写(XorKey);
					XorDataOut = XorKey;
					Sign = XorDataOut;

					// 上传数据
					String 上传;
					// For ED2K the Hash40 parameter carries Hash32; the signature is the lowercase
					// MD5 of PickCode + User115 + Hash32.
					上传 = "Hash40=" + Hash32 + "&User115=" + User115 + "&PickCode=" + PickCode + "&Fid=" + strFileFid
							+ "&FileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(文件名, "UTF-8") + "&UserId=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&HashPid=" + strFid + "&Sign=" + Sign;
					u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/YunSetHash.php", 上传, "UTF-8",
							20000);
					u7cfbu7edfu76f8u5173u7c7b.延时(400);
					获取播放地址();
					return;
				} else {
					// The mapping is posted even without a pick, with an empty PickCode, before
					// the failure is reported.
					数据 = PickCode + User115 + Hash32;
					XorKey = 数据;
					XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey, "UTF-8"));
					XorKey = u6587u672cu64cdu4f5c.到小写(XorKey);
					XorDataOut = XorKey;
					Sign = XorDataOut;

					// 上传数据
					String 上传;
					上传 = "Hash40=" + Hash32 + "&User115=" + User115 + "&PickCode=" + PickCode + "&Fid=" + strFileFid
							+ "&FileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(文件名, "UTF-8") + "&UserId=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&HashPid=" + strFid + "&Sign=" + Sign;
					u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/YunSetHash.php", 上传, "UTF-8",
							20000);
					u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "无法获取视频Pick码,请更换其它资源！");
					return;
				}

			}
		}

	}

	// 自动获取BT资源PickCode
	public void 获取BT_Pick() {

		// BT counterpart of 获取Ed2k_Pick. It applies no size filter, accepts every file that has a
		// pc and reports each one as found. PickCode ends as the last such file's pick, and the
		// collected list is broadcast as type 4.
		String XorKey;
		String XorDataOut;
		String Sign;

		u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 3, "正在提取视频Pick,请稍后...");

		PickCode = "";
		// 临时时间数
		String 时间数;
		时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 30000);
		u7cfbu7edfu76f8u5173u7c7b.延时(400);

		String 数据;

		数据 = User115 + strFid + 时间数;

		XorKey = u6587u672cu64cdu4f5c.到大写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(数据, "UTF-8")));
		XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey + 时间数, "UTF-8"));
		XorDataOut = u6587u672cu64cdu4f5c.到小写(XorKey);
		Sign = XorDataOut;
		String DataTxt;
		DataTxt = u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/AddListUrl_List.php",
				"User115=" + User115 + "&Pid=" + strFid + "&time=" + 时间数 + "&Sign=" + Sign, "UTF-8", 35000);

		String DCode;
		String 状态;
		// Codes are read before the empty check. An empty reply gives DCode "" and falls through
		// to the empty-reply branch.
		DCode = StrFind(DataTxt, "Code=", ";");
		if (DCode.equals("8")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求时间超时,请重新提交！");
			return;
		} else if (DCode.equals("9")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "验证Sign错误,请重新提交！");
			return;
		} else if (DataTxt.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "解析服务器未能及时响应,请稍后再试!");
			return;
		} else {

			状态 = StrFind(DataTxt, "state\":", ",");
			if (状态.equals("false")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "服务器拒绝提取Pick,请重试!");
				return;
			}

			String strFileFid = "";
			String strFileName = "";
			String strFileSha1 = "";
			String strFileSize = "";
			String strFilePick = "";
			String 文件名 = "";
			String 显示列表 = "";

			int 数量 = 0;

			int 位置 = u6587u672cu64cdu4f5c.寻找文本(DataTxt, "{\"fid\"", 0);

			while (位置 >= 0) {
				DataTxt = u6587u672cu64cdu4f5c.取文本右边(DataTxt,
						u6587u672cu64cdu4f5c.取文本长度(DataTxt) - 位置 - 1);
				位置 = u6587u672cu64cdu4f5c.寻找文本(DataTxt, "{\"fid\"", 0);

				strFileFid = StrFind(DataTxt, "fid\":\"", "\"");

				strFileName = StrFind(DataTxt, "fn\":\"", "\"");
				strFileSha1 = StrFind(DataTxt, "sha1\":\"", "\"");
				strFileSize = StrFind(DataTxt, "fs\":\"", "\"");
				strFilePick = StrFind(DataTxt, "pc\":\"", "\"");
				// Objects without a pick code are skipped and do not count.
				if (strFilePick.equals("")) {
					continue;
				} else {
					数量 = 数量 + 1;
					PickCode = strFilePick;
					// UCS2解码获得原始文件名
					strFileName = u7f16u7801u8f6cu6362u7c7b.UCS2解码(strFileName);

					// 文件名
					文件名 = strFileName;
					// 上传到系统记录

					数据 = PickCode + User115 + strFileSha1;

					XorKey = 数据;
					XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey, "UTF-8"));
					XorKey = u6587u672cu64cdu4f5c.到小写(XorKey);
					XorDataOut = XorKey;
					Sign = XorDataOut;

					// 上传数据
					String 上传;
					// Recorded names are prefixed with strName and "_", strName being the task
					// name found by 获取BT离线列表.
					上传 = "Pick=" + strFilePick + "&User115=" + User115 + "&FileSize=" + strFileSize + "&Fid="
							+ strFileFid + "&FileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(strName + "_" + strFileName, "UTF-8") + "&Sha1=" + strFileSha1 + "&Sign="
							+ Sign;
					u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/PickSQL.php", 上传, "UTF-8",
							20000);

					String 列表;

					// One entry per file, in the Code=…; Name=…; Pick=…; User115=…; shape, each
					// ended by <br>.
					列表 = "Code=1; Name=" + strFileName + ";" + "Pick=" + strFilePick + ";User115=" + User115 + ";<br>";
					显示列表 = 显示列表 + 列表;
					String 提示文本 = "找到视频文件 ";
					提示文本 = 提示文本 + u8f6cu6362u64cdu4f5c.整数到文本(数量);
					u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 3, 提示文本 + " 个");
					u7cfbu7edfu76f8u5173u7c7b.延时(400);
				}
			}
			// PickCode is the last file with a pick. strFileFid is the last object scanned, which
			// differs from that file when trailing objects lack pc.
			if (!PickCode.equals("")) {
				// 提交任务码
				数据 = PickCode + User115 + Hash40;
				XorKey = 数据;
				XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey, "UTF-8"));
				XorKey = u6587u672cu64cdu4f5c.到小写(XorKey);
				XorDataOut = XorKey;
				Sign = XorDataOut;

				// 上传数据
				String 上传;
				上传 = "Hash40=" + Hash40 + "&User115=" + User115 + "&PickCode=" + PickCode + "&Fid=" + strFileFid
						+ "&FileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(strName + "_" + 文件名, "UTF-8") + "&UserId=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&HashPid=" + strFid + "&Sign="
						+ Sign;
				u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/YunSetHash.php", 上传, "UTF-8",
						20000);
				// The file list is broadcast as type 4 before the play address is requested.
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 4, 显示列表);
				u7cfbu7edfu76f8u5173u7c7b.延时(400);
				获取播放地址();
				return;
			} else {
				数据 = PickCode + User115 + Hash40;
				XorKey = 数据;
				XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey, "UTF-8"));
				XorKey = u6587u672cu64cdu4f5c.到小写(XorKey);
				XorDataOut = XorKey;
				Sign = XorDataOut;

				// 上传数据
				String 上传;
				上传 = "Hash40=" + Hash40 + "&User115=" + User115 + "&PickCode=" + PickCode + "&Fid=" + strFileFid
						+ "&FileName=" + u7f16u7801u8f6cu6362u7c7b.URL编码(strName + "_" + 文件名, "UTF-8") + "&UserId=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&HashPid=" + strFid + "&Sign="
						+ Sign;
				u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/YunSetHash.php", 上传, "UTF-8",
						20000);
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "无法获取视频Pick码,请更换其它资源！");
				return;
			}

		}
	}

	// 自动获取离线列表 ED2K
	public void 获取ED2K离线列表() {
		// Polls the task list up to five times, at least 2.9 s apart. It looks for an entry whose
		// info_hash equals Hash32 case-insensitively and that has a file_id. On success it fills
		// strFid, strName and strSize and continues to 获取Ed2k_Pick.
		String XorKey;
		String XorDataOut;
		String Sign;

		// Cleared first so that a failed search leaves strFid as "", which is tested after the
		// loop.
		strFid = "";
		strName = "";
		strSize = "";

		for (int i = 1; i < 6; i++) {

			String 提示文本 = "正在获取离线文件列表 ";
			提示文本 = 提示文本 + u8f6cu6362u64cdu4f5c.整数到文本(i);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 3, 提示文本 + " 次");
			u7cfbu7edfu76f8u5173u7c7b.延时(2500);
			String 时间数;
			时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);
			u7cfbu7edfu76f8u5173u7c7b.延时(400);
			String 数据;
			数据 = User115 + 时间数;
			XorKey = 数据;
			// Sign is the lowercase MD5 of uppercase MD5(User115 + time) + time.
			XorKey = 计算md5(XorKey);
			XorKey = u6587u672cu64cdu4f5c.到大写(XorKey);
			XorKey = XorKey + 时间数;
			XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey, "UTF-8"));
			XorDataOut = u6587u672cu64cdu4f5c.到小写(XorKey);
			Sign = XorDataOut;

			String 列表;
			列表 = "http://api.videoservice.example:8090/AddMoble/Hash_http_List.php?User115=" + User115 + "&time=" + 时间数;
			String DataTxt;
			DataTxt = u7f51u7edcu64cdu4f5c.取网页源码(列表 + "&Sign=" + Sign, "UTF-8", 30000);

			String DCode;
			DCode = StrFind(DataTxt, "Code=", ";");
			if (DCode.equals("8")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求时间超时,请重新提交！");
				return;
			} else if (DCode.equals("9")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "验证Sign错误,请重新提交！");
				return;
			}

			// 找fid
			int 位置;
			位置 = u6587u672cu64cdu4f5c.寻找文本(DataTxt, "info_hash", 0);
			while (位置 >= 0) {

				// The cut drops the leading "i" of info_hash, which is why the lookups below
				// search for "nfo_hash".
				DataTxt = u6587u672cu64cdu4f5c.取文本右边(DataTxt,
						u6587u672cu64cdu4f5c.取文本长度(DataTxt) - 位置 - 1);
				位置 = u6587u672cu64cdu4f5c.寻找文本(DataTxt, "info_hash", 0);

				String ListHash;
				String ListFid;
				ListHash = StrFind(DataTxt, "nfo_hash\":\"", "\"");
				// strName is set for every entry. On success it is the matched entry's name;
				// otherwise it is the last name seen.
				strName = StrFind(DataTxt, "name\":\"", "\"");
				if (!u6587u672cu64cdu4f5c.到小写(ListHash).equals(u6587u672cu64cdu4f5c.到小写(Hash32))) {

				} else {
					ListFid = StrFind(DataTxt, "file_id\":\"", "\"");
					// The size is read unquoted, up to the next comma.
					strSize = StrFind(DataTxt, "size\":", ",");
					if (!ListFid.equals("")) {
						strFid = ListFid;
						// Leaves both loops: break ends the while, then i++ makes 31, which fails
						// i < 6.
						i = 30;
						break;

					}
				}
			}

		}

		if (strFid.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "无法获取视频文件ID,请在六小时后再次提交尝试！");
		} else {
			获取Ed2k_Pick();
		}
	}

	// 自动获取离线列表BT
	public void 获取BT离线列表() {
		// Same polling as the ED2K list, but it matches Hash40, waits up to 20 s per request and
		// continues to 获取BT_Pick.
		String XorKey;
		String XorDataOut;
		String Sign;

		strFid = "";
		strName = "";
		strSize = "";

		for (int i = 1; i < 6; i++) {

			String 提示文本 = "正在获取离线文件列表 ";
			提示文本 = 提示文本 + u8f6cu6362u64cdu4f5c.整数到文本(i);
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 3, 提示文本 + " 次");
			u7cfbu7edfu76f8u5173u7c7b.延时(2500);
			String 时间数;
			时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);
			u7cfbu7edfu76f8u5173u7c7b.延时(400);
			String 数据;
			数据 = User115 + 时间数;
			XorKey = 数据;
			XorKey = 计算md5(XorKey);
			XorKey = u6587u672cu64cdu4f5c.到大写(XorKey);
			XorKey = XorKey + 时间数;
			XorKey = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(XorKey, "UTF-8"));
			XorDataOut = u6587u672cu64cdu4f5c.到小写(XorKey);
			Sign = XorDataOut;

			String 列表;
			列表 = "http://api.videoservice.example:8090/AddMoble/Hash_http_List.php?User115=" + User115 + "&time=" + 时间数;
			String DataTxt;
			DataTxt = u7f51u7edcu64cdu4f5c.取网页源码(列表 + "&Sign=" + Sign, "UTF-8", 20000);

			String DCode;
			DCode = StrFind(DataTxt, "Code=", ";");
			if (DCode.equals("8")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求时间超时,请重新提交！");
				return;
			} else if (DCode.equals("9")) {
				u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "验证Sign错误,请重新提交！");
				return;
			}

			// 找fid
			int 位置;
			位置 = u6587u672cu64cdu4f5c.寻找文本(DataTxt, "info_hash", 0);
			while (位置 >= 0) {

				DataTxt = u6587u672cu64cdu4f5c.取文本右边(DataTxt,
						u6587u672cu64cdu4f5c.取文本长度(DataTxt) - 位置 - 1);
				位置 = u6587u672cu64cdu4f5c.寻找文本(DataTxt, "info_hash", 0);

				String ListHash;
				String ListFid;
				ListHash = StrFind(DataTxt, "nfo_hash\":\"", "\"");
				strName = StrFind(DataTxt, "name\":\"", "\"");
				if (!u6587u672cu64cdu4f5c.到小写(ListHash).equals(u6587u672cu64cdu4f5c.到小写(Hash40))) {

				} else {
					ListFid = StrFind(DataTxt, "file_id\":\"", "\"");
					strSize = StrFind(DataTxt, "size\":", ",");
					if (!ListFid.equals("")) {
						strFid = ListFid;
						i = 30;
						break;

					}
				}
			}

		}

		if (strFid.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "无法获取视频文件ID,请在六小时后再次提交尝试！");
		} else {
			获取BT_Pick();
		}
	}

	// 提交并解析BT资源
	public void 提交BT离线() {
		// Submits the magnet link as an offline task under the account in User and Pass. On
		// acceptance it reads User115 and moves on to the offline list.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 3, "正在解析,请稍后10-30秒");
		String 时间数;
		时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);

		// 本地获取签名
		String XorKey;
		String XorDataOut;
		String Sign;
		String 数据;
		// With D = User + Pass + time, Sign is the lowercase MD5 of D + uppercase MD5(D) + time +
		// time.
		数据 = User + Pass + 时间数;
		XorKey = 数据;
		XorKey = 计算md5(XorKey);
		XorKey = u6587u672cu64cdu4f5c.到大写(XorKey);
		XorDataOut = 数据 + XorKey;
		XorDataOut = XorDataOut + 时间数;
		Sign = XorDataOut + 时间数;
		Sign = 计算md5(Sign);
		Sign = u6587u672cu64cdu4f5c.到小写(Sign);

		// 提交资源链接
		u7cfbu7edfu76f8u5173u7c7b.延时(300);
		String 源码;
		源码 = u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/Add_Task_Url.php",
				"User=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&Pass=" + u7f16u7801u8f6cu6362u7c7b.URL编码(Pass, "UTF-8") + "&Url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(UrBT, "UTF-8") + "&time=" + 时间数
						+ "&Sign=" + Sign,
				"UTF-8", 20000);

		String CodeCs;
		CodeCs = StrFind(源码, "HashCode=", ";");
		// Every HashCode not handled here, including unlisted ones, counts as accepted and
		// continues below.
		if (CodeCs.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "解析服务器不能做出响应,请稍后再试!");
			return;
		} else if (CodeCs.equals("0")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "没有查询到你的账号信息,请登录后使用！");
			return;
		} else if (CodeCs.equals("3")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "今日免费次数已用完,请购买会员或获取积分后使用！");
			return;
		} else if (CodeCs.equals("2")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "提交已达到你会员类型的上限,请明日在提交使用！");
			return;
		} else if (CodeCs.equals("9")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求验证错误,请尝试再次提交！");
			return;
		} else if (CodeCs.equals("8")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求时间戳错误,请尝试再次提交！");
			return;
		}

		// If the reply has no User115, it becomes "" and the list query still runs with it.
		User115 = StrFind(源码, "User115=", ";");
		获取BT离线列表();

	}

	// 提交并解析ED2K资源
	public void 提交Ed2k离线() {

		// ED2K counterpart of 提交BT离线, with the same signature and reply codes.
		u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 3, "正在解析,请稍后10-30秒");
		String 时间数;
		时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);

		// 本地获取签名
		String XorKey;
		String XorDataOut;
		String Sign;
		String 数据;
		数据 = User + Pass + 时间数;
		XorKey = 数据;
		XorKey = 计算md5(XorKey);
		XorKey = u6587u672cu64cdu4f5c.到大写(XorKey);
		XorDataOut = 数据 + XorKey;
		XorDataOut = XorDataOut + 时间数;
		Sign = XorDataOut + 时间数;
		Sign = 计算md5(Sign);
		Sign = u6587u672cu64cdu4f5c.到小写(Sign);

		// 提交资源链接
		u7cfbu7edfu76f8u5173u7c7b.延时(400);
		String 源码;
		// UrEd2k is sent as received, still URL-encoded from the request, so it is not encoded
		// again.
		源码 = u7f51u7edcu64cdu4f5c.发送网络数据("http://api.videoservice.example:8090/AddMoble/Add_Task_Url.php",
				"User=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&Pass=" + u7f16u7801u8f6cu6362u7c7b.URL编码(Pass, "UTF-8") + "&Url=" + UrEd2k + "&time=" + 时间数 + "&Sign=" + Sign, "UTF-8", 20000);

		String CodeCs;
		CodeCs = StrFind(源码, "HashCode=", ";");
		if (CodeCs.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "解析服务器不能做出响应,请稍后再试!");
			return;
		} else if (CodeCs.equals("0")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "没有查询到你的账号信息,请登录后使用！");
			return;
		} else if (CodeCs.equals("3")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "今日免费次数已用完,请购买会员或获取积分后使用！");
			return;
		} else if (CodeCs.equals("2")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "提交已达到你会员类型的上限,请明日在提交使用！");
			return;
		} else if (CodeCs.equals("9")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求验证错误,请尝试再次提交！");
			return;
		} else if (CodeCs.equals("8")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "请求时间戳错误,请尝试再次提交！");
			return;
		}

		User115 = StrFind(源码, "User115=", ";");
		获取ED2K离线列表();
	}

	// 获取播放地址并通过广播输出
	public void 获取播放地址() {

		// 本地获取签名
		String XorKey;
		// Needs PickCode, User115, imei, User and Pass to be set. It requests the play address and
		// broadcasts it as type 1.
		String XorDataOut;
		String Sign;

		// 获取播放地址
		u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 3, "正在获取会员播放地址,请稍后...");
		String 数据;
		数据 = PickCode + User115 + imei;
		String 时间数;
		时间数 = u7f51u7edcu64cdu4f5c.取网页源码("http://api.videoservice.example:8090/Addmoble/SerVer_Time.php", "UTF-8", 10000);
		XorKey = 数据;
		XorKey = 计算md5(XorKey);
		XorKey = u6587u672cu64cdu4f5c.到大写(XorKey);
		XorDataOut = 数据 + XorKey;
		XorDataOut = XorDataOut + 时间数;
		// With D = PickCode + User115 + imei, Sign is the lowercase MD5 of D + uppercase MD5(D) +
		// time + PickCode.
		Sign = XorDataOut + PickCode;
		Sign = 计算md5(Sign);
		Sign = u6587u672cu64cdu4f5c.到小写(Sign);

		u7cfbu7edfu76f8u5173u7c7b.延时(400);
		String 获取播放地址;
		// Only User and Pass are URL-encoded; the pick, id, imei and time go in as they are.
		获取播放地址 = "http://api.videoservice.example:8090/Addmoble/MoblePlay_http.php?User=" + u7f16u7801u8f6cu6362u7c7b.URL编码(User, "UTF-8") + "&Pass=" + u7f16u7801u8f6cu6362u7c7b.URL编码(Pass, "UTF-8") + "&Pick="
				+ PickCode + "&Uid=" + User115 + "&imei=" + imei + "&time=" + 时间数 + "&Sign=" + Sign;

		String CodeCs;
		String 源码;
		源码 = u7f51u7edcu64cdu4f5c.取网页源码(获取播放地址, "UTF-8", 25000);
		// PlayCode 1 carries the address in PlayHttp. The listed codes map to error broadcasts,
		// and any other code sends no broadcast.
		CodeCs = StrFind(源码, "PlayCode=", ";");
		if (CodeCs.equals("")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "服务器未能响应,请稍后再试!");
			return;
		} else if (CodeCs.equals("0")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "没有查询到你的账号信息,请登录后使用！");
			return;
		} else if (CodeCs.equals("4")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "不能为你解析,请确认设备imei码是否有效！");
			return;
		} else if (CodeCs.equals("3")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "未能获取本连接的播放地址,请更换资源！");
			return;
		} else if (CodeCs.equals("6")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "今日免费播放次数已用完,请购买会员或获取积分后使用！");
			return;
		} else if (CodeCs.equals("7")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "链接请求已超时,请重新发送！");
			return;
		} else if (CodeCs.equals("8")) {
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 0, "加密码验证错误,请重新发送！");
			return;
		} else if (CodeCs.equals("1")) {

			String 广播内容 = StrFind(源码, "PlayHttp=", ";");
			u7cfbu7edfu76f8u5173u7c7b.发送广播("解析", 1, 广播内容);
		}
	}

	public u540eu53f0u670du52a1u64cdu4f5c() {
		// Properties are initialized before $define publishes the instance and calls 创建完毕.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		后台服务操作 = this;
		后台服务操作.创建完毕();
	}

}
