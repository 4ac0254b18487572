package com.solnotro.store.router.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import java.util.Map;

/**
 * Detail pages that declare an "isFromH5" parameter (e.g. /qa/signedStarDetail) learn here where
 * they were opened from: a postcard built from a link (an H5 page or a scheme URI) gets
 * isFromH5 = true, one built in the app gets false, unless the caller set the extra itself.
 */
public class DetailH5Interceptor implements IInterceptor {
    static final String KEY_FROM_H5 = "isFromH5";

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Map<String, Integer> params = postcard.getParamsType();
        if (params != null && params.containsKey(KEY_FROM_H5) && !postcard.getExtras().containsKey(KEY_FROM_H5)) {
            postcard.withBoolean(KEY_FROM_H5, postcard.getUri() != null);
        }
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
    }
}
