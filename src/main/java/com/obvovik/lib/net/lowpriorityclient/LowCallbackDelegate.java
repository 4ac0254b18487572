/*
 * Runs one HTTP request through a LowPriorityHttpClient.Builder and delivers the outcome to an
 * ApiCallback. start() registers the delegate as the builder's success and failure listener, then
 * issues the verb chosen by the method code. The builder later calls onSuccess with the raw body
 * or onFailure with an ApiErrorException. onSuccess parses the body according to the callback's
 * declared type argument, and both paths also report errors to the global error handler unless
 * noErrorHandling is set.
 */
package com.obvovik.lib.net.lowpriorityclient;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.net.ApiCallback;
import com.obvovik.lib.net.ApiErrorException;
import com.obvovik.lib.net.ErrorCode;
import com.obvovik.lib.net.ErrorHandlerParam;
import com.obvovik.lib.net.Failure;
import com.obvovik.lib.net.Success;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;

class LowCallbackDelegate<T> extends LowAbsDelegate implements Success, Failure {
    protected final ApiCallback<T> finalCallback;
    private final boolean noErrorToast;
    private final boolean noErrorHandling;
    private final boolean ignoreMultiLanguage;

    LowCallbackDelegate(Type argType, int httpMethod, LowPriorityHttpClient.Builder httpBuilder, String apiUrl, String paramStr, ApiCallback<T> finalCallback, boolean noErrorToast, boolean noErrorHandling, boolean ignoreMultiLanguage) {
        super(argType, httpMethod, httpBuilder, apiUrl, paramStr);
        this.finalCallback = finalCallback;
        this.noErrorToast = noErrorToast;
        this.noErrorHandling = noErrorHandling;
        this.ignoreMultiLanguage = ignoreMultiLanguage;
    }

    /**
     * The listeners must be attached before the verb call because the builder reads them when the
     * response arrives, and a later start() on the same builder replaces them. Codes 0 to 3 map to
     * GET, POST, DELETE and PUT; any other code throws before a request is sent.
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
        // A null callback makes the failure silent, so the global error handler is skipped as
        // well.
        if(finalCallback == null){
            return;
        }
        // The callback hears the error before the global handler, which gets the code, string code
        // and message parameters together with the URL and parameters.
        finalCallback.onErr(e);
        if (!noErrorHandling) {
            LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(e.msg, e.code, apiUrl, paramStr, e.strCode, e.msgParams, noErrorToast, ignoreMultiLanguage));
        }
    }

    @Override
    public void onSuccess(String body, String code) {
        if(finalCallback == null){
            return;
        }
        // The target type comes from the callback's class, not from argType. Its direct superclass
        // must be written with a type argument, as in a subclass of a generic base class, or this
        // cast throws ClassCastException.
        ParameterizedType pType = (ParameterizedType) finalCallback.getClass().getGenericSuperclass();
        Type type = pType.getActualTypeArguments()[0];
        T result;
        // For a parameterized result such as List<User>, elemType is the first type argument, here
        // User.
        if (type instanceof ParameterizedType) {
            Type elemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            try {
                Class<?> rawType = (Class<?>) ((ParameterizedType) type).getRawType();
                Class<?> superclass = rawType.getSuperclass();
                // A raw class that extends Object directly, such as a generic wrapper, is parsed
                // whole with its full type. For List<User> the raw List is an interface whose
                // superclass is null, so it goes to parseArray with User as the element class.
                if (superclass != null && TextUtils.equals(superclass.toString(), Object.class.toString())) {
                    result = JSON.parseObject(body, type);
                } else {
                    result = (T) JSON.parseArray(body, (Class) elemType);
                    // A null array result becomes an empty list, so the callback never gets null
                    // for a collection type.
                    if (result == null) {
                        result = (T) Collections.emptyList();
                    }
                }
                // onSuccess runs inside the try, so an exception thrown by the callback itself is
                // also reported as a DIRTY parse error.
                finalCallback.onSuccess(result, code);
            } catch (Exception e) {
                // 解析异常
                finalCallback.onErr(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                if (!noErrorHandling) {
                    LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                }
                MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
            }
        } else if (argType instanceof Class) {
            Class zClass = (Class) type;
            // A String target receives the body unchanged, including null, with no JSON parsing.
            if (zClass.getName().equals(String.class.getName())) {
                finalCallback.onSuccess((T) body, code);
            } else {
                try {
                    result = (T) JSON.parseObject(body, zClass);
                    finalCallback.onSuccess(result, code);
                } catch (Exception e) {
                    // 解析异常
                    finalCallback.onErr(new ApiErrorException(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code));
                    if (!noErrorHandling) {
                        LowPriorityHttpServiceCreator.errorHandler(new ErrorHandlerParam(ErrorCode.DIRTY.msg, ErrorCode.DIRTY.code, apiUrl, paramStr, null, null, noErrorToast, ignoreMultiLanguage));
                    }
                    MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + e.getMessage());
                }
            }
        }
    }
}
