/*
 * Starts MainActivity on a fixed screen with Robolectric and checks the welcome window's view
 * tree: each view's pixel bounds and text, the button backgrounds, the intent a join click starts,
 * and that back clicks keep showing the window stored under 窗口1.
 */
package com.zenvito;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The expected pixel bounds below hold only for this screen: xxhdpi is density 3, so 360x640dp is
 * 1080x1920 pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WelcomeWindowTest {

    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);

    private View child(int index) {
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    /**
     * Packs left,top widthxheight and text into one string, so a single assert covers both
     * geometry and text.
     */
    private String shown(int index) {
        TextView view = (TextView) child(index);
        return view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight() + " " + view.getText();
    }

    @Test
    public void startShowsWelcomeWindow() {
        assertEquals("E4A", activity.getTitle());
        // Only the first line of the text is compared, because splitting on newline and taking
        // index 0 drops the rest.
        assertEquals("155,267 756x1125 欢迎使用星河影视", shown(0).split("\n")[0]);
        assertEquals("149,1469 774x120 免 费 加 入 群 组", shown(1));
        assertEquals("143,1620 774x120 返  回", shown(2));
        assertEquals(R.drawable.xinanniu, shadowOf(child(1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.xinanniu, shadowOf(child(2).getBackground()).getCreatedFromResId());
    }

    @Test
    public void joinButtonAsksQqToOpenTheGroup() {
        child(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The started intent's data carries the target page in its encoded url query parameter,
        // and parsing that gives the page whose k parameter is checked.
        Uri page = Uri.parse(intent.getData().getQueryParameter("url"));
        assertEquals("Mf-TuR4sj5o4bvLQIAik0T5LnKf_lJkm", page.getQueryParameter("k"));
    }

    @Test
    public void backButtonShowsTheOneBrowserWindow() {
        View back = child(2);
        back.performClick();
        BrowserWindow kept = (BrowserWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        assertEquals(kept.view, content.getChildAt(0));
        back.performClick();
        assertEquals(kept.view, content.getChildAt(0));
    }
}
