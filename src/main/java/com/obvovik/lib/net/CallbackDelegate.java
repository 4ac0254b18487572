/*
 * Bridges one request to an ApiCallback. start registers the delegate as both listeners on the
 * builder and then sends by method code. onSuccess turns the raw response string into the
 * callback's type argument T with fastjson. Transport and parse failures go to the callback first
 * and then, unless noErrorHandling is set, to the global error handler with the toast and
 * multi-language flags.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.logger.MyLog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

class CallbackDelegate<T> extends AbsDelegate implements Success, Failure {


    /**
     * May be null; then onSuccess and onFailure return at once, so neither the callback nor the
     * global handler sees the result.
     */
    protected final ApiCallback<T> finalCallback;
    private final boolean noErrorToast;
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;

    CallbackDelegate(Type argType, @HttpClient.RequestType int httpMethod,
                     HttpClient.Builder httpBuilder,
                     String apiUrl,
                     String paramStr,
                     ApiCallback<T> finalCallback,
                     boolean noErrorToast,
                     boolean noErrorHandling,
                     boolean ignoreMultiLanguage) {
        super(argType, httpMethod, httpBuilder, apiUrl, paramStr);
        this.finalCallback = finalCallback;
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }


    /**
     * Listeners must be set before the verb call because the request handler enqueues immediately;
     * an unknown method code throws before anything is sent.
     */
    void start() {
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


    @Override
    public void onFailure(ApiErrorException exception) {
        if (finalCallback == null) {
            return;
        }
        finalCallback.onErr(exception);
        if (!noErrorHandling) {
            HttpServiceCreator.errorHandler(new ErrorHandlerParam(exception.msg, exception.code, apiUrl, paramStr, exception.strCode, exception.msgParams, noErrorToast, ignoreMultiLanguage));
        }
    }

    @Override
    public void onSuccess(String resultString, String calledMethod) {
        if (finalCallback == null) {
            return;
        }
        // T is read from the callback's own generic superclass, so finalCallback must be a
        // subclass that binds T directly, e.g. new ApiCallback<List<User>>() {}; this local value
        // is not the argType field.
        Type argType = ((ParameterizedType) finalCallback.getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];

        /** 先判断返回值是否是集合类型 */
        if (argType instanceof ParameterizedType) {

            /** 集合的泛型类型 */
            Type elemType = ((ParameterizedType) argType).getActualTypeArguments()[0];

            try {
                Object result;

                /** 原始类型的直接父类 */
                Class superClass = ((Class<?>) ((ParameterizedType) argType).getRawType()).getSuperclass();

                // Raw types whose direct superclass is Object are parsed as the whole generic
                // type, e.g. Result<User> with parseObject; List<User> has an interface raw type,
                // getSuperclass returns null, so it is parsed as a JSON array of User.
                if (superClass != null
                        && TextUtils.equals(superClass.toString(), Object.class.toString())) {
                    result = JSON.parseObject(resultString, argType);
                } else {
                    List<?> list = JSON.parseArray(resultString, (Class) elemType);
                    // A null parse result is replaced with an empty list, so the callback does not
                    // get null here.
                    result = list == null ? Collections.emptyList() : list;
                }
                finalCallback.onSuccess((T) result, calledMethod);
            } catch (Exception e) {
                // Any parse or cast failure is reported as the DIRTY code: to the callback, then
                // to the global handler without strCode or msgParams, then to the log.
                finalCallback.onErr(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                if (!noErrorHandling) {
                    HttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                }
                MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
            }
        } else if (this.argType instanceof Class) {/** 非集合类型 */

            // Reached when the local T is not parameterized and the argType field given to the
            // constructor is a plain Class; if neither branch matches, the callback receives
            // nothing.
            Class clazz = (Class) ((ParameterizedType) finalCallback.getClass().getGenericSuperclass())
                    .getActualTypeArguments()[0];

            // A String target gets the raw body unparsed.
            if (clazz.getName().equals(String.class.getName())) {

                finalCallback.onSuccess((T) resultString, calledMethod);
            } else {
                try {
                    Object data = JSON.parseObject(resultString, clazz);
                    finalCallback.onSuccess((T) data, calledMethod);
                } catch (Exception e) {
                    finalCallback.onErr(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                    if (!noErrorHandling) {
                        HttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                    }
                    MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
                }
            }
        }
    }
}
