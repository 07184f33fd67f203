// Stand-in for com.e4a.runtime: the rich text box.
package com.e4a.runtime.components.impl.android.n32;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u4e30u5bccu6587u672cu6846 extends ViewComponent {

    protected u4e30u5bccu6587u672cu6846(u7a97u53e3 window) {
        super(window, new TextView(window.view.getContext()));
    }

    public void 内容(String text) {
        view.setText(text);
    }

    public void 输入方式(int mode) {
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    public void 背景图片(String image) {
    }
}
