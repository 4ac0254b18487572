/* Stand-in for the Weibo share SDK (its real package needs a native library that a JVM host cannot load); the Weibo client is never installed here. */
package com.sina.weibo.sdk.share;

import com.sina.weibo.sdk.common.UiError;

public interface WbShareCallback {
    void onComplete();

    void onError(UiError error);

    void onCancel();
}
