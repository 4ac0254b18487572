/*
 * Reports finished uploads back to the server: a crash-log key, a picture name and URL with its
 * image type, and log URLs with a business id, content and type. The two callback methods return
 * void and deliver through ApiCallback, while the uploadLogUrls overloads return an Observable.
 */
package com.pelneren.base.service.api;

import com.obvovik.lib.net.ApiCallback;
import com.obvovik.lib.net.annotation.Callback;
import com.obvovik.lib.net.annotation.HField;
import com.obvovik.lib.net.annotation.HPOST;

import io.reactivex.Observable;

import java.util.List;

/**
 * uploadLogUrls is overloaded on the same log/client-logs path. The six-argument form adds
 * course_id and source fields, and Java picks the form by argument count, so a four-argument call
 * sends neither of those fields.
 */
public interface IUpLoadApi {

    /**
     * 上传日志
     */
    @HPOST("log/dolog")
    void uploadCrashLog(@HField("s") String fileKey,
                        @Callback ApiCallback<Boolean> callback);

    /**
     * 更新图片地址
     */
    @HPOST("picture/add-user-pic")
    void uploadImgUrl(@HField("picName") String fileKey,
                      @HField("picUrl") String url,
                      @HField("imageType") int type,
                      @Callback ApiCallback<Long> callback);

    /**
     * 日志上传后，通知服务端记录
     *
     * @param bizId      业务id
     * @param logContent 日志内容
     * @param logType    日志类型
     * @param logUrls    上传的日志urls
     */
    @HPOST("log/client-logs")
    Observable<String> uploadLogUrls(@HField("biz_id") String bizId,
                                     @HField("content") String logContent,
                                     @HField("type") String logType,
                                     @HField("log_urls") List<String> logUrls);

    /**
     * 日志上传后，通知服务端记录
     *
     * @param bizId      业务id
     * @param logContent 日志内容
     * @param logType    日志类型
     * @param classId    课程id
     * @param source     入口来源
     * @param logUrls    上传的日志urls
     */
    @HPOST("log/client-logs")
    Observable<String> uploadLogUrls(@HField("biz_id") String bizId,
                                     @HField("content") String logContent,
                                     @HField("type") String logType,
                                     @HField("course_id") String classId,
                                     @HField("source") String source,
                                     @HField("log_urls") List<String> logUrls);


}
