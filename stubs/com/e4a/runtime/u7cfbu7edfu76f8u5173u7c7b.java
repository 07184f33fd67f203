// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private static Resources resources() {
        return u5e94u7528u64cdu4f5c.activity.getResources();
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return resources().getDimensionPixelSize(resources().getIdentifier("status_bar_height", "dimen", "android"));
    }
}
