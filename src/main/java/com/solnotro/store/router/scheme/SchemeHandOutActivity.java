/*
 * Activity with no UI that reads the incoming intent's data URI and then finishes itself on every
 * path. A URI holding both "?content=" and "&type=" is treated as a push message, and its payload
 * goes to LinkHandler. Any other URI is handed to ARouter with an XYNavigationCallback, which
 * reports lost and interrupted routes.
 */
package com.solnotro.store.router.scheme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnotro.store.router.link.LinkHandler;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.toastter.ToastUtil;

/**
 * 无界面solution，路由到跳转页
 */
public class SchemeHandOutActivity extends Activity {
    private final String TAG = "SchemeHandOutActivity";
    private static final String TYPE = "type";
    private static final String PUSH_KEY = "content";
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XYNavigationCallback callback = new XYNavigationCallback(this);
        //获取携带过来的数据
        Uri uri = getIntent().getData();
        if (uri != null) {
            MyLog.d(TAG, "携带过来的Uri：" + uri.toString());
            // Because uri is non-null here, this is the same data in string form, which the
            // contains() checks below rely on.
            String routerPath = getIntent().getDataString();
            String uriString = uri.toString();
            // The check is case-insensitive and only logs when "undefined" appears in either
            // string, and routing carries on regardless.
            if (uriString.toLowerCase().contains("undefined") || routerPath != null && routerPath.toLowerCase().contains("undefined")) {
                StringBuilder sb = new StringBuilder();
                sb.append(uriString);
                if (routerPath != null) {
                    sb.append(routerPath);
                }
                MyLog.e("ac761errortest", sb.toString());
            }
            if (routerPath.contains("&type=") && routerPath.contains("?content=")) {
                int startIndex = routerPath.lastIndexOf("?content=");
                int endIndex = routerPath.lastIndexOf("&type=");
                if (TextUtils.equals(routerPath.substring(endIndex + "&type=".length()), "100")) {
                    String content = routerPath.substring(startIndex + "?content=".length(), endIndex);
                    if (!TextUtils.isEmpty(content)) {
                        LinkHandler.INSTANCE.onRouterPushMessage(this, content);
                    }
                }
            } else {
                // A URI without both markers is routed by ARouter, and failures come back through
                // the callback rather than as exceptions here.
                ARouter.getInstance().build(uri).navigation(this, callback);
            }

        }
        // This runs even for a null URI, so the activity never stays on screen.
        finish();
    }

    /**
     * Opens this package's store listing through the market scheme first, then the web address if
     * nothing handles that, and otherwise shows a debug toast.
     */
    private void gotoShop() {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("market://details?id=" + getPackageName()));
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            intent.setData(uri);
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            } else {
                ToastUtil.debug("Net error!");
            }
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}
