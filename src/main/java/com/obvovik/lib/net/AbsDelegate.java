/*
 * Base class holding the immutable request description that concrete delegates share: result type,
 * HTTP method code, client builder, url and serialized parameters.
 */
package com.obvovik.lib.net;

import java.lang.reflect.Type;

/** Shared request state for the delegates; httpMethod is 0 GET, 1 POST, 2 DELETE, 3 PUT. */
abstract class AbsDelegate {
    protected final Type argType;
    /**
     * Uses the code mapping in the class comment; for example 1 means POST.
     */
    protected final int httpMethod;
    protected final HttpClient.Builder httpBuilder;
    protected final String apiUrl;
    protected final String paramStr;

    AbsDelegate(Type argType, int httpMethod, HttpClient.Builder httpBuilder, String apiUrl, String paramStr) {
        this.argType = argType;
        this.httpMethod = httpMethod;
        this.httpBuilder = httpBuilder;
        this.apiUrl = apiUrl;
        this.paramStr = paramStr;
    }
}
