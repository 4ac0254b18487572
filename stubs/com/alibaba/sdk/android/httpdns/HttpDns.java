// Stand-in for Alibaba Cloud HTTPDNS's HttpDns (alicloud-android-httpdns, not served by Maven Central): one service per account.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class HttpDns {
    private static final Map<String, HttpDnsService> services = new HashMap<>();

    private HttpDns() {}

    /**
     * Does nothing here; the SDK keeps this config for the account.
     */
    public static void init(String accountId, InitConfig config) {}

    public static synchronized HttpDnsService getService(Context context, String accountId) {
        return services.computeIfAbsent(String.valueOf(accountId), k -> new HttpDnsService());
    }
}
