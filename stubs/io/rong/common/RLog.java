// Stand-in for RongCloud IM SDK's io.rong.common.RLog: logs through android.util.Log.
package io.rong.common;

import android.util.Log;

public final class RLog {
    private RLog() {}

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
