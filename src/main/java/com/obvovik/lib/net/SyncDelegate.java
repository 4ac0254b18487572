/*
 * Runs a request on the calling thread and returns the converted result or throws. exec registers
 * lambdas that store the data string or the exception in a RespResult and sends the request
 * through a SyncRequestHandler. It then reads RespResult and passes the string to parse. parse
 * converts it into T with the same raw-type rules as ObservableDelegate, minus Optional.
 * Conversion failures are logged, reported to HttpServiceCreator.errorHandler unless
 * noErrorHandling is set, and rethrown as a DIRTY ApiErrorException.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.logger.MyLog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

/**
 * 同步阻塞执行
 */
class SyncDelegate<T> extends AbsDelegate {

    private final boolean noErrorToast;
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;

    /**
     * Holds the outcome of the latest exec and is replaced at the start of each call.
     */
    private RespResult respResult;

    SyncDelegate(Type type, int httpMethod, HttpClient.Builder httpBuilder, String apiUrl, String paramStr, boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        super(type, httpMethod, httpBuilder, apiUrl, paramStr);
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }

    T exec() throws Exception {
        // SyncRequestHandler completes the call with execute(), so a callback is expected to have
        // fired by the time the verb method below returns.
        SyncRequestHandler handler = new SyncRequestHandler(HttpClient.retrofit);
        respResult = new RespResult();
        httpBuilder.requestHandler(handler)
                .success((jsonStr, extraData) -> respResult.setResult(jsonStr))
                .failure(e -> {
                    // The stored exception is rethrown later by respResult.get() in exec.
                    respResult.respException = e;
                    HttpServiceCreator.errorHandler(new ErrorHandlerParam(e.msg, e.code, apiUrl, paramStr, e.strCode, e.msgParams, noErrorToast, ignoreMultiLanguage));
                });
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
        // get() rethrows the stored failure, or throws IllegalStateException if neither callback
        // ran. A null data string becomes "" before parsing.
        return parse(respResult.get());
    }

    @SuppressWarnings("unchecked")
    private T parse(String jsonStr) throws Exception {
        // A raw class whose direct superclass is Object is parsed with the full generic type. Any
        // other raw type, e.g. List whose superclass is null, is parsed as a JSON array of the
        // first type argument, with null giving an empty list.
        if (argType instanceof ParameterizedType) {
            Type elemType = ((ParameterizedType) argType).getActualTypeArguments()[0];
            try {
                T t;
                Class<?> superclass = ((Class) ((ParameterizedType) argType).getRawType()).getSuperclass();
                if (superclass != null && TextUtils.equals(superclass.toString(), Object.class.toString())) {
                    //父类为Object
                    t = JSON.parseObject(jsonStr, argType);
                } else {
                    //List数据
                    List<?> list = JSON.parseArray(jsonStr, (Class) elemType);
                    if (list != null) {
                        t = (T) list;
                    } else {
                        t = (T) Collections.emptyList();
                    }
                }
                return t;
            } catch (Exception e) {
                // The errorHandler report depends on noErrorHandling, but the DIRTY exception is
                // thrown either way.
                if (!noErrorHandling) {
                    HttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                }
                MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
                throw new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code);
            }
        } else if (argType instanceof Class) {
            // String targets are returned as they are, with no JSON parsing.
            if (((Class<?>) argType).getName().equals(String.class.getName())) {
                //判断是不是String,直接传数据过去
                return (T) jsonStr;
            } else {
                try {
                    return JSON.parseObject(jsonStr, (Class<T>) argType);
                } catch (Exception e) {
                    if (!noErrorHandling) {
                        HttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                    }
                    MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
                    throw new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code);
                }
            }
        } else {
            // Types that are neither Class nor ParameterizedType, such as type variables or
            // wildcards, are rejected.
            throw new IllegalStateException("");
        }
    }

    /**
     * get() checks hasResult before respException, so a recorded success wins over a recorded
     * failure.
     */
    private static class RespResult {

        private String respResult;
        private Exception respException;

        private boolean hasResult;

        void setResult(String result) {
            this.respResult = result;
            hasResult = true;
        }

        String get() throws Exception {
            if (hasResult) {
                return respResult == null ? "" : respResult;
            } else if (respException != null) {
                throw respException;
            } else {
                throw new IllegalStateException("");
            }
        }
    }
}
