/*
 * Adapts a callback-style HTTP request to an RxJava Emitter. start registers this object as the
 * builder's success and failure handler and sends the request for a method code, and the callbacks
 * then push into the emitter. onSuccess converts the JSON data string into T. Both server failures
 * and conversion errors emit an ApiErrorException, and unless noErrorHandling is set they also go
 * to HttpServiceCreator.errorHandler together with the noErrorToast and ignoreMultiLanguage flags.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import io.reactivex.Emitter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * rxjava支持
 * <p>
 * emitter相关回调
 *
 */
class ObservableDelegate<T> extends AbsDelegate implements Success, Failure {

    /**
     * Only passed on to ErrorHandlerParam, together with ignoreMultiLanguage.
     */
    private final boolean noErrorToast;
    /**
     * When true, errors reach only the emitter and errorHandler is not called.
     */
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;
    private final Emitter<T> emitter;

    ObservableDelegate(Type type, Emitter<T> emitter, int httpMethod, HttpClient.Builder httpBuilder, String apiUrl, String paramStr, boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        super(type, httpMethod, httpBuilder, apiUrl, paramStr);
        this.emitter = emitter;
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }


    /**
     * Callbacks are registered on the builder before the verb call so the result has somewhere to
     * go. Codes are 0 GET, 1 POST, 2 DELETE and 3 PUT, and any other code throws before a request
     * is made.
     */
    Call start() {
        Call call;
        httpBuilder.success(this).failure(this);
        if (httpMethod == 0) {
            call = httpBuilder.get();
        } else if (httpMethod == 1) {
            call = httpBuilder.post();
        } else if (httpMethod == 2) {
            call = httpBuilder.delete();
        } else if (httpMethod == 3) {
            call = httpBuilder.put();
        } else {
            throw new IllegalArgumentException("Unknown request!");
        }
        return call;
    }


    @Override
    public void onFailure(ApiErrorException e) {
        // The emitter receives the error before the global handler runs.
        emitter.onError(e);
        if (!noErrorHandling) {
            HttpServiceCreator.errorHandler(new ErrorHandlerParam(e.msg, e.code, apiUrl, paramStr, e.strCode, e.msgParams, noErrorToast, ignoreMultiLanguage));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(String jsonStr, String extraData) {
        // For generic targets the raw type decides. Optional<X> wraps the parsed X through
        // Optional.ofNullable. A raw class whose direct superclass is Object, e.g. Page<User>, is
        // parsed whole with its generic type. Anything else, e.g. List<User> (an interface,
        // superclass null), is read as a JSON array of the first type argument.
        if (argType instanceof ParameterizedType) {
            Type typeArg = ((ParameterizedType) argType).getActualTypeArguments()[0];
            try {
                T t;
                Class<?> superclass = ((Class) ((ParameterizedType) argType).getRawType()).getSuperclass();
                if (TextUtils.equals(((ParameterizedType) argType).getRawType().toString(), Optional.class.toString())) {
                    t = (T) Optional.ofNullable(JSON.parseObject(jsonStr, typeArg));
                } else if (superclass != null && TextUtils.equals(superclass.toString(), Object.class.toString())) {
                    //父类为Object
                    t = JSON.parseObject(jsonStr, argType);
                } else {
                    List<?> list = JSON.parseArray(jsonStr, (Class) typeArg);
                    if (list != null) {
                        t = (T) list;
                    } else {
                        // A null array parse gives an empty list, because RxJava emitters reject
                        // null items.
                        t = (T) Collections.emptyList();
                    }
                }
                emitter.onNext(t);
                emitter.onComplete();
            } catch (Exception e) {
                // Any conversion failure reaches the subscriber and the global handler as the
                // DIRTY code, and the original exception is only printed.
                emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                if (!noErrorHandling) {
                    HttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                }
                e.printStackTrace();
            }
        } else if (argType instanceof Class) {
            // A String target skips JSON parsing and passes the data through, with null replaced
            // by "" since null items are not allowed.
            if (((Class<?>) argType).getName().equals(String.class.getName())) {
                //判断是不是String,直接传数据过去
                if (jsonStr == null) {
                    emitter.onNext((T) "");
                } else {
                    emitter.onNext((T) jsonStr);
                }
                emitter.onComplete();
            } else {
                try {
                    T t;
                    t = JSON.parseObject(jsonStr, (Class<T>) argType);
                    emitter.onNext(t);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                    if (!noErrorHandling) {
                        HttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                    }
                    e.printStackTrace();
                }
            }
        }
    }
}
