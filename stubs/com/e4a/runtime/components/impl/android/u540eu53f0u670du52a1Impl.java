// Stand-in for the runtime: the app's background service, an Android Service. Each start runs 服务处理过程 with
// the parameter it was started with, off the main thread.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {

	public abstract void 服务处理过程(String 参数);

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	@Override
	public int onStartCommand(Intent 意图, int 标志, int 启动号) {
		String 参数 = 意图.getStringExtra("参数");
		new Thread(() -> 服务处理过程(参数)).start();
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent 意图) {
		return null;
	}
}
