// Stand-in for com.e4a.runtime: a window; its components sit on its view.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public abstract class u7a97u53e3 {

    public final AbsoluteLayout view = new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity);

    public String title;

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 布局(IntegerVariant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrollable) {
    }

    public void 创建完毕() {
    }
}
