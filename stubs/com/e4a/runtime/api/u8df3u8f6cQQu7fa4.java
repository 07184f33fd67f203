// Stand-in for QQ, another app: asks it to open the join page of the key's group.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u8df3u8f6cQQu7fa4 {

    public static void 跳转(String key) {
        u5e94u7528u64cdu4f5c.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url="
                + Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=" + key))));
    }
}
