// Stand-in for Alibaba Cloud HTTPDNS's InitConfig (alicloud-android-httpdns).
package com.alibaba.sdk.android.httpdns;

public class InitConfig {
    /**
     * Nothing reads these flags here, since HttpDns.init ignores the config.
     */
    public boolean enableCacheIp, enableDegradationLocalDns;

    public static class Builder {
        private final InitConfig config = new InitConfig();

        public Builder setEnableCacheIp(boolean v) { config.enableCacheIp = v; return this; }
        public Builder setEnableDegradationLocalDns(boolean v) { config.enableDegradationLocalDns = v; return this; }
        public InitConfig build() { return config; }
    }
}
