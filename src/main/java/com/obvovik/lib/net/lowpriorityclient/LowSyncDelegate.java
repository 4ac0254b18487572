/*
 * Runs the same kind of request as the Single delegate, but blocking, and returns the parsed value
 * or throws. exec installs a SyncRequestHandler built from LowPriorityHttpClient.retrofit and
 * attaches callbacks that only record the body or the exception into a fresh RespResult. It then
 * calls the verb for httpMethod, reads RespResult and hands the text to parse. parse maps argType
 * to a fastjson call, logs parse failures and rethrows them as ErrorCode.DIRTY, and reports them
 * to the creator's global error handler unless noErrorHandling is set.
 */
package com.obvovik.lib.net.lowpriorityclient;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.net.ApiErrorException;
import com.obvovik.lib.net.ErrorCode;
import com.obvovik.lib.net.ErrorHandlerParam;
import com.obvovik.lib.net.SyncRequestHandler;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;

class LowSyncDelegate<T> extends LowAbsDelegate {
    /**
     * This is recreated on every exec call, so each call reads only what its own request's
     * callbacks stored; it is shared only between exec and its two lambdas.
     */
    private RespResult respResult;
    private final boolean noErrorToast;
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;

    LowSyncDelegate(Type argType,
                    int httpMethod,
                    LowPriorityHttpClient.Builder httpBuilder,
                    String apiUrl,
                    String paramStr,
                    boolean noErrorToast,
                    boolean noErrorHandling,
                    boolean ignoreMultiLanguage) {
        super(argType, httpMethod, httpBuilder, apiUrl, paramStr);
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }

    T exec() throws Exception {
        SyncRequestHandler requestHandler = new SyncRequestHandler(LowPriorityHttpClient.retrofit);
        respResult = new RespResult();
        httpBuilder.requestHandler(requestHandler)
                .success((result, msg) -> {
                    respResult.setResult(result);
                })
                .failure(e -> {
                    respResult.respException = e;
                    // The recorded exception is rethrown later from respResult.get, after the
                    // error handler has already been told here.
                    LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(e.msg, e.code, apiUrl, paramStr, e.strCode, e.msgParams, noErrorToast, ignoreMultiLanguage));
                });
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
        // The result is read right after the verb call, so the callbacks must have run by now. If
        // neither ran, get throws IllegalStateException, and a recorded failure is rethrown as is
        // without parsing.
        return parse(respResult.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private T parse(String result) throws Exception {
        if (argType instanceof ParameterizedType) {
            Type[] requiredClazzs = ((ParameterizedType) argType).getActualTypeArguments();
            try {
                Class rawType = (Class) ((ParameterizedType) argType).getRawType();
                Class superType = rawType.getSuperclass();

                Object entity;
                // Unlike the Single delegate there is no Optional case. A raw class extending
                // Object directly parses the whole generic type. Other raw types, such as
                // List<User> whose getSuperclass is null, are read as an array of the first type
                // argument, and a null result is turned into an empty list.
                if (superType != null && TextUtils.equals(superType.toString(), Object.class.toString())) {
                    entity = JSON.parseObject(result, argType);
                } else {
                    entity = JSON.parseArray(result, (Class) requiredClazzs[0]);
                    if (entity == null) {
                        entity = Collections.emptyList();
                    }
                }
                return (T) entity;
            } catch (Exception e) {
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
                MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
                // The caller gets the DIRTY code and message, while the fastjson cause only
                // reaches the log.
                throw new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code);
            }
        } else if (argType instanceof Class) {
            Class requiredClazz = (Class) argType;
            if (requiredClazz.getName().equals(String.class.getName())) {
                // result is never null here because RespResult.get maps a null body to an empty
                // string.
                return (T) result;
            } else {
                try {
                    return (T) JSON.parseObject(result, requiredClazz);
                } catch (Exception e) {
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
                    MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
                    throw new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code);
                }
            }
        } else {
            // Types that are neither classes nor parameterized, such as wildcards or type
            // variables, fail immediately.
            throw new IllegalStateException("");
        }
    }

    /**
     * hasResult tells a successful call with a null body apart from a call whose callbacks never
     * ran, and a success takes precedence over any stored exception.
     */
    private static class RespResult {
        private boolean hasResult;
        private String respResult;
        private Exception respException;

        void setResult(String respResult) {
            this.respResult = respResult;
            hasResult = true;
        }

        String get() throws Exception {
            if (hasResult) {
                if (respResult == null) {
                    return "";
                }
                return respResult;
            } else if (respException != null) {
                throw respException;
            } else {
                throw new IllegalStateException("");
            }
        }
    }
}
