// Stand-in for Alibaba Cloud HTTPDNS's HTTPDNSResult (alicloud-android-httpdns): the addresses found for a host.
package com.alibaba.sdk.android.httpdns;

public class HTTPDNSResult {
    private final String host;
    private final String[] ips, ipv6s;

    public HTTPDNSResult(String host, String[] ips, String[] ipv6s) {
        this.host = host;
        this.ips = ips;
        this.ipv6s = ipv6s;
    }

    public String getHost() { return host; }
    public String[] getIps() { return ips; }
    public String[] getIpv6s() { return ipv6s; }
}
