/*
 * Holds the request description that the request delegates share: the expected result type, a
 * numeric HTTP method code, the request builder, and the URL and parameter string that go into
 * error reports.
 */
package com.obvovik.lib.net.lowpriorityclient;

import java.lang.reflect.Type;

abstract class LowAbsDelegate {
    protected final Type argType;
    /**
     * The subclasses' start methods read this as 0 GET, 1 POST, 2 DELETE and 3 PUT, and reject any
     * other value.
     */
    protected final int httpMethod;
    protected final LowPriorityHttpClient.Builder httpBuilder;
    protected final String apiUrl;
    protected final String paramStr;

    LowAbsDelegate(Type argType, int httpMethod, LowPriorityHttpClient.Builder httpBuilder, String apiUrl, String paramStr) {
        this.argType = argType;
        this.httpMethod = httpMethod;
        this.httpBuilder = httpBuilder;
        this.apiUrl = apiUrl;
        this.paramStr = paramStr;
    }
}
