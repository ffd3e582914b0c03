/*
 * Builds one full-screen page that shows a fixed list of membership perks and some notes, with
 * buttons that open web pages or move to another page. The constructor runs $define, which styles
 * the window and creates each button and label with this window as parent. $define then sizes and
 * places each component as a fraction of the screen, registers the handled events and calls 创建完毕
 * on the window and on each component. After creation, the 创建完毕 handler copies the stored
 * "UserName" and "WordPass" settings into User and Pass. 按钮3 and 标签10 open web pages. Both the
 * back key and 按钮4 switch to the window kept under the key "窗口2", creating a u7a97u53e32 first if
 * none is stored.
 */
package com.RenraBex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so window calls such as 标题, 背景颜色 and 创建完毕 come from that base class;
 * this class adds the layout and the event handlers.
 */
@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {
    
    /**
     * Runs when the 创建完毕 event registered in $define is dispatched; each read returns the string
     * stored under its key and replaces the field's initial empty value.
     */
    public void 窗口7$创建完毕() {
        User = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("UserName").getString();                 //用户账号
        Pass = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("WordPass").getString();                 //用户密码
    }
    
    /**
     * 按钮3 is the button captioned "前  往"; it hands one fixed address to 打开指定网址, and nothing read
     * from this window is added to that address.
     */
    public void 按钮3$被单击() {                    //单击事件
           u7f51u7edcu64cdu4f5c.打开指定网址("http://api.vipvideo.example:8090/pay/mTsVIP.html");
    }
    
    /**
     * Back always leads to window 2, never out of the app from here.
     */
    public void 窗口7$按下某键(int key, BooleanReferenceParameter 屏蔽) {            //按下某键
         // Starts from the incoming flag rather than from false, so for any key other than back
         // the flag is written back unchanged.
         boolean blocked = 屏蔽.get();
         // Only KEYCODE_BACK, Android's standard back key code, is intercepted; every other key
         // passes through this handler untouched.
         if (key == KeyEvent.KEYCODE_BACK) {                                        
            blocked = true;
            // 读取窗口 gives null until a window has been stored under "窗口2", so the first back press
            // constructs and stores a u7a97u53e32; later presses reuse that stored instance
            // instead of building another.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {                    //按返回键执行
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            }
            // The window is read again after the store, so the object just saved is the one
            // switched to; the cast to u7a97u53e3 is needed because 切换窗口 takes that type and
            // 读取窗口's result is cast to it.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }    
         // 屏蔽 is written back true for the back key, so the key does not also close the app.
         屏蔽.set(blocked);
    }   
    
    public void 标签1$被单击() {                    //单击事件 
    }
    /**
     * Repeats the back key's lookup, lazy creation and switch, so this button and the back key
     * both end on the same stored "窗口2" instance; a change to one path should be made to the other
     * as well.
     */
    public void 按钮4$被单击() {                    //返回
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {                    
                u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }
    
    /**
     * Opens the same site that 标签10's own caption displays, so tapping the footer text acts as a
     * link.
     */
    public void 标签10$被单击() {                    //单击事件
         u7f51u7edcu64cdu4f5c.打开指定网址("http://vipvideo.example/");                            
    }
    
    public void 标签8$被单击() {                    //单击事件
    }
    
    /**
     * Static and set to this at the start of $define, so it refers to the most recently
     * constructed instance of this class; all the layout code reaches the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口7;
    

    /**
     * Full-width bar at the top captioned "会员购买中心"; no click event is registered for it in
     * $define.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    /**
     * The "前  往" button; its click opens the payment page.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    
    /**
     * Caption-less button showing return.png; its click switches to the "窗口2" window.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    
    /**
     * Heading label captioned "年费会员特权", placed just below 按钮1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    /**
     * Footer label that shows the site address; its click opens that address.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    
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
     * Declared after 标签7, but on screen it sits between 标签5 and 标签7, at 0.506 of the usable
     * height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    
    @SimpleDataElement
    public u6807u7b7e 标签9;

	@SimpleDataElement
	public boolean 激活;
    
    /**
     * Holds the value read for "UserName" once the 创建完毕 handler has run; before that it keeps its
     * initial value.
     */
    @SimpleDataElement
	public String User = "";                           
    /**
     * Holds the value read for "WordPass", filled in the same step as User.
     */
    @SimpleDataElement
	public String Pass = "";
    @SimpleDataElement
	public String id = "";

    /**
     * Properties are initialised on the window before $define runs, so $define's setters act on an
     * initialised object.
     */
    public u7a97u53e37() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each position and size below follows one pattern: a fraction times the screen width for 左边
     * and 宽度, or times screen height minus status bar height for 顶边 and 高度, then passed through 取整
     * and cast to int. For a 1080 × 1920 screen with a 60 px status bar the usable height is 1860.
     * 按钮1's 顶边 is then 0.016 × 1860 = 29.76 before 取整, and 标签1's 左边 is 0.096 × 1080 = 103.68.
     */
    public void $define() {
        // Must come before any component is built, since each constructor below takes 窗口7 as its
        // parent.
        窗口7 = this;
        窗口7.标题("E4A");
        // An ARGB colour with full alpha; the same 0xffffffff is reused as the text colour on most
        // labels.
        窗口7.背景颜色(0xffffffff);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.背景图片("back.jpg");
        窗口7.可否滚动(false);

        // Each component follows the same order: construct it with the window as parent, run
        // initializeProperties, then set geometry, caption, colours, font, image and visibility.
        按钮1 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(按钮1);
        // A byte 0 times the width gives a 左边 of 0, and the byte 1 used for 宽度 two lines down
        // gives the whole screen width, so this button spans edge to edge.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.089 × 1860 = 165.54 before 取整 on the example screen, the tallest height of any
        // component here.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("会员购买中心");
        按钮1.字体颜色(0xff35c0f4);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0f);
        按钮1.图片("1116.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("年费会员特权");
        // The perk and note labels share this blue 0xff0088ff background with white text; only
        // 标签10 reverses the two colours.
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(0);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.243).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("1、播放无等待、秒播资源、播放记录存储！");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8.0f);
        标签2.透明度(0);
        标签2.可视(true);

        标签3 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("2、高速下载影片 、无播放次数限制！");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(8.0f);
        标签3.透明度(0);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("3、无限制搜索，专用的ViP播放通道！");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8.0f);
        标签4.透明度(0);
        标签4.可视(true);

        标签5 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("4、百万BT资源，随意搜索随意播放！");
        标签5.背景颜色(0xff0088ff);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(8.0f);
        标签5.透明度(0);
        标签5.可视(true);

        标签6 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.7 of the usable height, 标签6 sits below 标签7 (0.594) and 标签9 (0.635), so the order of
        // the code is not the order on screen.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("将调用系统第三方浏览器打开网页支付中心");
        标签6.背景颜色(0xff0088ff);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8.0f);
        标签6.透明度(0);
        标签6.可视(true);

        标签7 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签7 and 标签9 form a two-line note: 标签7's top plus its height is 0.594 + 0.041 = 0.635,
        // exactly where 标签9 begins.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("注意：部分浏览器不支持https加密，请设置手机系统默认");
        标签7.背景颜色(0xff0088ff);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(7.0f);
        标签7.透明度(0);
        标签7.可视(true);

        按钮3 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(按钮3);
        // 按钮3 and 按钮4 share one row, with tops at 0.803 and 0.81 of the usable height. 按钮4 starts
        // at 0.11 of the width and 按钮3 at 0.57, which is 118.8 and 615.6 px on a 1080-wide screen.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("前  往");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("t15.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        标签8 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("5、云端记录收藏，其它VIP栏目使用！");
        标签8.背景颜色(0xff0088ff);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(8.0f);
        标签8.透明度(0);
        标签8.可视(true);

        标签9 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("浏览器为360浏览器、谷歌浏览器、火狐浏览器等！");
        标签9.背景颜色(0xff0088ff);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(7.0f);
        标签9.透明度(0);
        标签9.可视(true);

        按钮4 = new u6309u94aeImpl(窗口7);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.06 of the width makes this a narrow button, 64.8 × 107.88 px on the example screen,
        // and its empty caption leaves only return.png visible.
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("return.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        标签10 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a top of 0.945 and a height of 0.048, the footer ends at 0.993 of the usable
        // height, just inside the bottom edge.
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("官网： http://vipvideo.example/");
        标签10.背景颜色(0xffffffff);
        标签10.字体颜色(0xff0088ff);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(7.0f);
        标签10.透明度(0);
        标签10.可视(true);


        // 注册事件
        EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
        
        
        // Together with the 创建完毕 registration above, these seven registrations match this class's
        // seven handler methods one for one. Each pair names the component and the event that make
        // up a handler's name, such as 按钮3$被单击; a new handler only responds once a matching line
        // is added here.
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "窗口7", "按下某键");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签10", "被单击");

        // 创建完毕
        窗口7.创建完毕();
        // Registration comes before these 创建完毕 calls, so if a call raises its event, the handler
        // is already in place; the window's own call runs first, then the components' calls in the
        // order they were built.
        按钮1.创建完毕();

        标签1.创建完毕();

        标签2.创建完毕();

        标签3.创建完毕();

        标签4.创建完毕();

        标签5.创建完毕();

        标签6.创建完毕();

        标签7.创建完毕();

        按钮3.创建完毕();

        标签8.创建完毕();

        标签9.创建完毕();

        按钮4.创建完毕();

        // 标签10 was built last, so its 创建完毕 call closes $define; the constructor returns once it
        // completes.
        标签10.创建完毕();

    }
}
