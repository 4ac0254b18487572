// Stand-in for the QQ Connect SDK's Tencent (com.tencent.tauth, not served by Maven Central). Sharing goes through
// the QQ app: without it installed the listener gets error -1; the app-to-app protocol is not available here, so
// with it installed the listener gets error -6. A share never completes on its own.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class Tencent {
    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static Tencent createInstance(String appId, Context context) { return new Tencent(appId, context); }

    private void share(Activity activity, IUiListener listener) {
        if (listener == null) return;
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        listener.onError(installed ? new UiError(-6, "QQ share is not available", appId)
                : new UiError(-1, "QQ is not installed", appId));
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) { share(activity, listener); }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) { share(activity, listener); }

    /** No request is ever pending with QQ here, so there is no result to hand on. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) { return false; }
}
