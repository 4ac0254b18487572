/*
 * Keeps a shared HTTP stack in static fields and builds individual requests on top of it. init()
 * fills those fields from a Config, supplies defaults for the error handler, converter and OkHttp
 * client, then builds the Retrofit instance and the request handler. A Builder copies the response
 * factory and request handler when it is constructed, collects the URL, parameters, headers and
 * body, and sends the request through the handler. The transport result comes back through the
 * response factory to the Success or Failure listeners set on that Builder, so init() has to run
 * before any Builder is created.
 */
package com.obvovik.lib.net.lowpriorityclient;

import android.content.Context;

import com.obvovik.lib.net.DefaultConfigResponseFactory;
import com.obvovik.lib.net.DefaultErrHandler;
import com.obvovik.lib.net.DefaultRequestHandler;
import com.obvovik.lib.net.Failure;
import com.obvovik.lib.net.FastJsonConvertFactory;
import com.obvovik.lib.net.GetSSLSocketFactory;
import com.obvovik.lib.net.HttpClient;
import com.obvovik.lib.net.IErrorHandler;
import com.obvovik.lib.net.IRequestHandler;
import com.obvovik.lib.net.ResponseFactory;
import com.obvovik.lib.net.Success;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 对于功能、性能只关注优先级较低的请求，可使用该类
 */
public class LowPriorityHttpClient {


    /**
     * These statics stay null until init() runs, and both Builder and getOkHttpClient read them.
     */
    static IRequestHandler requestHandler;

    static Retrofit retrofit;

    static Executor executor;

    static OkHttpClient okHttpClient;

    public static final int DEFAULT_ASYNC = 0;
    public static final int RXJAVA_ASYNC = 1;

    public @interface RequestType {
    }

    static ResponseFactory responseFactory;
    static Converter.Factory converterFactory;
    static IErrorHandler errorHandler;

    /**
     * Default connect and read timeouts in seconds, applied only to the lazily created default
     * OkHttp builder.
     */
    private static int CONNECT_TIME_OUT = 30;
    private static int READ_TIME_OUT = 30;

    /**
     * It is volatile for the double-checked lazy creation in getDefaultOkBuilder.
     */
    static volatile OkHttpClient.Builder defaultOkBuilder;

    /**
     * These are fluent settings for init(). Among the optional settings only responseFactory
     * starts non-null, and certificates(), hostUrl() and enableHttps() each switch HTTPS setup on.
     */
    public static class Config {
        ResponseFactory responseFactory = new DefaultConfigResponseFactory();
        OkHttpClient okHttpClient;
        Converter.Factory converterFactory;
        boolean enableHttps;
        int[] certificates;
        Context mContext;
        String[] hostUrl;
        Executor executor;
        IErrorHandler mErrorHandler;

        public Config(Context context) {
            mContext = context;
        }

        public Context getContext() {
            return mContext;
        }

        public Config responseFactory(ResponseFactory responseFactory) {
            this.responseFactory = responseFactory;
            return this;
        }

        public Config client(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public Config converterFactory(Converter.Factory converterFactory) {
            this.converterFactory = converterFactory;
            return this;
        }

        public Config certificates(int[] certificates) {
            this.certificates = certificates;
            this.enableHttps = true;
            return this;
        }

        public Config hostUrl(String[] hostUrl) {
            this.hostUrl = hostUrl;
            this.enableHttps = true;
            return this;
        }

        public Config enableHttps(int[] certificates, String[] hostUrl) {
            this.certificates = certificates;
            this.hostUrl = hostUrl;
            this.enableHttps = true;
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

    public static IErrorHandler getErrorHandler() {
        return errorHandler;
    }

    /**
     * Each call overwrites the shared settings. Null Config values fall back to DefaultErrHandler,
     * FastJsonConvertFactory and a client built from the shared default builder.
     */
    public static void init(String baseUrl, Config config) {
        responseFactory = config.responseFactory;
        converterFactory = config.converterFactory;
        okHttpClient = config.okHttpClient;
        executor = config.executor;
        errorHandler = config.mErrorHandler == null ? new DefaultErrHandler() : config.mErrorHandler;

        if (converterFactory == null) {
            converterFactory = FastJsonConvertFactory.create();
        }
        if (okHttpClient == null) {
            // The default builder is created only once, so a later init() with different HTTPS
            // settings still gets the first configuration.
            okHttpClient = getDefaultOkBuilder(config).build();
        }
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient);
        if (executor != null) {
            builder.callbackExecutor(executor);
        }
        retrofit = builder.addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        // Builders created before this line keep the old or null handler, since they copy it at
        // construction.
        requestHandler = new DefaultRequestHandler(retrofit);
    }


    /**
     * Creates the shared builder at most once, using double-checked locking on the
     * OkHttpClient.Builder class object, and requires a context only while no builder exists yet.
     * Later calls return the same mutable builder and ignore their Config, so changes made to it
     * affect every client built from it afterwards.
     */
    public static OkHttpClient.Builder getDefaultOkBuilder(Config config) {
        if (defaultOkBuilder == null) {
            if (config.getContext() == null) {
                throw new NullPointerException("context == null");
            }
            synchronized (OkHttpClient.Builder.class) {
                if (defaultOkBuilder == null) {
                    defaultOkBuilder = new OkHttpClient
                            .Builder();
                    defaultOkBuilder.connectTimeout(CONNECT_TIME_OUT, TimeUnit.SECONDS)
                            .readTimeout(READ_TIME_OUT, TimeUnit.SECONDS);

                    // The SSL factory and the hostname verifier are set independently, each only
                    // when its array is non-empty. For example, hostUrl alone sets the verifier
                    // but keeps the default socket factory.
                    if (config.enableHttps) {

                        if (config.certificates != null && config.certificates.length > 0) {
                            defaultOkBuilder.sslSocketFactory(GetSSLSocketFactory.getSSLSocketFactory2(config.getContext(),
                                    config.certificates));
                        }
                        if (config.hostUrl != null && config.hostUrl.length > 0) {
                            defaultOkBuilder.hostnameVerifier(GetSSLSocketFactory.getHostnameVerifier(config.hostUrl));
                        }
                    }
                }
            }
        }
        return defaultOkBuilder;
    }

    /**
     * Fails fast instead of returning null when init() has not run.
     */
    public static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            throw new IllegalStateException("HttpClient init() must be invoke!!!!!");
        }
        return okHttpClient;
    }


