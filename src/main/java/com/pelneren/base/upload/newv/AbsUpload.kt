/*
 * Base for upload implementations: it rewrites a source path through the first matching
 * pretreatment and reports progress, per-file success, completion and failure as Handler messages.
 * Progress goes through a PublishSubject throttled to 300 ms, while the other events are sent at
 * once. Once canceled is set, every notify method returns early, and the progress subscriber
 * checks the flag again for values already queued.
 */
package com.pelneren.base.upload.newv

import android.os.Handler
import android.os.Message
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * 文件上传基类
 */
abstract class AbsUpload(
    protected val handler: Handler?,
    protected val param: UploadParam,
    protected val option: UploadPretreatmentOption
) : IUpload {

    companion object {
        /**
         * Shared by all instances; only ImagePretreatment is registered, so other file types pass
         * through unchanged.
         */
        private val pretreatments: MutableList<IUploadPretreatment> = mutableListOf(
            ImagePretreatment()
        )
    }

    protected var canceled = false

    //进度刷新使用RxSubject进行防抖
    private val publishSubject = PublishSubject.create<UploadProgress>().apply {
        // throttleLast passes on only the newest value of each 300 ms window, so 0.1, 0.4 and 0.7
        // reported within one window reach the handler as 0.7 alone.
        throttleLast(300, TimeUnit.MILLISECONDS).subscribe { up ->
            if (!canceled) {
                handler?.let {
                    //上传进度
                    val msg = Message.obtain(it, 100, up)
                    it.sendMessage(msg)
                }
            }
        }
    }

    protected fun pretreatment(path: String): String {
        // The first pretreatment whose supported types include param.fileType wins; a null result
        // or no match returns path unchanged.
        return pretreatments.firstOrNull {
            it.supportFileType().contains(param.fileType)
        }?.run {
            this.pretreatment(path, option) ?: path
        } ?: path
    }

    /**
     * 通知进度
     * @param progress Float
     * @param totalSize Long
     */
    fun notifyProgress(filePath: String, progress: Float, totalSize: Long) {
        if (canceled) {
            return
        }
        if (handler == null) {
            return
        }
        publishSubject.onNext(UploadProgress(filePath, progress, totalSize))
    }


    /**
     * 通知完成
     * @param uploadResults 上传结果
     */
    fun notifyComplete(uploadResults: MutableList<UploadResult>) {
        if (canceled) {
            return
        }
        val h = handler ?: return
        //上传完成
        val msg = Message.obtain(h, 200, uploadResults)
        h.sendMessage(msg)
    }


    /**
     * 通知单个文件上传成功
     * @param uploadResult 上传结果
     */
    fun notifySuccess(uploadResult: UploadResult) {
        if (canceled) {
            return
        }
        val h = handler ?: return
        //单个文件上传成功
        val msg = Message.obtain(h, 250, uploadResult)
        h.sendMessage(msg)
    }

    /**
     * 通知失败
     * @param uploadException UploadException
     */
    fun notifyFailure(uploadException: UploadException) {
        if (canceled) {
            return
        }
        val h = handler ?: return
        //上传失败
        val msg = Message.obtain(h, 300, uploadException)
        h.sendMessage(msg)
    }
}
