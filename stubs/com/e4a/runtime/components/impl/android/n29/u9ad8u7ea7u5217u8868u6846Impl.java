// Stand-in for the runtime: 高级列表框, rows in a scrolling Android LinearLayout. A tap on a row raises
// 表项被单击(索引), on its button 按钮被单击(索引). Style settings apply to the rows already there too.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {

	private final LinearLayout 列表 = new LinearLayout(StartActivity.当前);

	private final List<String> 信息 = new ArrayList<>();

	private float 标题大小 = 9, 信息大小 = 6, 按钮大小 = 6;

	private int 标题颜色 = 0xff000000, 信息颜色 = 0xff888888, 按钮颜色 = 0xff000000;

	private int 图片宽 = 50, 图片高 = 50, 按钮宽 = 55, 按钮高 = 35;

	private boolean 有按钮 = true, 有图片 = true;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ScrollView(StartActivity.当前));
		列表.setOrientation(LinearLayout.VERTICAL);
		((ScrollView) 视图).addView(列表);
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		int 索引 = this.信息.size();
		this.信息.add(信息);
		Context 环境 = 视图.getContext();
		ImageView 图 = new ImageView(环境);
		图.setImageDrawable(资源图片(环境, 图片));
		LinearLayout 文字 = new LinearLayout(环境);
		文字.setOrientation(LinearLayout.VERTICAL);
		TextView 标题文字 = new TextView(环境);
		标题文字.setText(标题);
		文字.addView(标题文字);
		TextView 信息文字 = new TextView(环境);
		信息文字.setText(信息);
		文字.addView(信息文字);
		Button 按钮 = new Button(环境);
		按钮.setText(按钮标题);
		按钮.setBackground(资源图片(环境, 按钮图片));
		按钮.setOnClickListener(v -> 事件("按钮被单击", 索引));
		LinearLayout 行 = new LinearLayout(环境);
		行.addView(图);
		行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		行.addView(按钮);
		行.setOnClickListener(v -> 事件("表项被单击", 索引));
		列表.addView(行);
		样式();
	}

	@Override
	public String 取项目信息(int 索引) {
		return 信息.get(索引);
	}

	private void 样式() {
		for (int i = 0; i < 列表.getChildCount(); i++) {
			ViewGroup 行 = (ViewGroup) 列表.getChildAt(i);
			ViewGroup 文字 = (ViewGroup) 行.getChildAt(1);
			行.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(图片宽, 图片高));
			行.getChildAt(0).setVisibility(有图片 ? View.VISIBLE : View.GONE);
			文字样式((TextView) 文字.getChildAt(0), 标题大小, 标题颜色);
			文字样式((TextView) 文字.getChildAt(1), 信息大小, 信息颜色);
			文字样式((TextView) 行.getChildAt(2), 按钮大小, 按钮颜色);
			行.getChildAt(2).setLayoutParams(new LinearLayout.LayoutParams(按钮宽, 按钮高));
			行.getChildAt(2).setVisibility(有按钮 ? View.VISIBLE : View.GONE);
		}
	}

	private static void 文字样式(TextView 文字, float 大小, int 颜色) {
		文字.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
		文字.setTextColor(颜色);
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
		样式();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		样式();
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
		样式();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		样式();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
		样式();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
		样式();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		有按钮 = 显示;
		样式();
	}

	@Override
	public void 显示图片(boolean 显示) {
		有图片 = 显示;
		样式();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
		样式();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高 = 高度;
		样式();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽 = 宽度;
		样式();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高 = 高度;
		样式();
	}

	@Override
	public void 置分割线颜色(int 颜色) {
		GradientDrawable 分割线 = new GradientDrawable();
		分割线.setColor(颜色);
		分割线.setSize(1, 1);
		列表.setDividerDrawable(分割线);
		列表.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
	}
}
