/*
 * Uploads each path in param to object storage on a background thread. One credential fetch builds
 * a client, then each file is pretreated, given a random object name, and sent either by a
 * blocking put or by an asynchronous resumable upload. Results collect in a shared list.
 * Completion is reported when the last index finishes in plain mode, or when every resumable
 * callback has arrived and the last file succeeded. The canceled flag is checked before each file,
 * and the list of tasks lets cancel stop work partway through a batch.
 */
package com.pelneren.base.upload.newv.ali

import android.content.Context
import android.os.Handler
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest
import com.alibaba.sdk.android.oss.model.ResumableUploadResult
import com.pelneren.base.upload.newv.AbsUpload
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadParam
import com.pelneren.base.upload.newv.UploadPretreatmentOption
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IFileRecordDao
import com.obvovik.lib.storage.StorageManager
import com.obvovik.lib.storage.StorageType
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class AliUpload (
    context: Context,
    handler: Handler?,
    param: UploadParam,
    option: UploadPretreatmentOption
) : AbsUpload(handler, param, option) {

    /**
     * This holds only the most recently started resumable task; earlier ones are reached through
     * oSSAsyncTasks.
     */
    private var oSSAsyncTask: OSSAsyncTask<ResumableUploadResult>? = null

    /**
     * It is a copy-on-write list so cancel can iterate it while the upload thread is still adding
     * tasks.
     */
    private val oSSAsyncTasks = CopyOnWriteArrayList<OSSAsyncTask<ResumableUploadResult>>()

    /**
     * Counts resumable files whose callback has run, on success or failure, and is compared with
     * paths.size to detect the end of a batch.
     */
    private val resumeFinished = AtomicInteger(0)

    /**
     * Set only when the file at the last index succeeds. It is volatile because SDK callbacks
     * write it and the completion check reads it, possibly on different threads.
     */
    @Volatile
    private var lastResumeSucceeded = false

    private val tokenProvider = AliTokenProvider()

    private var uploadTask: Disposable? = null

    /**
     * The list is shared across all files of a batch and handed to notifyComplete; resumeUpload
     * clears it before each new run.
     */
    private val result = mutableListOf<UploadResult>()

    private var resumeUpload = false

    private val fileRecordDao: IFileRecordDao

    val applicationContext: Context = context.applicationContext

    init {
        fileRecordDao = EntryPointAccessors.fromApplication(applicationContext, DaoEntryPoint::class.java).fileRecordDao
    }

    override fun upload() {
        // Runs on the io scheduler. The emitted value only ends the Single, because innerUpload
        // reports everything through the notify callbacks.
        uploadTask = Single.create<Boolean> { emitter ->
            innerUpload(false)
            emitter.onSuccess(true)
        }.subscribeOn(Schedulers.io()).subscribe()
    }

    override fun resumeUpload() {
        // Resets the counters, the cancel flag and previous results, so a retried batch counts
        // completion from zero.
        resumeFinished.set(0)
        lastResumeSucceeded = false
        canceled = false
        result.clear()
        uploadTask = Single.create<Boolean> { emitter ->
            innerUpload(true)
            emitter.onSuccess(true)
        }.subscribeOn(Schedulers.newThread()).subscribe()
    }

    /**
     * Dispose stops the Single, the flag makes the loop skip later paths, and the task cancels
     * stop in-flight resumable uploads. putObject blocks, so a plain upload already running
     * finishes.
     */
    override fun cancel() {
        uploadTask?.dispose()
        canceled = true
        oSSAsyncTask?.cancel()
        oSSAsyncTasks.forEach { it.cancel() }
    }

    /**
     * Completion needs both conditions. With 3 paths, the third callback to arrive triggers
     * notifyComplete only if index 2 has succeeded. Earlier failures do not block it, but a failed
     * last file means completion is never sent.
     */
    private fun onResumeFinished(index: Int, succeeded: Boolean) {
        if (succeeded && index == (param.paths.size - 1)) {
            lastResumeSucceeded = true
        }
        if (resumeFinished.incrementAndGet() == param.paths.size && lastResumeSucceeded) {
            notifyComplete(result)
        }
    }

    /**
     * The per-file methods catch their own exceptions, so this outer catch mainly sees token and
     * client setup failures and reports one failure per path.
     */
    private fun innerUpload(resumeUpload: Boolean) {
        try {
            if (param.paths.isEmpty()) {
                notifyFailure(UploadException(throwable = IllegalStateException("paths is empty!!!")))
                return
            }
            val token = tokenProvider.provideToken(param)
            // A cancel that arrives during the blocking token request stops the run before any
            // client is built.
            if (canceled) return
            val credentialProvider = OSSStsTokenCredentialProvider(token.accessKeyId, token.accessSecret, token.token)
            val endpoint = token.endpoint
            val ossClient = OSSClient(applicationContext, endpoint, credentialProvider)
            param.paths.forEachIndexed { index, path ->
                if (!canceled) {
                    if (resumeUpload) {
                        resumeUploadFile(ossClient, path, token, index)
                    } else {
                        uploadFile(ossClient, path, token, index)
                    }
                }
            }
        } catch (e: Exception) {
            param.paths.forEach {
                notifyFailure(UploadException(msg = it, throwable = e))
            }
        }
    }

    private fun resumeUploadFile(ossClient: OSSClient, path: String, token: AliToken2, index: Int) {
        try {
            resumeUpload = true
            val uploadPath = this.pretreatment(path)
            val objectName = buildObjectName(path)
            // The SDK keeps resumable progress records in this directory under temp storage; it is
            // created if missing.
            val recordDirectory = StorageManager.getStoragePath(StorageType.TYPE_TEMP) + "/oss_record/"
            val recordDirectoryFile = File(recordDirectory)
            if (!recordDirectoryFile.exists()) {
                recordDirectoryFile.mkdirs()
            }
            val request = ResumableUploadRequest(token.bucket, token.uploadDir + "/" + objectName, uploadPath, recordDirectory)
            // On cancel, the uploaded parts and the record are left in place rather than deleted.
            request.setDeleteUploadOnCancelling(false)
            // Overall batch progress is the file index plus this file's fraction, divided by the
            // file count and clamped to 0..1. For example, index 1 of 4 at half done gives (1 +
            // 0.5) / 4 = 0.375.
            request.progressCallback = OSSProgressCallback<ResumableUploadRequest> { _, currentSize, totalSize ->
                notifyProgress(path, Math.max(0F, Math.min(1F, (index + currentSize * 1F / totalSize) / param.paths.size)), totalSize)
            }
            oSSAsyncTask = ossClient.asyncResumableUpload(request, object : OSSCompletedCallback<ResumableUploadRequest, ResumableUploadResult> {
                override fun onSuccess(request: ResumableUploadRequest, res: ResumableUploadResult) {
                    val url = buildServerUrl(token, objectName)
                    UploadResult(path, url).apply {
                        result.add(this)
                        notifySuccess(this)
                    }
                    onResumeFinished(index, true)
                }

                override fun onFailure(request: ResumableUploadRequest, clientException: ClientException?, serviceException: ServiceException?) {
                    // If both exceptions are present, one file produces two failure notifications.
                    clientException?.let {
                        notifyFailure(UploadException(path, it))
                    }
                    serviceException?.let {
                        notifyFailure(UploadException(path, it))
                    }
                    // Counted as finished whatever the outcome, so the batch total can still be
                    // reached.
                    onResumeFinished(index, false)
                }
            })
            // Kept so cancel can stop every in-flight resumable task, not only the latest one.
            oSSAsyncTask?.let { oSSAsyncTasks.add(it) }
        } catch (e: Exception) {
            notifyFailure(UploadException(path, e))
            // A setup failure still counts toward the finished total.
            onResumeFinished(index, false)
        }
    }

    /**
     * putObject blocks, so plain uploads run one after another in index order.
     */
    private fun uploadFile(ossClient: OSSClient, path: String, token: AliToken2, index: Int) {
        try {
            val uploadPath = pretreatment(path)
            val objectName = buildObjectName(path)
            val request = PutObjectRequest(token.bucket, token.uploadDir + "/" + objectName, uploadPath)
            request.progressCallback = object : OSSProgressCallback<PutObjectRequest> {
                override fun onProgress(request: PutObjectRequest, currentSize: Long, totalSize: Long) {
                    val progress = Math.max(0F, Math.min(1F, (index + currentSize * 1F / totalSize) / param.paths.size))
                    UploadProgress(path, progress, totalSize)
                    notifyProgress(path, progress, totalSize)
                }
            }
            ossClient.putObject(request)
            val url = buildServerUrl(token, objectName)
            UploadResult(path, url).apply {
                result.add(this)
                notifySuccess(this)
            }
            // Only the last index triggers completion. If the last file fails, completion is never
            // sent, even when earlier files succeeded.
            checkComplete(index)
        } catch (e: Exception) {
            notifyFailure(UploadException(path, e))
        }
    }

    private fun checkComplete(index: Int) {
        if (index == (param.paths.size - 1)) {
            notifyComplete(result)
        }
    }
}

/**
 * 根据token和objectName构建url，目前是同步的
 */
private fun buildServerUrl(token: AliToken2, objectName: String): String {
    // The URL is uploadPrefix followed directly by objectName, with no separator added.
    return token.uploadPrefix + objectName
}

private fun buildObjectName(path: String): String {
    return generateRandomFileName(path)
}

/**
 * Builds android_, the userId, an underscore, then the MD5 of a random UUID plus the original
 * name, and keeps the original extension. For example, photo.jpg ends in .jpg and README gets no
 * suffix. The UUID makes each call unique, even for the same path.
 */
private fun generateRandomFileName(path: String): String {
    val file = File(path)
    val name = file.name
    val md5Name = MD5Util.encode(UUID.randomUUID().toString() + name)
    val index = name.lastIndexOf(".")
    val suffix = if (index >= 0) name.substring(index) else ""
    return "android_" + UserBasicInfo.singleton().userId + "_" + md5Name + suffix
}
