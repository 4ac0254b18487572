/*
 * OkHttp interceptor that points each request at the host taken from the configured base URL,
 * replacing the request's own host when the two differ. A request whose ignoreDomainCheck header
 * is exactly "true" skips the rewrite, and that header is removed before the request proceeds. If
 * the host lookup or the rewrite throws, the error is logged and the request goes on with its
 * original URL.
 */
package com.pelneren.base.service.interceptor;

import android.text.TextUtils;

import com.pelneren.base.config.env.Env;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;
import com.obvovik.lib.logger.MyLog;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 动态切换 domain 的拦截器
 */

public class DomainCheckInterceptor implements Interceptor {
    public static final String IGNORE_DOMAIN_CHECK = "ignoreDomainCheck";

    private final IConfigDao configDao;

    public DomainCheckInterceptor(IConfigDao configDao) {
        this.configDao = configDao;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = chain.request().newBuilder();

        HttpUrl httpUrl = request.url();


        // Exact, case-sensitive match; any other value leaves the header on the request and the
        // rewrite runs.
        if ("true".equals(request.header(IGNORE_DOMAIN_CHECK))) {
            return chain.proceed(builder.removeHeader(IGNORE_DOMAIN_CHECK).build());
        }

        try {
            if (!TextUtils.equals(httpUrl.host(),getCurrentHost())) {
                HttpUrl newUrl = httpUrl.newBuilder().host(getCurrentHost()).build();
                MyLog.d("new Url:" + newUrl);
                builder = request.newBuilder().url(newUrl);
            }
        } catch (Exception e) {
            MyLog.e(DomainCheckInterceptor.class.getSimpleName(), e.getMessage());
        }
        return chain.proceed(builder.build());
    }

    public String getCurrentHost() {
        String host = "";
        if (configDao != null)
            host = configDao.getBaseUrl(Env.getBaseApiUrl(null)).split("://")[1].split("/")[0];
        return host;
    }
}
