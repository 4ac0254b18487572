// Stand-in for the Douyin open SDK (com.bytedance.sdk.open, not served by Maven Central): Douyin supports contact sharing only when its app is installed, and the app-to-app protocol is not available
// here, so shareToContacts starts nothing and returns false. handleIntent reads a response code from the intent's
// extra "error_code" (as Douyin's answer would carry it), else reports an error intent.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public final class DouYinOpenApiFactory {
    private static DouYinOpenConfig config;

    private DouYinOpenApiFactory() {}

    public static boolean init(DouYinOpenConfig c) {
        config = c;
        return c != null && c.clientKey != null;
    }

    public static DouYinOpenApi create(Activity activity) {
        return new DouYinOpenApi() {
            @Override public boolean isAppSupportShareToContacts() {
                if (config == null) return false;
                try {
                    activity.getPackageManager().getPackageInfo("com.ss.android.ugc.aweme", 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override public boolean shareToContacts(ShareToContact.Request request) { return false; }

            @Override public boolean handleIntent(Intent intent, IApiEventHandler handler) {
                if (intent == null || !intent.hasExtra("error_code")) {
                    handler.onErrorIntent(intent);
                    return false;
                }
                BaseResp resp = new BaseResp();
                resp.errorCode = intent.getIntExtra("error_code", 0);
                resp.errorMsg = intent.getStringExtra("error_msg");
                handler.onResp(resp);
                return true;
            }
        };
    }
}
