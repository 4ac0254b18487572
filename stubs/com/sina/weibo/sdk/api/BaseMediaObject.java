/* Stand-in for the Weibo share SDK (its real package needs a native library that a JVM host cannot load); the Weibo client is never installed here. */
package com.sina.weibo.sdk.api;

public class BaseMediaObject {
    public String actionUrl;
    public String title;
    public String description;
    public byte[] thumbData;
}
