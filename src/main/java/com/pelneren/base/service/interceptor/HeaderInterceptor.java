/*
 * Rebuilds each request with header(), which replaces an existing value rather than adding a
 * second one, then hands it down the chain and returns the response unchanged.
 */
package com.pelneren.base.service.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.pelneren.base.config.env.Env;
import com.pelneren.base.service.model.UserBasicInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the client headers on every API request: the app's user agent, the channel source and, once signed in, the
 * user's token (TokenManager.switchToken's own client has only this and the signing interceptor).
 */
public class HeaderInterceptor implements Interceptor {
    private final Context context;

    public HeaderInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The user agent and source are recomputed from Env on every request.
        Request.Builder builder = chain.request().newBuilder()
                .header("User-Agent", Env.getUserAgent(context))
                .header("source", String.valueOf(Env.getSource()));
        String token = UserBasicInfo.Companion.singleton().getToken();
        // The token is read per request, so a sign-in or sign-out takes effect on the next call; a
        // null or empty token sends no token header at all.
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        return chain.proceed(builder.build());
    }
}
