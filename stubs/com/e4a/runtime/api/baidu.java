// Stand-in for the runtime's video player (a renderer, not rebuilt here): 播放 hands the address to the
// system's video viewer as an ACTION_VIEW intent.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.StartActivity;

public class baidu {

	/** The stand-in has no player engine to set up. */
	public void 初始化() {
	}

	public void 播放(String 地址) {
		StartActivity.当前.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(地址), "video/*")
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
