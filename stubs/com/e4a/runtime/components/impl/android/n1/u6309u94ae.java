// Stand-in for com.e4a.runtime: a button; a click raises its event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6309u94ae extends ViewComponent {

    protected u6309u94ae(u7a97u53e3 window) {
        super(window, new Button(window.view.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String title) {
        view.setText(title);
    }

    public void 图片2(int resource) {
        view.setBackgroundResource(resource);
    }

    public void 按下图片(String image) {
    }

    public void 弹起图片(String image) {
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
