package com.obvovik.lib.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Network interceptor: a request's Cache-Control (from @HCache) is written onto its reply, so the HTTP cache keeps it. */
public class XyCacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String cacheControl = request.header("Cache-Control");
        // Without that header, the server's own caching headers are kept.
        if (cacheControl == null || cacheControl.isEmpty()) return response;
        return response.newBuilder().removeHeader("Pragma").header("Cache-Control", cacheControl).build();
    }
}
