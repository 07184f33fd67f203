/*
 * Builds a welcome screen holding a rich text box of fixed notice text and two buttons, all placed
 * as fractions of the screen size, then handles the buttons' clicks. The constructor sets default
 * properties and then calls $define, which styles the window, creates each child on this window
 * and registers the click events. Only after all of that does it signal that each component is
 * created. One button opens a shared BrowserWindow, creating it on first use, and the other passes
 * a fixed string to 跳转.
 */
package com.zenvito;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQu7fa4;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WelcomeWindow extends u7a97u53e3Impl {

    /**
     * Static, so it holds the most recently constructed instance; $define overwrites it every time
     * a new window is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Click handler for 按钮2; its name parts match the "按钮2","被单击" pair registered in $define.
     */
    public void 按钮2$被单击() {
        // Creates a BrowserWindow and stores it under "窗口1" only if none is stored yet, so
        // repeated clicks reuse one instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", new BrowserWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Click handler for 按钮1, matching the "按钮1","被单击" registration.
     */
    public void 按钮1$被单击() {
        u8df3u8f6cQQu7fa4.跳转("Mf-TuR4sj5o4bvLQIAik0T5LnKf_lJkm");
    }

    public WelcomeWindow() {
        // Defaults are applied before $define so that the explicit settings there override them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(Color.WHITE);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        this.丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口2);
        Objects.initializeProperties(this.丰富文本框1);
        // Position and size are fractions of screen width, or of screen height minus the status
        // bar, passed through 取整 and cast to int; e.g. width 1080 gives 0.144 × 1080 = 155.52 for
        // the left edge.
        this.丰富文本框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With height 1920 and a status bar of 60, the top is 0.145 × 1860 = 269.7 before 取整.
        this.丰富文本框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.丰富文本框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The box spans 14.5% to 75.4% of the usable height, ending above both buttons.
        this.丰富文本框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.丰富文本框1.内容("欢迎使用星河影视\n  程序第一次使用需要重启一次，否则程序观看视频无法全屏\n  欢迎加入星河VIP账号分享群，群内更新优质资源，入群免费。");
        this.丰富文本框1.字体颜色(Color.BLACK);
        this.丰富文本框1.粗体(true);
        this.丰富文本框1.斜体(false);
        this.丰富文本框1.字体大小(15.0f);
        this.丰富文本框1.可用(true);
        this.丰富文本框1.输入方式(4);
        this.丰富文本框1.对齐方式(4);
        this.丰富文本框1.可停留焦点(true);
        this.丰富文本框1.背景图片("");
        this.丰富文本框1.可视(true);
        this.按钮1 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮1 spans 79.5% to 86% of the usable height, leaving a gap before 按钮2 at 87.7%.
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.795).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("免 费 加 入 群 组");
        this.按钮1.字体颜色(Color.WHITE);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(10.0f);
        // Both buttons use the same xinanniu drawable and matching text styling.
        this.按钮1.图片2(R.drawable.xinanniu);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.按钮2 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("返  回");
        this.按钮2.字体颜色(Color.WHITE);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(10.0f);
        this.按钮2.图片2(R.drawable.xinanniu);
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");

        //组件创建完毕
        窗口2.创建完毕();
        this.丰富文本框1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
    }

}
