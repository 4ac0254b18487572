// Stand-in for the Douyin open SDK (com.bytedance.sdk.open, not served by Maven Central): the app's client key.
package com.bytedance.sdk.open.douyin;

public class DouYinOpenConfig {
    public final String clientKey;

    public DouYinOpenConfig(String clientKey) { this.clientKey = clientKey; }
}
