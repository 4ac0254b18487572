// Stand-in for GeeGuard (Geetest device-risk SDK, not served by Maven Central). Its server cannot be reached here,
// so submitReceipt answers (on the main thread) -200 before register, else -500 with an empty receipt.
package com.geetest.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class GeeGuard {
    private static String appId;

    private GeeGuard() {}

    public interface Callback {
        void onResult(Integer status, GeeGuardReceipt receipt);
    }

    public static void register(Context context, String id) { appId = id; }

    public static void submitReceipt(Context context, String action, Callback callback) {
        int status = appId == null ? -200 : -500;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(status, new GeeGuardReceipt()));
    }
}
