/*
 * Describes one request and turns it into whichever delivery style the caller picks: an RxJava
 * Observable or Single, a callback, a blocking call or a Kotlin suspend call. Each terminal method
 * builds a fresh delegate from the stored type, builder, URL, parameters and method code, then
 * starts it. The no-argument overloads use the error flags given to the constructor, and the
 * overloads that take flags override them for that call only.
 */
package com.obvovik.lib.net.lowpriorityclient;

import com.obvovik.lib.net.ApiCallback;
import com.obvovik.lib.net.KotlinExtensions;
import com.obvovik.lib.net.Promise;
import com.obvovik.lib.net.SuspendPromise;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.reflect.Type;

import kotlin.coroutines.Continuation;

public class LowHttpPromise<T> implements Promise<T> {

    private final Type argType;
    private final LowPriorityHttpClient.Builder httpBuilder;
    private final String apiUrl;
    private final String paramStr;
    private final int httpMethod;
    private final boolean noErrorToast;
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;

    public LowHttpPromise(Type argType, LowPriorityHttpClient.Builder httpBuilder, String apiUrl, String paramStr, int httpMethod, boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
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

    public Observable<T> observable(boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        // Observable.create defers the lambda until subscription, so nothing is sent before
        // subscribe, and each subscription starts a new request on the same shared builder.
        return Observable.create(emitter -> new LowObservableDelegate<T>(argType, emitter, httpMethod, httpBuilder, apiUrl, paramStr, noErrorToast, noErrorHandling, ignoreMultiLanguage).start());
    }

    public Single<T> single(boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        return Single.create(emitter -> new LowSingleDelegate<T>(argType, emitter, httpMethod, httpBuilder, apiUrl, paramStr, noErrorToast, noErrorHandling, ignoreMultiLanguage).start());
    }

    public T call(boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) throws Exception {
        // Hands the blocking request to LowSyncDelegate.exec; no exception is caught here, so any
        // it throws reaches the caller.
        return new LowSyncDelegate<T>(argType, httpMethod, httpBuilder, apiUrl, paramStr, noErrorToast, noErrorHandling, ignoreMultiLanguage).exec();
    }

    public void get(ApiCallback<T> callback, boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        new LowCallbackDelegate<T>(argType, httpMethod, httpBuilder, apiUrl, paramStr, callback, noErrorToast, noErrorHandling, ignoreMultiLanguage).start();
    }

    @Override
    public Object coroutinesInvoke(Continuation<? super T> continuation) {
        try {
            // Any exception thrown while setting up the await goes, together with the
            // continuation, to KotlinExtensions.suspendAndThrow, and its return value becomes this
            // method's result.
            return new SuspendPromise<T>(this).await(continuation);
        } catch (Exception e) {
            return KotlinExtensions.suspendAndThrow(e, continuation);
        }
    }
}
