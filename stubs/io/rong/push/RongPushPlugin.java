// Stand-in for RongCloud push's io.rong.push.RongPushPlugin: vendor push registration. There is no
// vendor push service in this build, so init only records that push was set up.
package io.rong.push;

import android.content.Context;

public class RongPushPlugin {
    private static volatile boolean initialized;

    public static void init(Context context) {
        initialized = context != null;
    }
}
