/*
 * Uploads the files in param.paths to Qiniu storage on an RxJava io thread. It checks that every
 * path exists, fetches per-file tokens from QiNiuTokenProvider, matches each file to its token by
 * absolute path and starts one put per file. Put callbacks collect successes into results and
 * report completion only once results holds one entry per path; any failure is reported and
 * cancels the rest. The inherited canceled flag is read between steps and by Qiniu's cancellation
 * signal, and resumeUpload resets it and results before starting over.
 */
package com.pelneren.base.upload.newv.qiniu

import android.content.Context
import android.os.Handler

import com.pelneren.base.upload.newv.AbsUpload
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadParam
import com.pelneren.base.upload.newv.UploadPretreatmentOption
import com.pelneren.base.upload.newv.UploadResult
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCancellationSignal
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.qiniu.android.storage.persistent.FileRecorder
import com.obvovik.lib.logger.MyLog

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

@Deprecated("")
class QiNiuUpload(
    val context: Context?,
    handler: Handler?,
    param: UploadParam,
    uploadPretreatmentOption: UploadPretreatmentOption
) : AbsUpload(handler, param, uploadPretreatmentOption) {

    companion object {
        private const val TAG = "QiNiuUpload"
    }


    /**
     * Handle to the io-thread work started by upload, disposed by cancel.
     */
    private var uploadTask: Disposable? = null

    private val tokenProvider = QiNiuTokenProvider()


    /**
     * Successful results in callback arrival order; checkComplete compares its size with
     * param.paths, so it must be cleared before a restart.
     */
    internal val results = mutableListOf<UploadResult>()

    override fun upload() {
        // Single.just only moves the file checks, the blocking token request and the put calls off
        // the caller's thread.
        uploadTask = Single.just(Any())
            .subscribeOn(Schedulers.io())
            .subscribe({

                val files = mutableListOf<File>()
                // All paths are checked before any token is requested, so a single missing file
                // fails the whole batch and nothing is uploaded.
                param.paths.forEach { file ->
                    val f = File(file)
                    if (f.exists()) {
                        files.add(f)
                    } else {
                        notifyFailure(
                            UploadException(
                                null,
                                throwable = Throwable("file not exists ${f.name}.")
                            )
                        )
                        MyLog.e(TAG, "file not exists ${f.name}.")
                        // Returns from the subscribe lambda only, ending this run without touching
                        // the remaining paths.
                        return@subscribe
                    }
                }
                val tokenResult = tokenProvider.provideToken(param)
                if (tokenResult.isSuccessful) {
                    val qiNiuUploadToken = tokenResult.qiNiuUploadToken
                    if (canceled) {
                        return@subscribe
                    }
                    // Every path existed to reach here, so files and paths have equal size; for
                    // example, 3 paths with 2 tokens fails before any put starts.
                    if (qiNiuUploadToken.tokens.size != param.paths.size) {
                        notifyFailure(
                            UploadException(
                                null,
                                Throwable("token size is not equal file size.")
                            )
                        )
                        MyLog.e(TAG, "token size is not equal file size.")
                        return@subscribe
                    }
                    // Tokens are matched by absolute path, not by position, so the token list may
                    // come back in any order.
                    files.forEach { file ->
                        val fileToken =
                            qiNiuUploadToken.tokens.find { file.absolutePath == it.localFilePath }
                        // With no matching token the loop stops, but puts already started for
                        // earlier files keep running.
                        if (fileToken == null) {
                            notifyFailure(
                                UploadException(
                                    null,
                                    Throwable("cannot match token ${file.name}.")
                                )
                            )
                            MyLog.e(TAG, "cannot match token ${file.name}.")
                            return@subscribe
                        } else {
                            // Checked before each put so that a cancel, including one caused by an
                            // earlier file's failed callback, stops later files from starting.
                            if (canceled) {
                                return@subscribe
                            }
                            realUpload(
                                file,
                                fileToken.fileName,
                                fileToken.token,
                                qiNiuUploadToken.baseUrl
                            )
                        }
                    }
                } else {
                    notifyFailure(
                        UploadException(
                            null,
                            Throwable("get upload token error.")
                        )
                    )
                    MyLog.e(TAG, "get upload token error.")
                }
            }, { e ->
                notifyFailure(
                    UploadException(
                        throwable = e,
                        msg = null
                    )
                )
            })
    }


    /**
     * With 3 paths, the first two successes leave results at 1 and 2 and only the third calls
     * notifyComplete; a failed file is never added, so completion needs every file to succeed.
     */
    internal fun checkComplete() {
        if (results.size == param.paths.size) {
            notifyComplete(results)
        }
    }

    private fun realUpload(
        file: File,
        serverFileName: String,
        uploadToken: String,
        baseUrl: String
    ) {
        // Every file gets its own UploadManager built from a fresh configuration.
        val uploader = getQNUploader()
        uploader.put(
            file, serverFileName, uploadToken, UpCompletionHandler { key, info, _ ->
                if (info != null && info.isOK) {
                    val result = UploadResult(file.absolutePath, baseUrl + key)
                    MyLog.d(TAG, "complete===$key, result = ${result.serverUrl}")
                    results.add(result)
                    notifySuccess(result)
                    //保证多文件上传的情况下，只有最后完全成功时才告知上传完成
                    checkComplete()
                } else {
                    MyLog.e(TAG, info?.error)
                    notifyFailure(
                        UploadException(
                            key,
                            Throwable(info?.error)
                        )
                    )
                    MyLog.d(TAG, "notifyFailure")
                    // Sets canceled, which the UpCancellationSignal below reports to the other
                    // files' puts, and stops later files in the upload loop from starting.
                    cancel()
                }
            }, UploadOptions(null, null, false, { key, percent ->
                //进度回调
                MyLog.d(TAG, "$percent===$key")
                // Progress is keyed by local path so callers can tell the concurrent files apart.
                notifyProgress(file.absolutePath, percent.toFloat(), -1)
            }, UpCancellationSignal { canceled })
        )
    }


    private fun getQNUploader(): UploadManager {
        val builder = Configuration.Builder()
        // The FileRecorder keeps chunk progress under the external cache's recorder directory;
        // with no context or no external cache dir, no recorder is set.
        context?.let { c ->
            c.applicationContext.externalCacheDir?.absolutePath?.let { dir ->
                val recorderDir = "$dir${if (dir.endsWith("/")) "recorder/" else "/recorder/"}"
                MyLog.d(TAG, "recorderDir is $recorderDir")
                val recorder = FileRecorder(recorderDir)
                builder.recorder(recorder)
            }
        }
        // Chunks are 256 KiB, and only files above the 512 KiB threshold are sent in chunks.
        builder.chunkSize(262144)//256
            .putThreshhold(524288)//512
            .connectTimeout(10)//秒
            .responseTimeout(60)//秒
            .useHttps(true)
        val config = builder.build()
        return UploadManager(config)
    }

    override fun resumeUpload() {
        results.clear()
        // Reset before upload, or its canceled checks would end the new run at once.
        canceled = false
        upload()
    }

    override fun cancel() {
        // Disposing only stops io-thread work that has not yet run; puts already started stop
        // through the cancellation signal reading canceled.
        uploadTask?.dispose()
        canceled = true
    }
}
