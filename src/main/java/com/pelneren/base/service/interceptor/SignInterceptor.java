/*
 * OkHttp interceptor that asks SignCreator for a signature over the request as it arrives here and
 * attaches the result as a header.
 */
package com.pelneren.base.service.interceptor;

import android.content.Context;

import com.pelneren.base.service.SignCreator;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs every API request: SignCreator builds an HMAC-SHA256 over method, headers, path and
 * parameters, sent in the "x-ca-signature" header.
 */
public class SignInterceptor implements Interceptor {
    private final Context context;

    public SignInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String sign;
        try {
            // The signature covers the request as it stands at this point, so headers added by
            // interceptors later in the chain are added after signing.
            sign = SignCreator.getSign(request);
        } catch (RuntimeException e) {
            // No signing key (the keys asset is absent): the request goes out unsigned.
            return chain.proceed(request);
        }
        // The signature goes onto a copy; the original request is what getSign saw.
        return chain.proceed(request.newBuilder().header("x-ca-signature", sign).build());
    }
}
