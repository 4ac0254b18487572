/*
 * Lets the user pick images or videos, filters and compresses them, and uploads the compressed
 * copies as one batch, reporting each stage to an UploadResCallback under the original path.
 * getRes opens the picker, and its listener filters the paths and passes them to upload. upload
 * reports the selection, waits for the subclass's compression map, reports compressed sizes and
 * then starts a single upload task. Subclasses supply the count limit, the path filter and the
 * compression step. uploadTaskMap maps each original path to its running task so that cancel can
 * reach it.
 */
package com.alrivia.courseware.impl.select

import androidx.fragment.app.FragmentActivity
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.pelneren.base.upload.newv.IUpload
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadByWay
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import java.io.File
import java.util.ArrayList

/**
 * base delegate for upload image & video
 * @param image whether the delegate is for upload image
 */
abstract class BaseCwUploadDelegate(
    private val image: Boolean,
    protected val activity: FragmentActivity
) {

    abstract fun getMaxCount(): Int

    abstract fun filterPath(filePath: String): Boolean

    /**
     * Must emit one map from compressed path to original path. The upload sends the keys, and
     * every handler callback uses the map to turn a compressed path back into an original path.
     */
    abstract fun getCompressedFileMap(originPathList: List<String>): Observable<Map<String, String>>

    /**
     * While this is unset, uploads still run but no stage is reported. Setting it again replaces
     * the previous receiver.
     */
    private var uploadResCallback: UploadResCallback? = null

    fun setUploadResCallback(c: UploadResCallback) {
        uploadResCallback = c
    }

    /**
     * Shared by upload, its handler callbacks and cancel. Keys are original paths, and entries are
     * removed as each file succeeds or fails.
     */
    internal val uploadTaskMap = mutableMapOf<String, IUpload>()

    /**
     * pick images or videos through the picture service and upload them
     */
    fun getRes() {
        // If the provider is null, the picker is not opened and nothing else happens.
        PictureServiceFactory.iPictureServiceProvider?.getPicture(
            activity,
            GetPictureConfig.Builder(
                activity,
                activity.supportFragmentManager,
                2
            )
                .setMaxNum(getMaxCount())
                .setMimeType(if (image) 1 else 16)
                .onlyGet(getResListener)
        )
    }

    private val getResListener = object : GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            // An empty pick, or one where filterPath rejects every path, ends here without any
            // callback.
            if (paths.size > 0) {
                val filteredPaths = ArrayList(paths.filter(this@BaseCwUploadDelegate::filterPath))
                if (filteredPaths.isNotEmpty()) {
                    upload(filteredPaths)
                }
            }
        }

        override fun onCancel() {}

        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }
    }

    /**
     * compress files and do uploading
     */
    fun upload(needUploadPathList: List<String>) {
        val simulatedCompressedMap =
            mutableMapOf<String, String>() // used when compression fails: each original path maps to itself
        val uploadingFiles = ArrayList<UploadingFileBean>()
        for (originPath in needUploadPathList) {
            simulatedCompressedMap[originPath] = originPath
            uploadingFiles.add(UploadingFileBean(originPath, 0L))
        }
        // Fires before compression, with 0 as every file's size. Real sizes follow in
        // onCompressed.
        uploadResCallback?.onUploadSelected(
            uploadingFiles
        )

        // Any compression error is replaced by the identity map, so the originals are uploaded
        // uncompressed instead of the batch being dropped.
        getCompressedFileMap(needUploadPathList)
            .onErrorReturnItem(simulatedCompressedMap)
            .subscribe { compressedMap: Map<String, String> ->
                MyLog.i(TAG, "开始上传")

                val compressedFiles = ArrayList<UploadingFileBean>()
                // Keys are compressed paths and values are original paths, so the sizes here are
                // those of the compressed files. With the fallback map, both are the original
                // file.
                for ((compressPath, originPath) in compressedMap) {
                    compressedFiles.add(
                        UploadingFileBean(
                            originPath,
                            File(compressPath).length()
                        )
                    )
                }
                uploadResCallback?.onCompressed(compressedFiles)

                // Only the compressed paths are sent; the handler below maps each result back
                // through compressedMap.
                val fileList = compressedMap.keys.toMutableList()
                val upload = UploadBuilder(activity.applicationContext, UploadBiz.COURSEWARE)
                    .addFiles(fileList)
                    .useLocalFileName(false)
                    .fileNames(null)
                    .fileType(if (image) UploadFileType.IMAGE else UploadFileType.VIDEO)
                    .byWay(UploadByWay.ALi)
                    .handler(object : UploadHandle() {

                        override fun onComplete(uploadResults: List<UploadResult>) {
                            val successList = ArrayList<UploadSuccessBean>()
                            for (uploadResult in uploadResults) {
                                // A result whose path is not a key of compressedMap is skipped, so
                                // it neither reaches successList nor leaves uploadTaskMap.
                                val originFilePath = compressedMap[uploadResult.filePath] ?: continue
                                successList.add(
                                    UploadSuccessBean(
                                        originFilePath,
                                        File(uploadResult.filePath).length(),
                                        uploadResult.serverUrl
                                    )
                                )
                                uploadTaskMap.remove(originFilePath)
                            }

                            uploadResCallback?.onUploadSuccess(successList)
                        }

                        override fun onProgress(uploadProgress: UploadProgress) {
                            MyLog.i(
                                TAG,
                                "filePath= ${uploadProgress.filePath}, progress= ${uploadProgress.progress}"
                            )

                            val originFilePath = compressedMap[uploadProgress.filePath] ?: return
                            // A progress of 0.456 becomes 45, because toInt truncates rather than
                            // rounds.
                            val progress = (uploadProgress.progress * 100).toInt()
                            uploadResCallback?.onUploadProgress(originFilePath, progress)

                        }

                        override fun onFailure(uploadException: UploadException) {
                            // A failure is reported per file and frees only that path's entry. A
                            // path not in compressedMap is ignored.
                            val originFilePath =
                                compressedMap[uploadException.filePath] ?: return
                            uploadResCallback?.onUploadFailed(originFilePath)
                            uploadTaskMap.remove(originFilePath)
                        }

                    }).build()
                upload.upload()
                // Every original path in the batch is registered against this one task, so
                // cancelling any one of them cancels the whole upload.
                for (originFilePath in compressedMap.values) {
                    uploadTaskMap[originFilePath] = upload
                }
            }
    }

    /**
     * cancel the upload task that contains the given file
     */
    fun cancel(originFilePath: String) {
        // A path that is unknown or already finished has no entry, so the call does nothing.
        uploadTaskMap.get(originFilePath)?.cancel()
    }

    /**
     * fileBytes is measured from the uploaded compressed file, not from the original.
     */
    data class UploadSuccessBean(val originFilePath: String, val fileBytes: Long, val url: String)
    data class UploadingFileBean(val originFilePath: String, val fileBytes: Long)

    interface UploadResCallback {
        fun onUploadSelected(uploadingFiles: List<UploadingFileBean>)

        fun onCompressed(uploadingFiles: List<UploadingFileBean>)

        fun onUploadFailed(originFilePath: String)

        fun onUploadProgress(originFilePath: String, progress: Int)

        fun onUploadSuccess(successList: List<UploadSuccessBean>)
    }

    companion object {
        private const val TAG = "BaseUploadDelegate"
    }
}
