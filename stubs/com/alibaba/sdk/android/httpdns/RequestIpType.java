// Stand-in for Alibaba Cloud HTTPDNS's RequestIpType (alicloud-android-httpdns, not served by Maven Central).
package com.alibaba.sdk.android.httpdns;

public enum RequestIpType {
    v4, v6, both
}
