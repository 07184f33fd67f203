/*
 * Stores this activity in the runtime class's static activity field, then hands a new
 * WelcomeWindow to 切换窗口, so the field is already set before either of them runs.
 */
package com.zenvito;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: shows the welcome window. */
public class MainActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.activity = this;
        u5e94u7528u64cdu4f5c.切换窗口(new WelcomeWindow());
    }
}
