/*
 * Default response factory: hands the response body's string form to success with a null called
 * method, and turns conversion failures and network errors into ApiErrorExceptions delivered
 * through FailureCallDelegate.
 */
package com.obvovik.lib.net;

import com.obvovik.lib.logger.MyLog;

import retrofit2.Response;

public class DefaultConfigResponseFactory implements ResponseFactory {

    @Override
    public void convertResponse(Response response, Success success, Failure failure) {
        // With no success listener nothing is delivered, not even a failure.
        if (success != null) {
            try {
                // Retrofit's body() is null for non-2xx responses, so toString throws and, e.g., a
                // 404 reaches failure with code 404 and the response message.
                Object o = response.body();
                String resp = o.toString();
                success.onSuccess(resp, null);
            } catch (Exception e) {
                if (failure != null) {
                    new FailureCallDelegate(failure, new ApiErrorException("", response.message(), response.code())).invoke();
                }
                MyLog.e("api", "code:" + ErrorCode.DIRTY.code + ",msg:" + ErrorCode.DIRTY.msg);

            }
        }
    }

    @Override
    public void onErr(Throwable e, Failure failure) {
        MyLog.e(e.getMessage());
        // Network-level errors always get this fixed code and the throwable's message.
        new FailureCallDelegate(failure, new ApiErrorException("", e.getMessage(), 100000)).invoke();
    }
}
