/*
 * Fetches a single upload token for the first of the given file names through getInfoVideoToken.
 * It wraps the result in an UploadTokenBean whose token map holds that one name. A null response
 * becomes an error with code 0, and a request failure is forwarded with the server's code and
 * message after the callback's default handling.
 */
package com.pelneren.base.upload;

import com.pelneren.base.service.api.ITokenApi;
import com.pelneren.base.service.model.UploadFileToken;
import com.obvovik.lib.net.ApiCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

class NormalTokenServer implements IUploadServer {
    @Inject
    ITokenApi tokenApi;
    private String type;

    NormalTokenServer(String type) {
        this.type = type;
    }

    @Override
    public void getTokes(final List<String> fileNames, final UploadServerListener listner) {
        // A null or empty list returns at once without calling the listener, so a caller waiting
        // on it gets no callback.
        if (fileNames == null || fileNames.isEmpty()) return;
        // Only this name is requested; any further names in the list get no token.
        final String fileName = fileNames.get(0);
        tokenApi.getInfoVideoToken("course-note", fileName, new ApiCallback<UploadFileToken>() {
            @Override
            public void onSuccess(UploadFileToken uploadToken) {
                // A null response body is reported as error code 0 instead of building an empty
                // bean.
                if (uploadToken != null) {
                    UploadTokenBean uploadTokenBean = new UploadTokenBean();
                    uploadTokenBean.setBaseUrl(uploadToken.getBaseUrl());
                    Map<String, String> map = new HashMap<>();
                    // The one-entry map is keyed by the requested name, so a lookup by any other
                    // file name finds no token.
                    map.put(fileName, uploadToken.getToken());
                    uploadTokenBean.setTokens(map);
                    listner.onGetTokenSuc(uploadTokenBean);
                } else {
                    listner.onGetTokenErr(0, "error");
                }
            }

            @Override
            public void onErr(String msg, int errCode) {
                super.onErr(msg, errCode);
                listner.onGetTokenErr(errCode, msg);
            }
        });
    }

}
