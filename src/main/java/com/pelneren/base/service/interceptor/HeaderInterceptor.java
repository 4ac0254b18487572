package com.pelneren.base.service.interceptor;

import android.content.Context;

import com.pelneren.base.config.env.Env;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Puts the client headers on every API request: the app's user agent and the channel source.
 */
public class HeaderInterceptor implements Interceptor {
    private final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("User-Agent", Env.getUserAgent(context))
                .header("source", String.valueOf(Env.getSource()))
                .build());
    }
}
