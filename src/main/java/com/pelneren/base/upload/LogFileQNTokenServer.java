/*
 * Fetches upload tokens for log files through ITokenApi.getUploadLogTokens. On success it copies
 * the base URL and token map into a new UploadTokenBean and passes it to the listener. On failure
 * it runs the callback's default error handling, then reports the code and message to the listener
 * and logs the failure.
 */
package com.pelneren.base.upload;

import com.pelneren.base.service.api.ITokenApi;
import com.pelneren.base.service.model.UploadToken;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.net.ApiCallback;

import java.util.List;

import javax.inject.Inject;

class LogFileQNTokenServer implements IUploadServer {
    @Inject
    ITokenApi resourceApi;


    @Override
    public void getTokes(List<String> fileNames, final UploadServerListener listner) {
        // Passes all the given names in one request; the result reaches the listener only through
        // the callbacks below.
        resourceApi.getUploadLogTokens(fileNames, new ApiCallback<UploadToken>() {
            @Override
            public void onSuccess(UploadToken uploadToken) {
                UploadTokenBean uploadTokenBean = new UploadTokenBean();
                uploadTokenBean.setBaseUrl(uploadToken.getBaseUrl());
                uploadTokenBean.setTokens(uploadToken.getTokens());
                listner.onGetTokenSuc(uploadTokenBean);
            }

            @Override
            public void onErr(String msg, int errCode) {
                // The default handling runs before the listener receives the error.
                super.onErr(msg, errCode);
                listner.onGetTokenErr(errCode, msg);
                MyLog.e("getUploadLogTokens", "获取Token失败");
            }
        });
    }
}
