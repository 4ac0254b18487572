/*
 * Handler that runs on the given looper, the main one by default, and turns the what codes sent by
 * AbsUpload into typed callbacks that subclasses override.
 */
package com.pelneren.base.upload.newv

import android.os.Handler
import android.os.Looper
import android.os.Message

open class UploadHandle(looper: Looper) : Handler(looper) {

    constructor() : this(Looper.getMainLooper())

    @Suppress("UNCHECKED_CAST")
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        // Other what values are ignored; each cast expects the object type AbsUpload attaches for
        // that code.
        when (msg.what) {
            100 -> onProgress(msg.obj as UploadProgress)             //上传进度
            200 -> onComplete(msg.obj as List<UploadResult>)         //上传完成
            250 -> onSuccess(msg.obj as UploadResult)                //单个文件上传成功
            300 -> onFailure(msg.obj as UploadException)             //上传失败
        }
    }

    open fun onProgress(uploadProgress: UploadProgress) {}

    open fun onComplete(uploadResults: List<UploadResult>) {}

    open fun onSuccess(uploadResult: UploadResult) {}

    open fun onFailure(uploadException: UploadException) {}
}
