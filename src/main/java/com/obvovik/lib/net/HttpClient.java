/*
 * Static setup and request builder for the network layer. init copies a Config into shared static
 * fields, filling in a fastjson converter, a DefaultErrHandler and, when no client is supplied, an
 * OkHttp client from the shared default builder, then builds one Retrofit with an RxJava2 call
 * adapter and a DefaultRequestHandler. Each Builder copies the static response factory and request
 * handler when it is constructed, so init must run first. A Builder gathers URL, params, headers,
 * body and listeners; its verb methods send at once, and the outcome passes through the response
 * factory to success or failure.
 */
package com.obvovik.lib.net;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class HttpClient {

    /**
     * Both timeouts are in seconds and apply only to the default builder, not to a client passed
     * in Config.
     */
    private static int CONNECT_TIME_OUT = 30;
    private static int READ_TIME_OUT = 30;

    /**
     * Volatile for the double-checked creation below; once set it is reused, so later Configs
     * cannot change its timeouts or TLS settings.
     */
    static volatile OkHttpClient.Builder defaultOkBuilder;
    static OkHttpClient okHttpClient;
    static Retrofit retrofit;
    static ResponseFactory responseFactory;
    static Converter.Factory converterFactory;
    static Executor executor;
    static IRequestHandler requestHandler;
    static IErrorHandler errorHandler;

    public static final int DEFAULT_ASYNC = 0;

    /**
     * rxjava2 回调
     */
    public static final int RXJAVA_ASYNC = 1;

    public static IErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public @interface RequestType {
    }


    public static void init(String baseUrl, Config configs) {
        responseFactory = configs.responseFactory;
        converterFactory = configs.converterFactory;
        okHttpClient = configs.okHttpClient;
        executor = configs.executor;
        // Each init replaces the handler, falling back to DefaultErrHandler when the Config has
        // none.
        errorHandler = configs.mErrorHandler == null ? new DefaultErrHandler() : configs.mErrorHandler;
        if (converterFactory == null) {
            converterFactory = FastJsonConvertFactory.create();
        }
        // Only this path reads the Config's context, certificates and host list.
        if (okHttpClient == null) {
            OkHttpClient.Builder builder = getDefaultOkBuilder(configs);
            okHttpClient = builder.build();
        }
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient);
        // Without an executor Retrofit delivers callbacks on its platform default, the main thread
        // on Android.
        if (executor != null) {
            builder.callbackExecutor(executor);
        }
        retrofit = builder.addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        // Builders made before a later init keep the handler, and thus the Retrofit, they copied.
        requestHandler = new DefaultRequestHandler(retrofit);
    }

    public static OkHttpClient.Builder getDefaultOkBuilder(Config config) {

        // The context check runs only while no default builder exists; after that a Config without
        // context is accepted.
        if (HttpClient.defaultOkBuilder == null) {
            if (config.getContext() == null) {
                throw new NullPointerException("context == null");
            }
            synchronized (OkHttpClient.Builder.class) {
                if (HttpClient.defaultOkBuilder == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS);
                    builder.readTimeout(READ_TIME_OUT, TimeUnit.SECONDS);
                    // enableHttps is set by any TLS setter on Config; the socket factory is added
                    // only with a non-empty certificate list and the verifier only with a
                    // non-empty host list.
                    if (config.enableHttps) {
                        if (config.certificates != null && config.certificates.length > 0) {
                            builder.sslSocketFactory(GetSSLSocketFactory.getSSLSocketFactory2(config.getContext(), config.certificates));
                        }

                        if (config.hostUrl != null && config.hostUrl.length > 0) {
                            builder.hostnameVerifier(GetSSLSocketFactory.getHostnameVerifier(config.hostUrl));
                        }
                    }
                    // publish only after the builder is fully configured
                    HttpClient.defaultOkBuilder = builder;
                }
            }
        }
        return HttpClient.defaultOkBuilder;
    }

    /**
     * Throws until init has stored a client, unlike getRetrofit, which returns null then.
     */
    public static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            throw new IllegalStateException("HttpClient init() must be invoke!!!!!");
        }
        return okHttpClient;
    }

    public static Retrofit getRetrofit() {
        return retrofit;
    }


    /**
     * Params and headers only accumulate, and each verb call sends again with the current state.
     */
    public static class Builder {

        Success success;
        Failure failure;

        private Map<String, Object> paramMap = new LinkedHashMultiMap<>();
        private Map<String, String> headerMap = new HashMap<>();

        /**
         * The empty default makes the request handlers fall back to the parameter map.
         */
        private String bodyJson = "";

        /**
         * Used as the body's media type only when body() supplied text.
         */
        private String contentType = "application/json";

        /**
         * Copied from the static field at construction; null if init has not run.
         */
        ResponseFactory responseFactory = HttpClient.responseFactory;

        /**
         * Also copied at construction; it must be set by init or requestHandler() before a verb
         * method is called.
         */
        private IRequestHandler mRequestHandler = HttpClient.requestHandler;

        private String url;

        /**
         * Routes the request handler's callbacks to response and failure, which read success and
         * failure when the result arrives, so listeners changed after sending are still the ones
         * used.
         */
        private HttpRequestBack mHttpRequestBack = new HttpRequestBack() {
            @Override
            public void handleResponse(Response<String> response) {
                Builder.this.response(response);
            }

            @Override
            public void handleFailure(Throwable e) {
                Builder.this.failure(e);
            }
        };

        public Builder(String url) {
            this.url = url;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder body(String string) {
            this.bodyJson = string;
            return this;
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder param(String key, Object value) {
            this.paramMap.put(key, value);
            return this;
        }

        public Builder params(Map<String, Object> paramMaps) {
            this.paramMap.putAll(paramMaps);
            return this;
        }

        public Builder header(String key, String value) {
            this.headerMap.put(key, value);
            return this;
        }

        public Builder headerMap(Map<String, String> headerMap) {
            this.headerMap.putAll(headerMap);
            return this;
        }

        /**
         * Passing false leaves the current factory in place rather than restoring the static one.
         */
        public Builder defaultResponse(boolean defaultResponse) {
            if (defaultResponse) {
                responseFactory = new DefaultConfigResponseFactory();
            }
            return this;
        }

        public Builder success(Success success) {
            this.success = success;
            return this;
        }

        /**
         * 单独设置requestHandler
         */
        public Builder requestHandler(IRequestHandler requestHandler) {
            this.mRequestHandler = requestHandler;
            return this;
        }

        public Builder failure(Failure failure) {
            this.failure = failure;
            return this;
        }

        /**
         * Sends immediately through the request handler and returns the already enqueued Call.
         */
        public Call get() {
            return mRequestHandler.get(headerMap, url, paramMap, bodyJson, contentType, mHttpRequestBack);
        }

        public Call post() {
            return mRequestHandler.post(headerMap, url, paramMap, bodyJson, contentType, mHttpRequestBack);
        }

        public Call put() {
            return mRequestHandler.put(headerMap, url, paramMap, bodyJson, contentType, mHttpRequestBack);
        }

        public Call delete() {
            return mRequestHandler.delete(headerMap, url, paramMap, bodyJson, contentType, mHttpRequestBack);
        }

        /**
         * Passes whatever listeners are set, including null; DefaultConfigResponseFactory then
         * drops the response when success is null.
         */
        private void response(Response<String> response) {
            responseFactory.convertResponse(response, success, failure);
        }

        private void failure(Throwable e) {
            responseFactory.onErr(e, failure);
        }
    }

    public interface HttpRequestBack {
        void handleResponse(Response<String> response);

        void handleFailure(Throwable e);
    }

    /**
     * configs
     */
    public static class Config {
        /**
         * Defaults to DefaultConfigResponseFactory, so init hands Builders a factory unless it is
         * set to null here.
         */
        ResponseFactory responseFactory = new DefaultConfigResponseFactory();
        Context mContext;
        OkHttpClient okHttpClient;
        Converter.Factory converterFactory;
        Executor executor;
        IErrorHandler mErrorHandler;
        int certificates[];
        String hostUrl[];
        boolean enableHttps;

        /**
         * The context is needed only when the default OkHttp builder is first created.
         */
        public Config(Context context) {
            this.mContext = context;
        }

        public Context getContext() {
            return mContext;
        }

        public Config responseFactory(ResponseFactory responseFactory) {
            this.responseFactory = responseFactory;
            return this;
        }

        public Config client(OkHttpClient client) {
            this.okHttpClient = client;
            return this;
        }

        public Config converterFactory(Converter.Factory converterFactory) {
            this.converterFactory = converterFactory;
            return this;
        }

        /**
         * Each of the three TLS setters also turns on enableHttps.
         */
        public Config certificates(int[] certificates) {
            this.certificates = certificates;
            enableHttps = true;
            return this;
        }

        public Config hostUrl(String[] hostUrl) {
            this.hostUrl = hostUrl;
            enableHttps = true;
            return this;
        }

        public Config enableHttps(int[] certificates, String[] hostUrl) {
            this.certificates = certificates;
            this.hostUrl = hostUrl;
            enableHttps = true;
            return this;
        }

        public Config executor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Config errorHandler(IErrorHandler errorHandler) {
            this.mErrorHandler = errorHandler;
            return this;
        }
    }
}
