/*
 * Bridges a callback-style HTTP request to an RxJava SingleEmitter. start wires this object as the
 * success and failure callback and sends the request for a method code. onSuccess turns the data
 * string into T and signals it once through onSuccess. Server failures and conversion errors are
 * signalled as ApiErrorException, and unless noErrorHandling is set they are also handed to
 * HttpServiceCreator.errorHandler.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import io.reactivex.SingleEmitter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;

/**
 * SingleEmitter支持
 * <p>
 * success/failure 回调
 *
 */
class SingleDelegate<T> extends AbsDelegate implements Success, Failure {

    private final boolean noErrorToast;
    /**
     * Skips the errorHandler call on every error path when true, while noErrorToast and
     * ignoreMultiLanguage are only forwarded in ErrorHandlerParam.
     */
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;
    private final SingleEmitter<T> emitter;

    SingleDelegate(Type type, SingleEmitter<T> emitter, int httpMethod, HttpClient.Builder httpBuilder, String apiUrl, String paramStr, boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        super(type, httpMethod, httpBuilder, apiUrl, paramStr);
        this.emitter = emitter;
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }

    /**
     * Registers the callbacks, then maps 0 to GET, 1 to POST, 2 to DELETE and 3 to PUT. Other
     * codes throw IllegalArgumentException.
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
        // The Single is failed first, then the global handler runs unless it is disabled.
        emitter.onError(e);
        if (!noErrorHandling) {
            HttpServiceCreator.errorHandler(new ErrorHandlerParam(e.msg, e.code, apiUrl, paramStr, e.strCode, e.msgParams, noErrorToast, ignoreMultiLanguage));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(String jsonStr, String extraData) {
        // A raw type of Optional wraps the parsed first type argument. A raw class whose direct
        // superclass is Object is parsed with its full generic type. Other raw types, such as List
        // with a null superclass, are parsed as an array of the first type argument.
        if (argType instanceof ParameterizedType) {
            Type elemType = ((ParameterizedType) argType).getActualTypeArguments()[0];
            T t;
            try {
                Class<?> superclass = ((Class) ((ParameterizedType) argType).getRawType()).getSuperclass();
                if (TextUtils.equals(((ParameterizedType) argType).getRawType().toString(), Optional.class.toString())) {
                    t = (T) Optional.ofNullable(JSON.parseObject(jsonStr, elemType));
                } else if (superclass != null && TextUtils.equals(superclass.toString(), Object.class.toString())) {
                    //父类为Object
                    t = JSON.parseObject(jsonStr, argType);
                } else {
                    //List数据
                    List<?> list = JSON.parseArray(jsonStr, (Class) elemType);
                    if (list != null) {
                        t = (T) list;
                    } else {
                        // A null array result gives an empty list, since a Single cannot succeed
                        // with null.
                        t = (T) Collections.emptyList();
                    }
                }
                // onSuccess both delivers the value and ends the Single, so no completion call
                // follows.
                emitter.onSuccess(t);
            } catch (Exception e) {
                emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                if (!noErrorHandling) {
                    HttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                }
                e.printStackTrace();
            }
        } else if (argType instanceof Class) {
            // String targets get the raw data, with "" for null.
            if (((Class<?>) argType).getName().equals(String.class.getName())) {
                //判断是不是String,直接传数据过去
                if (jsonStr == null) {
                    emitter.onSuccess((T) "");
                } else {
                    emitter.onSuccess((T) jsonStr);
                }
            } else {
                try {
                    T t = JSON.parseObject(jsonStr, (Class<T>) argType);
                    emitter.onSuccess(t);
                } catch (Exception e) {
                    // Parse errors are reported with the DIRTY code. The original exception is
                    // only printed.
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
