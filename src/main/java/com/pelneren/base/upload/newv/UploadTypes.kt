/*
 * Shared types of the upload pipeline: an ITokenProvider fetches credentials for an UploadParam,
 * IUploadPretreatment steps turn local paths into the paths uploaded, and an IUpload job reports
 * UploadProgress, UploadResult or UploadException. UploadException hands Exception its msg, or
 * else the cause's message, so its message is null only when both are missing.
 */
package com.pelneren.base.upload.newv

/** One upload job built by UploadBuilder; results arrive on the builder's handler. */
interface IUpload {
    fun upload()

    /** Continues an interrupted upload from its saved checkpoint where the channel supports it. */
    fun resumeUpload()

    fun cancel()
}

/** Which storage service receives the files. */
enum class UploadByWay { ALi, QiNiu }

/** Kind of file uploaded; only images are pretreated (compressed) before upload. */
enum class UploadFileType { IMAGE, VIDEO, AUDIO, DOCUMENT }

/** Whether images or videos are compressed before upload. */
class UploadPretreatmentOption(val imageCompress: Boolean = false, val videoCompress: Boolean = false)

/** A step run on a local file before upload; returns the path to upload (null keeps the original). */
interface IUploadPretreatment {
    /**
     * option carries both compress flags, so each step checks the one for its file kind;
     * supportFileType names the kinds a step accepts.
     */
    fun pretreatment(path: String, option: UploadPretreatmentOption): String?

    fun supportFileType(): MutableList<UploadFileType>
}

/** Fetches the upload credentials for one job; blocking, so called off the main thread. */
interface ITokenProvider<T> {
    /**
     * Generic over the credential type, so each storage channel supplies its own token class.
     */
    fun provideToken(param: UploadParam): T
}

/** Progress of a job: progress is the overall fraction 0..1, totalSize the current file's bytes (-1 unknown). */
class UploadProgress(val filePath: String, val progress: Float, val totalSize: Long)

/** One uploaded file: its local path and the address it is served from. */
class UploadResult(val filePath: String, val serverUrl: String)

/** A failed upload: msg names the file (or is null for the whole job), throwable is the cause. */
class UploadException(val msg: String? = null, val throwable: Throwable? = null) :
    Exception(msg ?: throwable?.message, throwable) {
    /** The local path of the failed file (every caller passes it as msg). */
    val filePath: String? get() = msg
}
