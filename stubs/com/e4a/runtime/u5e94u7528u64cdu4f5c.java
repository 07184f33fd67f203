// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {

    /** The running activity; the app's start sets it. */
    public static Activity activity;

    private static final Map<String, Object> windows = new HashMap<>();

    public static Object 读取窗口(String key) {
        return windows.get(key);
    }

    public static void 保存窗口(String key, u7a97u53e3 window) {
        windows.put(key, window);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        activity.setTitle(window.title);
        activity.setContentView(window.view);
    }
}
