/*
 * Stamps a nonce header on each request that passes through it, with the value generated by Env
 * from the context.
 */
package com.pelneren.base.service.interceptor;

import android.content.Context;

import com.pelneren.base.config.env.Env;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Network interceptor: every real network attempt (retries and redirects too) carries a fresh
 * "x-ca-nonce", so the server never sees one nonce twice.
 */
public class ServiceNonceInterceptor implements Interceptor {
    private final Context context;

    public ServiceNonceInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // A new nonce is generated on every intercept call, and header() replaces any nonce that
        // an earlier pass set.
        return chain.proceed(chain.request().newBuilder()
                .header("x-ca-nonce", Env.generateApiNonce(context))
                .build());
    }
}
