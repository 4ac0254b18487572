/*
 * Resolves hostnames for OkHttp through the Alibaba HttpDNS service, passing the DataUtils KEY3
 * value to HttpDns.getService, and falls back to the system resolver when nothing usable comes
 * back.
 */
package com.pelneren.base.service

import android.content.Context
import com.alibaba.sdk.android.httpdns.HttpDns
import com.alibaba.sdk.android.httpdns.RequestIpType
import okhttp3.Dns
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.ArrayList

class OkHttpDns(context: Context) : Dns {

    private var mContext: Context = context

    @Throws(UnknownHostException::class)
    override fun lookup(host: String): List<InetAddress> {
        // Blocking lookup that asks for both IPv4 and IPv6 results.
        val result = HttpDns.getService(mContext, DataUtils.getTargetValue(mContext, DataUtils.KEY3)).getHttpDnsResultForHostSync(host, RequestIpType.both)
        val inetAddresses: MutableList<InetAddress> = ArrayList()
        // A failing address ends both loops but keeps those already added; for example, if the
        // second IPv4 address fails, the first is returned and no IPv6 addresses are tried.
        try {
            if (result.ips != null) {
                for (ip in result.ips) {
                    val address = InetAddress.getByName(ip)
                    inetAddresses.add(address)
                }
            }
            if (result.ipv6s != null) {
                for (ip in result.ipv6s) {
                    val address = InetAddress.getByName(ip)
                    inetAddresses.add(address)
                }
            }
        } catch (e: UnknownHostException) {
        }
        // An empty list covers both a missing HttpDNS result and an early failure.
        if (inetAddresses.isEmpty()) {
            //走本地dns
            return Dns.SYSTEM.lookup(host);
        }
        return inetAddresses
    }
}
