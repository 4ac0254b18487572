/*
 * Static facade that forwards toast requests to the IToast given to init, posting each call
 * through a Handler on the main looper. Null or empty messages are ignored. Until init has run,
 * string messages are silently dropped because no IToast is set.
 */
package com.obvovik.lib.toastter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class ToastUtil {

    private static IToast mToast;
    private static Context mContext;
    private static Handler mainHandler;
    private static boolean debug;

    public static void init(IToast toast, Context context, boolean debug) {
        mToast = toast;
        mContext = context;
        mainHandler = new Handler(Looper.getMainLooper());
        ToastUtil.debug = debug;
    }

    public static void show(int resId, int duration) {
        // The resource id is resolved with the Context stored by init, so this overload needs init
        // to have run first; otherwise mContext is null.
        show(mContext.getString(resId), duration);
    }

    public static void show(int resId) {
        show(mContext.getString(resId));
    }

    public static void show(String msg, int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }

        if (mToast != null) {
            // Posting to the main-looper Handler lets callers on any thread request a toast; the
            // IToast always runs on the main thread.
            mainHandler.post(() -> mToast.normal(msg, duration));
        }
    }

    public static void show(String msg) {
        if (TextUtils.isEmpty(msg)) return;

        if (mToast != null) {
            mainHandler.post(() -> mToast.normal(msg));
        }
    }

    public static void debug(String msg) {
        if (TextUtils.isEmpty(msg)) return;

        // Debug toasts appear only when init was called with debug set to true; otherwise they are
        // dropped like empty messages.
        if (mToast != null && debug) {
            mainHandler.post(() -> mToast.debug(msg));
        }
    }

    public static void error(String msg) {
        if (TextUtils.isEmpty(msg)) return;

        if (mToast != null) {
            mainHandler.post(() -> mToast.error(msg));
        }
    }
}
