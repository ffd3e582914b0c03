// Stand-in for the servers the app talks to, which can't be had here. One program answers, reached through the
// JVM's http.proxyHost/http.proxyPort so the app's URLs stay as written, for: the app's own server
// (api.cloudplay.example, api.server.example, api.appserver.example: time, update check, register, login, account
// details, apks), the resolving server (api.videoservice.example, which commands an offline-download cloud: a
// plain stand-in that keeps its tasks in memory), the TV detail service (api.tv.sohu.com) and the video site
// (m.jiaosm.com). Accounts live in memory; no real accounts or keys, and nobody is made a member (ViP "No").
// Start: java server.StandInServer [--port N] [--mVer latest version] [--apks folder of /App/*.apk] [--free daily
// free submissions] [--tv known channel ids, comma-separated]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInServer {

	static final Charset GBK = Charset.forName("GBK");

	static final class 账号 {
		final String 密码, 保密码, 编号, 云编号;
		String 日期 = "";
		int 今日提交, 今日播放;

		账号(String 密码, String 保密码, String 编号) {
			this.密码 = 密码;
			this.保密码 = 保密码;
			this.编号 = 编号;
			this.云编号 = "115" + 编号;
		}

		账号 今日() {
			if (!日期.equals(LocalDate.now().toString())) {
				日期 = LocalDate.now().toString();
				今日提交 = 0;
				今日播放 = 0;
			}
			return this;
		}
	}

	record 任务(String 哈希, String 名称, String 大小, String 文件夹, String 云编号, String 提取码) {
	}

	public final HttpServer 服务;
	final String 最新版本;
	final Path 安装包;
	final int 免费次数;
	final Set<String> 频道;
	final Map<String, 账号> 账号表 = new ConcurrentHashMap<>();
	final List<任务> 任务表 = new CopyOnWriteArrayList<>();
	final Map<String, String[]> 已知哈希 = new ConcurrentHashMap<>();

	public StandInServer(String... 参数) throws IOException {
		Map<String, String> 选项 = new HashMap<>(Map.of("--port", "0", "--mVer", "9.1.2", "--apks", "apks", "--free", "5",
				"--tv", "74,307,329,92,367,131,140,173"));
		for (int i = 0; i + 1 < 参数.length; i += 2) {
			选项.put(参数[i], 参数[i + 1]);
		}
		最新版本 = 选项.get("--mVer");
		安装包 = Paths.get(选项.get("--apks"));
		免费次数 = Integer.parseInt(选项.get("--free"));
		频道 = new HashSet<>(Arrays.asList(选项.get("--tv").split(",")));
		服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(选项.get("--port"))), 0);
		服务.createContext("/", this::处理);
		服务.start();
	}

	public static void main(String[] 参数) throws IOException {
		System.out.println("stand-in server on 127.0.0.1:" + new StandInServer(参数).服务.getAddress().getPort());
	}

	static String md5(String 文本) {
		return 摘要("MD5", 文本);
	}

	static String 摘要(String 算法, String 文本) {
		try {
			StringBuilder 结果 = new StringBuilder();
			for (byte b : MessageDigest.getInstance(算法).digest(文本.getBytes(StandardCharsets.UTF_8))) {
				结果.append(String.format("%02x", b));
			}
			return 结果.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	static String 大写md5(String 文本) {
		return md5(文本).toUpperCase();
	}

	static boolean 新鲜(String 时间) {
		try {
			return Math.abs(System.currentTimeMillis() / 1000 - Long.parseLong(时间)) <= 300;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	static Map<String, String> 参数(String 文本) {
		Map<String, String> 结果 = new HashMap<>();
		for (String 对 : 文本 == null ? new String[0] : 文本.split("&")) {
			int 等号 = 对.indexOf('=');
			if (等号 > 0) {
				结果.put(对.substring(0, 等号), URLDecoder.decode(对.substring(等号 + 1), StandardCharsets.UTF_8));
			}
		}
		return 结果;
	}

	账号 登录(Map<String, String> 请求, String 名称键, String 密码键) {
		账号 用户 = 账号表.get(请求.getOrDefault(名称键, ""));
		return 用户 != null && 用户.密码.equals(请求.get(密码键)) ? 用户.今日() : null;
	}

	private void 处理(HttpExchange 交换) throws IOException {
		URI 地址 = 交换.getRequestURI();
		Map<String, String> 请求 = 参数(地址.getRawQuery());
		请求.putAll(参数(new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		String 路径 = 地址.getPath();
		String 文件 = 路径.substring(路径.lastIndexOf('/') + 1).toLowerCase();
		byte[] 回答;
		if ("m.jiaosm.com".equals(地址.getHost())) {
			回答 = 视频页(路径).getBytes(StandardCharsets.UTF_8);
		} else if (文件.endsWith(".apk")) {
			Path 安装文件 = 安装包.resolve(路径.substring(路径.lastIndexOf('/') + 1));
			回答 = Files.isRegularFile(安装文件) ? Files.readAllBytes(安装文件) : null;
		} else {
			String 文本 = 应答(文件, 请求);
			boolean 国标 = Set.of("mconfig.php", "reguser.php", "mlogin_imei_sign.php", "userconfig.php").contains(文件);
			回答 = 文本 == null ? null : 文本.getBytes(国标 ? GBK : StandardCharsets.UTF_8);
		}
		if (回答 == null) {
			交换.sendResponseHeaders(404, -1);
			交换.close();
			return;
		}
		交换.sendResponseHeaders(200, 回答.length);
		try (OutputStream 输出 = 交换.getResponseBody()) {
			输出.write(回答);
		}
	}

	/** A video page ("/play-" in its path) holds its video's address in unescape("…"); other pages hold none. */
	static String 视频页(String 路径) {
		if (!路径.contains("/play-")) {
			return "<html><body><a href=\"/\">jiaosm</a></body></html>";
		}
		return "<html><script>var u=unescape(\"http://media.jiaosm.example" + 路径.replace(".html", "") + ".mp4\");</script></html>";
	}

	String 应答(String 文件, Map<String, String> 请求) {
		String 时间 = 请求.getOrDefault("time", "");
		switch (文件) {
			case "server_time.php":
				return String.valueOf(System.currentTimeMillis() / 1000);
			case "mconfig.php":
				return "ResCode=1;T5Url=http://api.cloudplay.example:8090/T5/;mVer=" + 最新版本
						+ ";HttpApk=http://api.cloudplay.example:8090/App/SkyCastPlay.apk;";
			case "reguser.php":
				return 注册(请求, 时间);
			case "mlogin_imei_sign.php":
				return 登录应答(请求, 时间);
			case "userconfig.php":
				return 账号详情(请求, 时间);
			case "yungethash.php":
				return 查询哈希(请求, 时间);
			case "add_task_url.php":
				return 提交任务(请求, 时间);
			case "hash_http_list.php":
				return 任务列表(请求, 时间);
			case "addlisturl_list.php":
				return 文件列表(请求, 时间);
			case "picksql.php":
				return md5(请求.get("Pick") + 请求.get("User115") + 请求.get("Sha1")).equals(请求.get("Sign")) ? "Code=1;" : "Code=9;";
			case "yunsethash.php":
				if (!md5(请求.get("PickCode") + 请求.get("User115") + 请求.get("Hash40")).equals(请求.get("Sign"))) {
					return "Code=9;";
				}
				if (!请求.get("PickCode").isEmpty()) {
					已知哈希.put(请求.get("Hash40").toLowerCase(), new String[] {请求.get("PickCode"), 请求.get("User115")});
				}
				return "Code=1;";
			case "mobleplay_http.php":
				return 播放地址(请求, 时间);
			case "livedetail.json":
				String 编号 = 请求.getOrDefault("tvId", "");
				return 频道.contains(编号) ? "{\"status\":200,\"data\":{\"tvId\":" + 编号 + ",\"liveUrl\":\"http://live.tv.example/" + 编号
						+ "/index.m3u8\"}}" : "{\"status\":404,\"msg\":\"no such channel\"}";
			default:
				return null;
		}
	}

	String 注册(Map<String, String> 请求, String 时间) {
		String 名称 = 请求.getOrDefault("User", "");
		String 资料 = 名称 + 请求.get("Pass") + 请求.get("imei");
		if (!新鲜(时间)) {
			return "mReg=0;mTxt=请求时间已过期,请重新注册！;";
		}
		if (!md5(时间 + 大写md5(资料) + 时间 + 资料).equals(请求.get("Sign"))) {
			return "mReg=0;mTxt=验证Sign错误,请重新注册！;";
		}
		if (账号表.putIfAbsent(名称, new 账号(请求.get("Pass"), 请求.get("HPass"), String.valueOf(10001 + 账号表.size()))) != null) {
			return "mReg=0;mTxt=该账号已被注册,请更换账号！;";
		}
		return "mReg=1;";
	}

	String 登录应答(Map<String, String> 请求, String 时间) {
		String 资料 = 请求.get("username") + 请求.get("password") + 请求.get("imei") + 请求.get("mVer");
		if (!新鲜(时间) || !md5(大写md5(资料) + 时间 + 资料).equals(请求.get("Sign"))) {
			return "mLogin=0;Txt=登陆验证失败,请重新登陆！;";
		}
		if (!账号表.containsKey(请求.getOrDefault("username", ""))) {
			return "mLogin=0;Txt=账号不存在,请先注册！;";
		}
		return 登录(请求, "username", "password") == null ? "mLogin=0;Txt=密码错误,请重新输入！;" : "mLogin=1;ViP=No;TTL=auto;";
	}

	String 账号详情(Map<String, String> 请求, String 时间) {
		String 资料 = 请求.get("User") + 请求.get("Pass") + 时间;
		if (!新鲜(时间) || !md5(大写md5(资料) + 时间).equals(请求.get("Sign"))) {
			return "UserCode=0;Txt=验证失败,请重新登陆！;";
		}
		账号 用户 = 登录(请求, "User", "Pass");
		if (用户 == null) {
			return "UserCode=0;Txt=账号或密码错误,请重新登陆！;";
		}
		return "UserCode=1;viptime=无;vip=No;id=" + 用户.编号 + ";PlayRMB=0;PCount=0;ListCount=0;FreeAdd="
				+ Math.max(0, 免费次数 - 用户.今日提交) + ";mPlayCount=" + 用户.今日播放 + ";mListCount=" + 用户.今日提交 + ";";
	}

	String 查询哈希(Map<String, String> 请求, String 时间) {
		String 资料 = 请求.get("Hash") + 时间;
		if (!新鲜(时间)) {
			return "HashCode=8;";
		}
		if (!md5(资料 + 大写md5(资料) + 时间 + 时间).equals(请求.get("Sign"))) {
			return "HashCode=9;";
		}
		String[] 已知 = 已知哈希.get(请求.get("Hash").toLowerCase());
		return 已知 == null ? "HashCode=0;" : "HashCode=1;PickCode=" + 已知[0] + ";User115=" + 已知[1] + ";";
	}

	/** Keeps a task made from an ed2k link (hash, name, size) or a magnet link (hash, name from dn=). */
	String 提交任务(Map<String, String> 请求, String 时间) {
		String 资料 = 请求.get("User") + 请求.get("Pass") + 时间;
		if (!新鲜(时间)) {
			return "HashCode=8;";
		}
		if (!md5(资料 + 大写md5(资料) + 时间 + 时间).equals(请求.get("Sign"))) {
			return "HashCode=9;";
		}
		账号 用户 = 登录(请求, "User", "Pass");
		if (用户 == null) {
			return "HashCode=0;";
		}
		if (用户.今日提交 >= 免费次数) {
			return "HashCode=3;";
		}
		String 链接 = 请求.getOrDefault("Url", "");
		String 哈希, 名称, 大小 = "0";
		if (链接.startsWith("ed2k://")) {
			String[] 段 = 链接.split("\\|");
			名称 = 段[2];
			大小 = 段[3];
			哈希 = 段[4];
		} else {
			哈希 = 链接.replaceAll(".*btih:([0-9a-fA-F]{40}).*", "$1");
			名称 = 链接.contains("dn=") ? URLDecoder.decode(链接.replaceAll(".*dn=([^&]*).*", "$1"), StandardCharsets.UTF_8) : 哈希;
		}
		用户.今日提交++;
		String 文件夹 = String.valueOf(500001 + 任务表.size());
		任务表.add(new 任务(哈希.toLowerCase(), 名称, 大小, 文件夹, 用户.云编号, "pc" + md5(哈希 + 文件夹).substring(0, 10)));
		return "HashCode=1;User115=" + 用户.云编号 + ";";
	}

	String 任务列表(Map<String, String> 请求, String 时间) {
		String 云编号 = 请求.getOrDefault("User115", "");
		if (!新鲜(时间)) {
			return "Code=8;";
		}
		if (!md5(大写md5(云编号 + 时间) + 时间).equals(请求.get("Sign"))) {
			return "Code=9;";
		}
		StringBuilder 列表 = new StringBuilder("{\"state\":true,\"tasks\":[");
		for (任务 项 : 任务表) {
			if (项.云编号().equals(云编号)) {
				列表.append("{\"info_hash\":\"").append(项.哈希()).append("\",\"name\":\"").append(项.名称()).append("\",\"file_id\":\"")
						.append(项.文件夹()).append("\",\"size\":").append(项.大小()).append(",\"status\":2},");
			}
		}
		return 列表.append("]}").toString();
	}

	String 文件列表(Map<String, String> 请求, String 时间) {
		String 云编号 = 请求.getOrDefault("User115", "");
		String 文件夹 = 请求.getOrDefault("Pid", "");
		if (!新鲜(时间)) {
			return "Code=8;";
		}
		if (!md5(大写md5(云编号 + 文件夹 + 时间) + 时间).equals(请求.get("Sign"))) {
			return "Code=9;";
		}
		for (任务 项 : 任务表) {
			if (项.云编号().equals(云编号) && 项.文件夹().equals(文件夹)) {
				StringBuilder 文件名 = new StringBuilder();
				项.名称().chars().forEach(c -> 文件名.append(String.format("\\u%04x", c)));
				return "{\"state\":true,\"data\":[{\"fid\":\"" + 文件夹 + "1\",\"fn\":\"" + 文件名 + "\",\"sha1\":\"" + 摘要("SHA-1", 项.哈希() + 项.名称())
						+ "\",\"fs\":\"" + 项.大小() + "\",\"pc\":\"" + 项.提取码() + "\"}]}";
			}
		}
		return "{\"state\":false,\"data\":[]}";
	}

	String 播放地址(Map<String, String> 请求, String 时间) {
		String 提取码 = 请求.getOrDefault("Pick", "");
		String 资料 = 提取码 + 请求.get("Uid") + 请求.get("imei");
		if (!新鲜(时间)) {
			return "PlayCode=7;";
		}
		if (!md5(资料 + 大写md5(资料) + 时间 + 提取码).equals(请求.get("Sign"))) {
			return "PlayCode=8;";
		}
		账号 用户 = 登录(请求, "User", "Pass");
		if (用户 == null) {
			return "PlayCode=0;";
		}
		if (任务表.stream().noneMatch(项 -> 项.提取码().equals(提取码))) {
			return "PlayCode=3;";
		}
		用户.今日播放++;
		return "PlayCode=1;PlayHttp=http://api.videoservice.example:8090/play/" + 提取码 + ".m3u8;";
	}
}
