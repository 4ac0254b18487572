/*
 * Uploads every path of an UploadParam to Qiniu storage. upload() first checks on an io thread
 * that each file exists, then fetches one token per file and starts one UploadManager put per
 * file. Each successful put adds a result, and checkComplete reports the whole batch once the
 * result count reaches the path count. A failed put cancels the batch through the shared canceled
 * flag, which the SDK's cancellation signal reads. resumeUpload clears the results and starts
 * over.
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
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.qiniu.android.storage.persistent.FileRecorder
import com.obvovik.lib.logger.MyLog
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

class NewQiNiuUpload constructor(val context: Context?, handler: Handler?, param: UploadParam, option: UploadPretreatmentOption) : AbsUpload(handler, param, option) {

    private val tokenProvider = NewQiniuTokenProvider()

    private var uploadTask: Disposable? = null

    internal val results = mutableListOf<UploadResult>()

    override fun upload() {
        // Single.just only moves the work onto the io scheduler. Exceptions thrown inside the
        // subscribe body are handled by the try block below, not by doOnError.
        uploadTask = Single.just(Any()).subscribeOn(Schedulers.io())
                .doOnError { t ->
                    param.paths.forEach { notifyFailure(UploadException(it, t)) }
                }
                .subscribe { _: Any? ->
                    try {
                    val files = mutableListOf<File>()
                    param.paths.forEach {
                        val file = File(it)
                        if (file.exists()) {
                            files.add(file)
                        } else {
                            notifyFailure(UploadException(it, Throwable("file not exists ${file.name}.")))
                            MyLog.e(TAG, "file not exists ${file.name}.")
                            // A single missing file stops the whole batch before any token is
                            // requested, and only that path is reported as failed.
                            return@subscribe
                        }
                    }
                    val tokenResponse = tokenProvider.provideToken(param)
                    if (tokenResponse.successful) {
                        val list = tokenResponse.data
                        // The flag is checked after the blocking token call, so a cancel made
                        // during that call prevents any put from starting.
                        if (canceled) return@subscribe
                        // Fewer tokens than paths fails the batch with a single failure reported
                        // against the first path, while extra tokens are ignored.
                        if (list?.list?.size!! < param.paths.size) {
                            notifyFailure(UploadException(param.paths[0], Throwable("token size is not equal file size.")))
                            MyLog.e(TAG, "token size is not equal file size.")
                            return@subscribe
                        }
                        // Tokens pair with files by position, which holds because files contains
                        // every path in its original order once the existence check has passed.
                        var index = 0
                        files.forEach { file ->
                            val key = list?.list?.get(index)!!.fileName
                            val token = list.list?.get(index)!!.token
                            val baseUrl = list.list?.get(index)!!.baseUrl
                            realUpload(file, key!!, token, baseUrl)
                            index++
                        }
                    } else {
                        param.paths.forEach { notifyFailure(UploadException(it, Throwable("get upload token error."))) }
                        MyLog.e(TAG, "get upload token error.")
                    }
                    } catch (t: Throwable) {
                        // Any exception here, including one from a null token list, is reported as
                        // a failure for every path.
                        param.paths.forEach { notifyFailure(UploadException(it, t)) }
                    }
                }
    }

    internal fun checkComplete() {
        // results only gains an entry for each successful put, so with three paths and one failure
        // this never fires.
        if (results.size == param.paths.size) {
            notifyComplete(results)
        }
    }

    private fun realUpload(file: File, serverFileName: String, token: String,baseUrl:String) {
        getQNUploader().put(file, serverFileName, token, UpCompletionHandler { key, info, res ->
            if (info != null && info.isOK) {
                var last=""
                // For example, a baseUrl ending in "res" with key "a.jpg" gives "res/a.jpg", while
                // a baseUrl that already ends in a slash or backslash gets no separator added.
                if (!baseUrl.endsWith("/")&&!baseUrl.endsWith("\\")){
                    last="/"
                }
                val result = UploadResult(file.absolutePath, baseUrl+last+key)
                MyLog.d(TAG, "complete===$key, result = ${result.serverUrl}")
                results.add(result)
                notifySuccess(result)
                checkComplete()
            } else {
                MyLog.e(TAG, info?.error)
                notifyFailure(UploadException(key, Throwable(info?.error)))
                MyLog.d(TAG, "notifyFailure")
                // One failed file cancels the whole batch, and the remaining puts see canceled
                // through their cancellation signal.
                cancel()
            }
        }, UploadOptions(null, null, false,
                UpProgressHandler { key, percent -> MyLog.d(TAG, "$percent===$key"); notifyProgress(file.absolutePath, percent.toFloat(), -1) },
                UpCancellationSignal { canceled }))
    }

    /**
     * A new UploadManager is built for each file. When an external cache directory is available, a
     * FileRecorder is set under its "recorder/" folder; with no context, no recorder is
     * configured.
     */
    private fun getQNUploader(): UploadManager {
        val builder = Configuration.Builder()
        context?.applicationContext?.externalCacheDir?.absolutePath?.let {
            val recorderDir = "$it${if (it.endsWith("/")) {
                "recorder/"
            } else {
                "/recorder/"
            }}"
            MyLog.d(TAG, "recorderDir is $recorderDir")
            builder.recorder(FileRecorder(recorderDir))
        }
        // Files larger than 512 KB go through the chunked path in 256 KB chunks.
        val config = builder.chunkSize(256 * 1024).putThreshhold(512 * 1024).connectTimeout(10).responseTimeout(60).useHttps(true).build()
        return UploadManager(config)
    }

    /**
     * Restarts the whole batch, fetching new tokens for every path. Earlier results are discarded.
     */
    override fun resumeUpload() {
        canceled = false
        // Results are cleared so that checkComplete counts only this run's successes against the
        // path count.
        results.clear()
        upload()
    }

    override fun cancel() {
        // Disposing does not reach puts already handed to the SDK, so setting the canceled flag is
        // what stops those.
        uploadTask?.dispose()
        canceled = true
    }

    companion object {

        private const val TAG = "QiNiuUpload"

    }
}
