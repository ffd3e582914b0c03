// Stand-in for the runtime: a visible component, an Android View placed on its form in pixels; a tap on it
// raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {

	public final View 视图;

	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
			ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
		super(窗口);
		this.视图 = 视图;
		this.窗口.根.addView(视图, 位置);
		视图.setOnClickListener(v -> 事件("被单击"));
	}

	/** An image from the app's assets, or null when there is none of that name. */
	public static Drawable 资源图片(Context 环境, String 文件) {
		try (InputStream 输入 = 环境.getAssets().open(文件)) {
			return new BitmapDrawable(环境.getResources(), 输入);
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片(String 文件) {
		视图.setBackground(资源图片(视图.getContext(), 文件));
	}

	@Override
	public void 到顶层() {
		视图.bringToFront();
	}
}
