/*
 * Static logging facade that sends every call to the ILog installed by init, or to
 * android.util.Log when none is installed. Messages go through s, so a null message reaches the
 * backend as the text "null". The overloads without a tag use the tag given to init, or "MyLog"
 * before that. init may be called again to replace the backend, and passing null reverts to
 * android.util.Log.
 */
package com.obvovik.lib.logger;

import android.util.Log;

/** The app-wide log: goes to the ILog given to init, and to android.util.Log before that. */
public final class MyLog {
    private static String sTag = "MyLog";
    private static ILog sLog;

    private MyLog() {
    }

    public static void init(String defaultTag, ILog log) {
        // A null tag keeps the previous tag rather than clearing it.
        if (defaultTag != null) sTag = defaultTag;
        sLog = log;
    }

    private static String s(String msg) {
        return msg == null ? "null" : msg;
    }

    public static void v(String msg) { v(sTag, msg); }

    public static void d(String msg) { d(sTag, msg); }

    public static void i(String msg) { i(sTag, msg); }

    public static void w(String msg) { w(sTag, msg); }

    public static void e(String msg) { e(sTag, msg, null); }

    public static void v(String tag, String msg) {
        if (sLog != null) sLog.v(tag, s(msg)); else Log.v(tag, s(msg));
    }

    public static void d(String tag, String msg) {
        if (sLog != null) sLog.d(tag, s(msg)); else Log.d(tag, s(msg));
    }

    public static void i(String tag, String msg) {
        if (sLog != null) sLog.i(tag, s(msg)); else Log.i(tag, s(msg));
    }

    public static void w(String tag, String msg) {
        if (sLog != null) sLog.w(tag, s(msg)); else Log.w(tag, s(msg));
    }

    /** Info line with the throwable's stack trace appended (callers log recoverable failures so). */
    public static void i(String tag, String msg, Throwable tr) {
        // With no throwable the message passes through unchanged; otherwise the stack trace
        // follows it on a new line.
        i(tag, tr == null ? msg : s(msg) + '\n' + Log.getStackTraceString(tr));
    }

    public static void e(String tag, String msg) { e(tag, msg, null); }

    public static void e(String tag, String msg, Throwable tr) {
        if (sLog != null) sLog.e(tag, s(msg), tr); else Log.e(tag, s(msg), tr);
    }

    public static void flush(boolean sync) {
        // With no backend nothing is buffered, so this does nothing.
        if (sLog != null) sLog.flush(sync);
    }
}
