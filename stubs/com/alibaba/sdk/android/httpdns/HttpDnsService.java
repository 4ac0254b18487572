// Stand-in for Alibaba Cloud HTTPDNS's HttpDnsService (alicloud-android-httpdns). Resolution is done by Alibaba's
// HTTPDNS servers, which are not reachable here: every lookup finds no address, and callers use the system DNS.
package com.alibaba.sdk.android.httpdns;

public class HttpDnsService {
    HttpDnsService() {}

    /**
     * The type argument is ignored.
     */
    public HTTPDNSResult getHttpDnsResultForHostSync(String host, RequestIpType type) {
        return new HTTPDNSResult(host, new String[0], new String[0]);
    }
}
