// Stand-in for the Douyin open SDK (com.bytedance.sdk.open, not served by Maven Central): talking to the Douyin app.
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.douyin.ShareToContact;

public interface DouYinOpenApi {
    boolean isAppSupportShareToContacts();
    boolean shareToContacts(ShareToContact.Request request);
    boolean handleIntent(Intent intent, IApiEventHandler handler);
}
