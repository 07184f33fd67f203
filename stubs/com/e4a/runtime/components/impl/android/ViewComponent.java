// Stand-in for com.e4a.runtime: a component, a TextView on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent {

    public final TextView view;

    private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ViewComponent(u7a97u53e3 window, TextView view) {
        this.view = view;
        window.view.addView(view, params);
    }

    public void 左边(int left) {
        params.x = left;
        view.setLayoutParams(params);
    }

    public void 顶边(int top) {
        params.y = top;
        view.setLayoutParams(params);
    }

    public void 宽度(int width) {
        params.width = width;
        view.setLayoutParams(params);
    }

    public void 高度(int height) {
        params.height = height;
        view.setLayoutParams(params);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        view.getPaint().setFakeBoldText(bold);
    }

    public void 斜体(boolean italic) {
        view.getPaint().setTextSkewX(italic ? -0.25f : 0);
    }

    public void 对齐方式(int alignment) {
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
    }
}
