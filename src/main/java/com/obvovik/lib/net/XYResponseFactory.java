/*
 * Turns a Retrofit response into at most one Success or Failure callback. A 2xx body is parsed as
 * a NetRetModel envelope. Its isSuccess result decides between passing on the data and extra data,
 * and a failure built from the envelope's messages, code, string code and message params. Non-2xx
 * statuses, and errors given to onErr, also reach the failure side through FailureCallDelegate.
 */
package com.obvovik.lib.net;

import com.alibaba.fastjson.JSON;
import com.obvovik.lib.logger.MyLog;

import kotlin.ExceptionsKt;

import retrofit2.Response;

public class XYResponseFactory implements ResponseFactory {

    @Override
    public void convertResponse(Response response, Success success, Failure failure) {
        if (response.isSuccessful()) {
            NetRetModel model = null;
            boolean hasException = false;
            try {
                // A parse exception sets hasException so the "server return null" line is not
                // logged on top of the parse error.
                String bodyStr = response.body().toString();
                model = JSON.parseObject(bodyStr, NetRetModel.class);
            } catch (Exception e) {
                MyLog.e("net", "Analysis to NetRetModel err because of : " + e.getMessage());
                hasException = true;
            }
            // A parse error and a null result both become an envelope with the DIRTY code and
            // message, which is then judged by isSuccess like a server reply.
            if (model == null) {
                if (!hasException) MyLog.e("net", "the server return null");
                model = new NetRetModel();
                model.setCode(ErrorCode.DIRTY.code);
                model.setMsg(ErrorCode.DIRTY.msg);
            }
            if (model.isSuccess()) {
                // Success gets the data only when hasData is true, and null otherwise.
                if (success != null)
                    success.onSuccess(model.hasData() ? model.getData() : null, model.getExtraData());
            } else {
                if (failure != null) {
                    new FailureCallDelegate(failure,
                            new ApiErrorException(
                                    model.getErrorMsg(),
                                    model.getMsg(),
                                    model.getCode(),
                                    model.getStrCode(),
                                    model.getMsgParams())
                    ).invoke();
                }
            }
        } else {
            // HTTP-level errors carry the status message and status code, with an empty first
            // message.
            if (failure != null)
                new FailureCallDelegate(failure, new ApiErrorException("", response.message(), response.code())).invoke();
        }
    }

    @Override
    public void onErr(Throwable t, Failure failure) {
        try {
            // Logs the full stack trace through Kotlin's stackTraceToString. If that fails, only
            // the message of the new throwable is logged.
            MyLog.e(ExceptionsKt.stackTraceToString(t));
        } catch (Throwable throwable) {
            MyLog.e(throwable.getMessage());
        }
        new FailureCallDelegate(failure, new ApiErrorException(t.getMessage(), 100000)).invoke();
    }
}
