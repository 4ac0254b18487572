/*
 * Requests upload tokens for pictures, logs, videos and other files. Every method returns void and
 * passes its result to the ApiCallback given as the last argument, so callers continue inside that
 * callback rather than using a return value.
 */
package com.pelneren.base.service.api;

import com.pelneren.base.service.model.UploadFileToken;
import com.pelneren.base.service.model.UploadLogToken;
import com.pelneren.base.service.model.UploadToken;
import com.pelneren.base.service.model.UploadVideoTokenData;
import com.obvovik.lib.net.ApiCallback;
import com.obvovik.lib.net.annotation.Callback;
import com.obvovik.lib.net.annotation.HField;
import com.obvovik.lib.net.annotation.HGET;
import com.obvovik.lib.net.annotation.HPOST;
import com.obvovik.lib.net.annotation.HPath;
import com.obvovik.lib.net.annotation.HQuery;

import java.util.List;

public interface ITokenApi {

    /**
     * Takes a list of file names plus an int image type and answers with one UploadToken for the
     * whole list.
     */
    @HPOST("picture/upload-tokens")
    void getUploadPictureToken(@HField("fileNames") List<String> lists,
                               @HField("imageType") int type,
                               @Callback ApiCallback<UploadToken> callback);

    @HGET("log/upload-tokens")
    void getUploadLogTokens(@HField("fileNames") List<String> lists,
                            @Callback ApiCallback<UploadToken> callback);

    @HGET("log/upload-token")
    void getUploadLogFileToken(@HQuery("fileName") String fileName,
                               @Callback ApiCallback<UploadLogToken> callback);

    /**
     * 获取上传视频token
     */
    @HPOST("course-resource/d25/education_video/upload_token")
    void getUploadVideoToken(@HField("fileName") String fileName,
                             @Callback ApiCallback<UploadVideoTokenData> callback);

    /**
     * Both arguments are placed into the path, so type video with name a.mp4 requests
     * file-upload/token/video/a.mp4.
     */
    @HGET("file-upload/token/{type}/{filename}")
    void getInfoVideoToken(@HPath("type") String type, @HPath("filename") String fileName,
                           @Callback ApiCallback<UploadFileToken> callback);

}
