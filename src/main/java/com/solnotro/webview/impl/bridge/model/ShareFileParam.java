/*
 * Public fields describing a file to share: url, type, title, channel, a sessionStorage key, and
 * onSuccess and onFail strings.
 */
package com.solnotro.webview.impl.bridge.model;

public class ShareFileParam {
    public String url;
    public String type;
    public String title;
    public String channel;
    public String sessionStorageKey;

    public String onSuccess;
    public String onFail;
}
