/*
 * Adds an emoji to the user's collection, either uploading a local image first and passing its
 * server URL on, or sending a remote URL straight to EmojiXManager.addEmojiX. The callback-based
 * upload API is wrapped in an RxJava Observable so that the upload and the add step chain with
 * concatMap. The whole local path is subscribed on the IO scheduler.
 */
package com.pelneren.mobile.emoji.presenter

import android.content.Context

import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.mobile.emoji.EmojiXManager
import com.pelneren.mobile.emoji.viewModel.ViewEmojiViewModel
import com.obvovik.lib.logger.MyLog

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class ViewEmojiPresenter(private val viewModel: ViewEmojiViewModel){

    fun addEmoji(context: Context): Observable<String> {
        // The !! throws if emojiUrl is unset, so the view model must hold a URL before addEmoji is
        // called.
        val emojiUrl = viewModel.emojiUrl.get()!!

        return if (viewModel.isLocalRes) {
            upload(context, emojiUrl)
                .concatMap {
                    // concatMap runs one addEmojiX per server URL the upload emits, keeping them
                    // in emission order.
                    EmojiXManager.addEmojiX(null, it)
                }
                .subscribeOn(Schedulers.io())
        } else {
            // A remote URL skips the upload, and this branch adds no subscribeOn of its own.
            EmojiXManager.addEmojiX(null, emojiUrl, true)
        }
    }

    private fun upload(context: Context, path: String): Observable<String> = Observable.create {

        UploadBuilder(context, UploadBiz.IM)
            .addFile(path)
            .fileType(UploadFileType.IMAGE)
            .handler(object : UploadHandle() {
                override fun onComplete(uploadResults: List<UploadResult>) {
                    // Only the first result's serverUrl is used because one file is added. A null
                    // or empty list becomes an error and returns before onNext.
                    val resultUrl = if (uploadResults.isNullOrEmpty()) {
                        it.onError(Throwable("上传图片资源失败"))
                        return
                    } else {
                        uploadResults[0].serverUrl
                    }

                    it.onNext(resultUrl)
                }

                override fun onFailure(uploadException: UploadException) {
                    // Emits the wrapped cause when there is one and falls back to the
                    // UploadException itself.
                    it.onError(uploadException.throwable ?: uploadException)
                }

                override fun onProgress(uploadProgress: UploadProgress) {
                    MyLog.d("onProgress:${uploadProgress.filePath}, ${uploadProgress.progress}, ${uploadProgress.totalSize}")
                }
            })
            .build()
            .upload()

    }
}
