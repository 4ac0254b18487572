/*
 * Default error handler: shows nothing for an empty message or suppressed toasts, a fixed
 * connectivity notice for host-lookup, timeout and connect failures, and the message itself
 * otherwise.
 */
package com.obvovik.lib.net;

import android.text.TextUtils;

import com.obvovik.lib.toastter.ToastUtil;

/**
 * 默认错误处理类
 */
public class DefaultErrHandler implements IErrorHandler {
    @Override
    public void process(ErrorHandlerParam param) {
        if (TextUtils.isEmpty(param.msg)) {
            return;
        }
        if (param.noErrorToast) {
            return;
        }

        // "ailed" matches both "Failed" and "failed".
        if (param.msg.contains("Unable to resolve host")
                || (param.msg.contains("timeout")
                || (param.msg.contains("ailed to connect to")))) {
            ToastUtil.error("您似乎断开了与网络的连接，请检查网络状况");

        } else {
            ToastUtil.error(param.msg);
        }
    }
}
