/*
 * Turns one HTTP call made through LowPriorityHttpClient.Builder into the result of an RxJava
 * Single. start registers this object as both the success and failure callback on the builder,
 * then calls the verb method chosen by httpMethod. onSuccess converts the response body text with
 * fastjson into the type described by argType and emits it, while onFailure forwards the error it
 * is given. Each error path first emits onError on the emitter and then, unless noErrorHandling is
 * set, passes a description of the call to the creator's global error handler, carrying
 * noErrorToast and ignoreMultiLanguage along.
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

import io.reactivex.SingleEmitter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;

class LowSingleDelegate<T> extends LowAbsDelegate implements Success, Failure {
    private final SingleEmitter<T> emitter;

    /**
     * These flags never change how the body is parsed; they only decide whether the global handler
     * is called and are copied into ErrorHandlerParam.
     */
    private final boolean noErrorToast;
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;

    LowSingleDelegate(
            Type argType,
            SingleEmitter<T> emitter,
            int httpMethod,
            LowPriorityHttpClient.Builder httpBuilder,
            String apiUrl,
            String paramStr,
            boolean noErrorToast,
            boolean noErrorHandling,
            boolean ignoreMultiLanguage) {
        super(argType, httpMethod, httpBuilder, apiUrl, paramStr);
        this.emitter = emitter;
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }

    void start() {
        // Callbacks go on the builder before the verb method is called, so the response can reach
        // onSuccess or onFailure.
        httpBuilder.success(this).failure(this);
        // 0: GET, 1: POST, 2: DELETE, 3: PUT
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onSuccess(String result, String msg) {
        // Generic targets are chosen by raw type. Optional<X> parses X and wraps it with
        // ofNullable, so a null parse gives an empty Optional. A raw class whose direct superclass
        // is Object, such as Resp<User>, parses the whole generic type. Anything else, including
        // interfaces like List<User> whose getSuperclass is null, is read as a JSON array of the
        // first type argument.
        if (argType instanceof ParameterizedType) {
            Type[] requiredClazzs = ((ParameterizedType) argType).getActualTypeArguments();
            try {
                Class rawType = (Class) ((ParameterizedType) argType).getRawType();
                Class superType = rawType.getSuperclass();

                Object entity;
                if (TextUtils.equals(((ParameterizedType) argType).getRawType().toString(), Optional.class.toString())) {
                    entity = Optional.ofNullable(JSON.parseObject(result, requiredClazzs[0]));
                } else if (superType != null && TextUtils.equals(superType.toString(), Object.class.toString())) {
                    entity = JSON.parseObject(result, argType);
                } else {
                    entity = JSON.parseArray(result, (Class) requiredClazzs[0]);
                    if (entity == null) {
                        // A null from parseArray becomes an empty list, so this branch does not
                        // emit null.
                        entity = Collections.emptyList();
                    }
                }
                emitter.onSuccess((T) entity);
            } catch (Exception e) {
                emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                if (!noErrorHandling) {
                    LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(
                            ErrorCode.DIRTY.msg
                            , ErrorCode.DIRTY.code
                            , apiUrl
                            , paramStr
                            , null
                            , null
                            , noErrorToast
                            , ignoreMultiLanguage));
                }
                e.printStackTrace();
            }
        } else if (argType instanceof Class) {
            Class requiredClazz = (Class) argType;
            // String targets skip JSON entirely: the raw body is emitted, with null turned into an
            // empty string.
            if (requiredClazz.getName().equals(String.class.getName())) {
                if (result == null) {
                    emitter.onSuccess((T) "");
                } else {
                    emitter.onSuccess((T) result);
                }
            } else {
                try {
                    T entity = (T) JSON.parseObject(result, requiredClazz);
                    emitter.onSuccess(entity);
                } catch (Exception e) {
                    emitter.onError(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                    if (!noErrorHandling) {
                        LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(
                                ErrorCode.DIRTY.msg
                                , ErrorCode.DIRTY.code
                                , apiUrl
                                , paramStr
                                , null
                                , null
                                , noErrorToast
                                , ignoreMultiLanguage));
                    }
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onFailure(ApiErrorException e) {
        // Server or transport errors keep their own code, strCode and msgParams, which the parse
        // failures above pass as null.
        emitter.onError(e);
        if (!noErrorHandling) {
            LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(
                    e.msg
                    , e.code
                    , apiUrl
                    , paramStr
                    , e.strCode
                    , e.msgParams
                    , noErrorToast
                    , ignoreMultiLanguage));
        }
    }
}
