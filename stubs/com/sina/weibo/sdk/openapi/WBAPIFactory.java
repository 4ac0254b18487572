/* Stand-in for the Weibo share SDK (its real package needs a native library that a JVM host cannot load); the Weibo client is never installed here. */
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.share.WbShareCallback;

public final class WBAPIFactory {
    private WBAPIFactory() {
    }

    public static IWBAPI createWBAPI(Context context) {
        return new IWBAPI() {
            private AuthInfo authInfo;

            @Override
            public void registerApp(Context context, AuthInfo authInfo) {
                this.authInfo = authInfo;
            }

            /** No Weibo client to hand the message to: the share gives its activity an empty result. */
            @Override
            public void shareMessage(Activity activity, WeiboMultiMessage message, boolean clientOnly) {
                activity.setResult(Activity.RESULT_CANCELED);
            }

            @Override
            public void doResultIntent(Intent data, WbShareCallback callback) {
                // Always an error here: -2 before registerApp, -1 after. The SDK instead reads the
                // returned intent and can report completion or cancellation.
                if (authInfo == null) {
                    callback.onError(new UiError(-2, "not registered", ""));
                } else {
                    callback.onError(new UiError(-1, "Weibo is not installed", ""));
                }
            }
        };
    }
}
