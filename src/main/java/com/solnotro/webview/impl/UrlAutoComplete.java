/*
 * Normalizes typed addresses by trimming them and adding a scheme when none of ftp, http, https or
 * file is present.
 */
package com.solnotro.webview.impl;

import android.text.TextUtils;

public class UrlAutoComplete {

    public static final String FILE = "file://";
    public static final String HTTP = "http://";
    public static final String HTTPS = "https://";

    public static String complete(String uri0) {
        if(uri0 == null)
            return null;

        String result = uri0.trim();

        if(result.startsWith("www."))
            result = HTTP + result;
        else if(result.startsWith("ftp."))
            result = "ftp://" + result;
        boolean isIpDomain = TextUtils.isDigitsOnly(result.replace(".", "")) && result.replace(".", "").length() >= 4 && result.contains(".");
        boolean good = result.startsWith("ftp://") || result.startsWith(HTTP) || result.startsWith(FILE) || result.startsWith(HTTPS) || isIpDomain;
        if (isIpDomain && !(result.startsWith(HTTP) || result.startsWith(HTTPS)))
            result = HTTP + result;
        if(!good)
            result = HTTP + result;
        return result;
    }
}
