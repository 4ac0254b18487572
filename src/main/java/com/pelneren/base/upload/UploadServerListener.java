/*
 * Package-private callbacks through which IUploadServer.getTokes reports its result instead of
 * returning it.
 */
package com.pelneren.base.upload;

/** Answer of an IUploadServer: the tokens, or the server's error code and message. */
interface UploadServerListener {
    void onGetTokenSuc(UploadTokenBean uploadTokenBean);

    void onGetTokenErr(int errCode, String msg);
}
