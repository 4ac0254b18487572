package com.solnotro.store.router.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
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
        Map<String, Integer> params = paramsType(postcard);
        if (params != null && params.containsKey(KEY_FROM_H5) && !postcard.getExtras().containsKey(KEY_FROM_H5)) {
            postcard.withBoolean(KEY_FROM_H5, postcard.getUri() != null);
        }
        callback.onContinue(postcard);
    }

    /** ARouter gives interceptors no paramsType (completion copies only the extras), so it is read from the group's table. */
    private static Map<String, Integer> paramsType(Postcard postcard) {
        Map<String, RouteMeta> atlas = new HashMap<>();
        try {
            ((IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + postcard.getGroup())
                    .getConstructor().newInstance()).loadInto(atlas);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return postcard.getParamsType();
        }
        RouteMeta meta = atlas.get(postcard.getPath());
        return meta == null ? null : meta.getParamsType();
    }

    @Override
    public void init(Context context) {
    }
}
