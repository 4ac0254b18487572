/*
 * Base result listener whose call-site-aware onSuccess and exception-based onErr fall through to
 * simpler overloads; the default legacy onErr only sets flag.
 */
package com.obvovik.lib.net;

public abstract class ApiCallback<T> {
    public boolean flag;

    public void onSuccess(T data, String calledMethod) {
        onSuccess(data);
    }

    public void onSuccess(T data) {
    }

    @Deprecated
    public void onErr(String errorMsg, int errorCode) {
        flag = true;
    }

    public void onErr(ApiErrorException exception) {
        onErr(exception.msg, exception.code);
    }
}
