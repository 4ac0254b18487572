package com.alrivia.baseui.view.guide.util;

import com.obvovik.lib.logger.MyLog;

/** Short log helpers (verbose and error) over MyLog. */
public final class MLog {
    private static final String TAG = "MLog";

    private MLog() {
    }

    public static void V(String msg) {
        MyLog.v(TAG, msg);
    }

    public static void V(String tag, String msg) {
        MyLog.v(tag, msg);
    }

    public static void E(String msg) {
        MyLog.e(TAG, msg);
    }

    public static void E(String tag, String msg) {
        MyLog.e(tag, msg);
    }

    public static void E(Throwable tr) {
        MyLog.e(TAG, String.valueOf(tr), tr);
    }
}