    /**
     * Returns null before init().
     */
    public static Retrofit getRetrofit() {
        return retrofit;
    }

    public static class Builder {
        /**
         * IdentityHashMap compares keys by reference. param(new String("id"), 1) followed by
         * param(new String("id"), 2) keeps two entries, while two calls with the same literal
         * replace one value, because literals are interned.
         */
        private Map<String, Object> paramMap = new IdentityHashMap<>();
        /**
         * Headers use normal key equality, so a repeated name keeps the last value.
         */
        private Map<String, String> headerMap = new HashMap<>();
        private String bodyJson = "";
        private String contentType = "application/json";

        /**
         * Both defaults are copied from the statics when the Builder is created, so a Builder made
         * before init() holds nulls and later init() calls do not affect it.
         */
        ResponseFactory responseFactory = LowPriorityHttpClient.responseFactory;
        private IRequestHandler mRequestHandler = requestHandler;
        private String url;


        /**
         * The listeners are read when a response arrives, not when the request is sent; the
         * delegates set them just before calling a verb.
         */
        Success success;

        Failure failure;

        public Builder(String url) {
            this.url = url;
        }


        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder body(String json) {
            this.bodyJson = json;
            return this;
        }

        public Builder contentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder param(String key, Object obj) {
            paramMap.put(key, obj);
            return this;
        }

        public Builder params(Map<String, Object> map) {
            paramMap.putAll(map);
            return this;
        }

        public Builder header(String key, String value) {
            headerMap.put(key, value);
            return this;
        }

        public Builder headerMap(Map<String, String> map) {
            headerMap.putAll(map);
            return this;
        }

        /**
         * true swaps in a fresh DefaultConfigResponseFactory for this Builder only; false keeps
         * the current factory rather than restoring the global one.
         */
        public Builder defaultResponse(boolean vanilla) {
            if (vanilla) {
                responseFactory = new DefaultConfigResponseFactory();
            }
            return this;
        }

        public Builder success(Success success) {
            this.success = success;
            return this;
        }

        public Builder requestHandler(IRequestHandler handler) {
            this.mRequestHandler = handler;
            return this;
        }


        public Builder failure(Failure failure) {
            this.failure = failure;
            return this;
        }

        /**
         * This adapter is passed to the request handler. Builder.this.failure(e) resolves by
         * argument type to the private failure(Throwable) overload, not to the public
         * failure(Failure) setter.
         */
        private HttpClient.HttpRequestBack mHttpRequestBack = new HttpClient.HttpRequestBack() {

            @Override
            public void handleResponse(Response<String> response) {
                Builder.this.response(response);
            }

            @Override
            public void handleFailure(Throwable e) {
                Builder.this.failure(e);
            }
        };

        /**
         * The four verbs pass identical arguments and differ only in which request handler method
         * they call; each returns the handler's Call.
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
         * The Builder does no status checking of its own; how the raw response is turned into
         * listener calls is left entirely to the response factory.
         */
        private void response(Response<String> response) {
            responseFactory.convertResponse(response, success, failure);
        }


        /**
         * Transport errors also go through the response factory, which receives only the failure
         * listener.
         */
        private void failure(Throwable e) {
            responseFactory.onErr(e, failure);
        }

    }
}
