// Stand-in for vivo push's com.vivo.push.util.t (obfuscated name): logging.
package com.vivo.push.util;

import android.util.Log;

public final class t {
    private static final String TAG = "VivoPush";

    private t() {}

    public static void b(String msg) {
        Log.d(TAG, msg);
    }

    public static void c(String tag, String msg) {
        Log.w(TAG, tag + ": " + msg);
    }
}
