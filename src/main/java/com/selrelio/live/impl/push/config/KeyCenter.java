/*
 * The private constructor makes the eagerly created instance reachable only through getInstance,
 * and its two mutable fields sit behind plain getters and setters.
 */
package com.selrelio.live.impl.push.config;

/**
 * Holds the streaming engine's app credentials (app ID and app sign) for the anchor's push engine.
 * One instance; the values are set by whoever configures the live module (0 and "" until then).
 */
public final class KeyCenter {

    private static final KeyCenter instance = new KeyCenter();

    private long appID = 0L;
    private String appSign = "";

    private KeyCenter() {
    }

    public static KeyCenter getInstance() {
        return instance;
    }

    public long getAppID() {
        return appID;
    }

    public void setAppID(long appID) {
        this.appID = appID;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        // Any value is stored as given, including null.
        this.appSign = appSign;
    }
}
