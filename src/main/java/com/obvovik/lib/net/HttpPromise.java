/*
 * Wraps one prepared HTTP request (builder, URL, parameter string, verb code and three flags) and
 * runs it in the style the caller picks: an RxJava Observable or Single, a blocking call, a
 * callback, or a Kotlin suspend call. Each run builds a fresh delegate (ObservableDelegate,
 * SingleDelegate, SyncDelegate or CallbackDelegate) from the same stored fields, so one promise
 * can be run more than once. The no-argument methods reuse the flags given to the constructor, and
 * the overloads let a single run override them.
 */
package com.obvovik.lib.net;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;

public class HttpPromise<T> implements Promise<T> {
    /**
     * Every run passes this same builder instance to its delegate.
     */
    private final HttpClient.Builder httpBuilder;
    /**
     * Target type of the response; the service creator passes the first type argument of the
     * declared Promise type, e.g. User for Promise<User>.
     */
    private final Type argType;

    /**
     * One of the HttpServiceCreator codes GET, POST, DELETE or PUT.
     */
    private final int httpMethod;
    private final String apiUrl;
    /**
     * Text form of the request parameters, handed to each delegate alongside the builder.
     */
    private final String paramStr;

    private final boolean noErrorToast;
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;


    public HttpPromise(Type argType, HttpClient.Builder httpBuilder, String apiUrl, String paramStr, int httpMethod
            , boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        this.argType = argType;
        this.httpBuilder = httpBuilder;
        this.apiUrl = apiUrl;
        this.paramStr = paramStr;
        this.httpMethod = httpMethod;
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }


    @Override
    public Observable<T> observable() {
        return observable(noErrorToast, noErrorHandling, ignoreMultiLanguage);
    }

    @Override
    public Single<T> single() {
        return single(noErrorToast, noErrorHandling, ignoreMultiLanguage);
    }

    @Override
    public void get(ApiCallback<T> callback) {
        get(callback, noErrorToast, noErrorHandling, ignoreMultiLanguage);
    }

    @Override
    public T call() throws Exception {
        return call(noErrorToast, noErrorHandling, ignoreMultiLanguage);
    }

    /**
     * Nothing is sent until subscription. Observable.create runs the lambda once per subscriber,
     * so two subscribers trigger two requests, each started call being handed to
     * RequestUtil.bindAutoCancel with its emitter.
     */
    public Observable<T> observable(boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        return Observable.create(emitter -> {
            ObservableDelegate<T> delegate = new ObservableDelegate<>(argType, emitter, httpMethod, httpBuilder, apiUrl
                    , paramStr, noErrorToast, noErrorHandling, ignoreMultiLanguage);
            RequestUtil.bindAutoCancel(emitter, delegate.start());
        });
    }

    /**
     * Same per-subscriber behaviour as observable, but through a Single emitter.
     */
    public Single<T> single(boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        return Single.create(emitter -> {
            SingleDelegate<T> delegate = new SingleDelegate<>(argType, emitter, httpMethod, httpBuilder, apiUrl, paramStr
                    , noErrorToast, noErrorHandling, ignoreMultiLanguage);
            RequestUtil.bindAutoCancel(emitter, delegate.start());
        });
    }

    /**
     * Runs on the calling thread and returns the delegate's result or throws its exception.
     */
    public T call(boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) throws Exception {
        SyncDelegate<T> delegate = new SyncDelegate<>(argType, httpMethod, httpBuilder, apiUrl, paramStr, noErrorToast
                , noErrorHandling, ignoreMultiLanguage);
        return delegate.exec();
    }

    public void get(ApiCallback<T> callback, boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        CallbackDelegate<T> delegate = new CallbackDelegate<>(argType, httpMethod, httpBuilder, apiUrl, paramStr, callback
                , noErrorToast, noErrorHandling, ignoreMultiLanguage);
        delegate.start();
    }


    @Override
    public Object coroutinesInvoke(Continuation<? super T> continuation) {
        // SuspendPromise awaits this promise on the given continuation; an exception raised while
        // setting that up is passed to KotlinExtensions.suspendAndThrow instead of escaping the
        // call.
        try {
            SuspendPromise<T> suspendPromise = new SuspendPromise<>(this);
            return suspendPromise.await(continuation);
        } catch (Exception e) {
            return KotlinExtensions.suspendAndThrow(e, continuation);
        }
    }
}
