/*
 * Holds a page's payment request as four plain fields with getters and setters and no validation.
 */
package com.solnotro.webview.impl.bridge.model;

/**
 * A payment asked for by a page: the channel, its credential, and the page's JS callbacks.
 */
public class JsPayModel {
    /**
     * A primitive int, so an unset channel reads as 0 rather than null; the three strings stay
     * null until set.
     */
    private int channel;
    private String payCert;
    private String onSuccess;
    private String onFail;

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getPayCert() {
        return payCert;
    }

    public void setPayCert(String payCert) {
        this.payCert = payCert;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public String getOnFail() {
        return onFail;
    }

    public void setOnFail(String onFail) {
        this.onFail = onFail;
    }
}
