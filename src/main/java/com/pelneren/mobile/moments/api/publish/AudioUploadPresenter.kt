/*
 * Uploads one audio file and exposes its server URL as an Observable. A loading indicator is shown
 * at call time when the context is an Activity. The upload starts only on subscription, through an
 * UploadBuilder for audio sent via QiNiu. The handler sends the first result's serverUrl to
 * onNext. An empty result list or a failure goes to onError, and each of these paths closes the
 * loading indicator. Progress is only logged.
 */
package com.pelneren.mobile.moments.api.publish

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadByWay
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.fundamental.dialog.UILoadingHelper
import com.obvovik.lib.logger.MyLog
import io.reactivex.Observable
import java.io.File

fun uploadAudio(context: Context, file: File): Observable<String> {
    // The indicator appears as soon as this is called, not when the Observable is subscribed. A
    // non-Activity context gets no indicator.
    if (context is Activity) {
        UILoadingHelper.instance().showLoading(context)
    }

    return Observable.create { emitter ->
        val builder =
                UploadBuilder(context, UploadBiz.USER_RES)
                builder.addFile(file.absolutePath ?: "")
                    .fileType(UploadFileType.AUDIO)
                    .byWay(UploadByWay.QiNiu)
                    .handler(@SuppressLint("HandlerLeak")
                object : UploadHandle() {
                    override fun onComplete(uploadResults: List<UploadResult>) {
                        // A null or empty result list is reported as an error rather than as an
                        // empty URL.
                        if (uploadResults.isNullOrEmpty()) {
                            emitter.onError(Throwable("uploadResults is null"))
                            UILoadingHelper.instance().closeLoading()
                        } else {
                            UILoadingHelper.instance().closeLoading()
                            // Only the first result is used, matching the single file added.
                            emitter.onNext(uploadResults[0].serverUrl)
                        }
                    }

                    override fun onFailure(uploadException: UploadException) {
                            // Only the exception's message is passed on, wrapped in a new
                            // Throwable.
                            emitter.onError(Throwable(uploadException.message))
                            UILoadingHelper.instance().closeLoading()
                    }

                    override fun onProgress(uploadProgress: UploadProgress) {
                        MyLog.d("onProgress:${uploadProgress.filePath}, ${uploadProgress.progress}, ${uploadProgress.totalSize}")
                    }
                })
                .build()
                .upload()

    }
}
