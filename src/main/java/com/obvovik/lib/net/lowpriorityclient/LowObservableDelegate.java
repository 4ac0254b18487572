/*
 * Bridges one HTTP request to an RxJava emitter. start() registers the delegate on the builder and
 * sends the request. onSuccess parses the raw body into argType and emits it followed by
 * onComplete, while onFailure and parse errors end the stream with onError. Unless noErrorHandling
 * is set, each error is also passed to the global error handler.
 */
package com.obvovik.lib.net.lowpriorityclient;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.net.ApiErrorException;
import com.obvovik.lib.net.ErrorCode;
import com.obvovik.lib.net.ErrorHandlerParam;
import com.obvovik.lib.net.Failure;
import com.obvovik.lib.net.Optional;
import com.obvovik.lib.net.Success;

import io.reactivex.Emitter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;

class LowObservableDelegate<T> extends LowAbsDelegate implements Success, Failure {
    private final Emitter<T> emitter;
    private final boolean noErrorToast;
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;

    LowObservableDelegate(Type argType, Emitter<T> emitter, int httpMethod, LowPriorityHttpClient.Builder httpBuilder, String apiUrl, String paramStr, boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        super(argType, httpMethod, httpBuilder, apiUrl, paramStr);
        this.emitter = emitter;
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }

    /**
     * Uses the same verb mapping as the callback delegate. The IllegalArgumentException for an
     * unknown code is thrown inside Observable.create, so it reaches the subscriber as onError.
     */
    void start() {
        httpBuilder.success(this)
                .failure(this);
        if (httpMethod == 0) {
            httpBuilder.get();
        } else if (httpMethod == 1) {
            httpBuilder.post();
        } else if (httpMethod == 2) {
            httpBuilder.delete();
        } else if (httpMethod == 3) {
            httpBuilder.put();
        } else {
            throw new IllegalArgumentException("Unknown request!");
        }
    }

    @Override
    public void onFailure(ApiErrorException e) {
        emitter.onError(e);
        if (!noErrorHandling) {
            LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(e.msg, e.code, apiUrl, paramStr, e.strCode, e.msgParams, noErrorToast, ignoreMultiLanguage));
        }
    }

    @Override
    public void onSuccess(String body, String code) {
        if (argType instanceof ParameterizedType) {
            Type elemType = ((ParameterizedType) argType).getActualTypeArguments()[0];
            T result;
            try {
                Class<?> superclass = ((Class) ((ParameterizedType) argType).getRawType()).getSuperclass();
                // Optional is tested first. The body is parsed into the element type and wrapped
                // with Optional.ofNullable, so a null parse result is emitted inside the wrapper
                // rather than as a bare null, which RxJava 2 rejects in onNext.
                if (TextUtils.equals(((ParameterizedType) argType).getRawType().toString(), Optional.class.toString())) {
                    Object o = JSON.parseObject(body, elemType);
                    result = (T) Optional.ofNullable(o);
                } else if (superclass != null && TextUtils.equals(superclass.toString(), Object.class.toString())) {
                    result = JSON.parseObject(body, argType);
                } else {
                    result = (T) JSON.parseArray(body, (Class) elemType);
                    // A null array result becomes an empty list, since onNext cannot take null.
                    if (result == null) {
                        result = (T) Collections.emptyList();
                    }
                }
                emitter.onNext(result);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                if (!noErrorHandling) {
                    LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                }
                e.printStackTrace();
            }
        } else if (argType instanceof Class) {
            Class zClass = (Class) argType;
            if (zClass.getName().equals(String.class.getName())) {
                // A null body is emitted as an empty string because RxJava 2 rejects null values
                // in onNext.
                if (body == null) {
                    emitter.onNext((T) "");
                } else {
                    emitter.onNext((T) body);
                }
                emitter.onComplete();
            } else {
                try {
                    T result = (T) JSON.parseObject(body, zClass);
                    emitter.onNext(result);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                    if (!noErrorHandling) {
                        LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                    }
                    e.printStackTrace();
                }
            }
        }
    }
}
