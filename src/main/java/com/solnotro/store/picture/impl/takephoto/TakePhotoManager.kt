/*
 * Starts one picture request by adding an XYTakePhotoFragment with no container and passing its
 * ManagerListener callbacks on to the config's listener. Paths reach the listener first. If upload
 * is on and at least one path came back, a name is generated for each file and the files are
 * uploaded, and an optional UploadingDialog counts finished files. The fragment is removed only on
 * cancel or when it reports it is done.
 */
package com.solnotro.store.picture.impl.takephoto

import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.UploadImgInfo
import com.solnotro.store.picture.impl.dialog.UploadingDialog

/**
 * Runs one picture request: an invisible XYTakePhotoFragment takes or picks the files, and the
 * paths go to the config's listener; with upload on they are uploaded first (names from the
 * config's generator), reporting start, progress, each file and completion.
 */
class TakePhotoManager {

    /** What XYTakePhotoFragment reports back. */
    interface ManagerListener {
        fun onGetPathsSuccess(paths: List<String>)

        fun onError(msg: String?)

        /** The fragment is done and may be removed. */
        fun dismissTakePhoto()

        fun onCancel()
    }

    fun getPicture(config: GetPictureConfig) {
        // A new fragment is created on every call, so each request has its own callback.
        val fragment = XYTakePhotoFragment.create(config.sourceType, config.mMaxNum, config.mMimeType,
            config.editable, config.applyBtnText, config.isSupportGif)
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state. The cost is that the removal is not kept if that saved state is restored.
        val remove = { config.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss() }
        fragment.callback = object : ManagerListener {
            override fun onGetPathsSuccess(paths: List<String>) {
                config.listener.onGetPathsSuccess(paths)
                // The listener gets the local paths before any upload begins. An empty list never
                // starts an upload.
                if (config.upload && paths.isNotEmpty()) upload(config, paths)
            }

            // Errors from picking are passed straight on and leave the fragment in place.
            override fun onError(msg: String?) = config.listener.onError(msg)

            override fun dismissTakePhoto() {
                remove()
            }

            override fun onCancel() {
                config.listener.onCancel()
                remove()
            }
        }
        // The callback is assigned before this add is committed, so it is ready before the
        // fragment can report anything.
        config.fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
    }

    private fun upload(config: GetPictureConfig, paths: List<String>) {
        val listener = config.listener
        // The dialog is given the file count so that increment can count up to it. Without
        // showUploadingDialog, every dialog?. call below does nothing.
        val dialog = if (config.showUploadingDialog) UploadingDialog().also { it.showDialog(config.fragmentManager, paths.size) } else null
        // onUploadStart fires before names exist, so if generation fails, onError follows the
        // start.
        listener.onUploadStart(paths.size)
        // If name generation fails, the second lambda reports onError and nothing is uploaded.
        config.mNamesGenerator.generateNames(paths.size).subscribe({ names ->
            val done = mutableListOf<UploadImgInfo>()
            // done is filled by onSuccess in the order uploads finish, and this list is what
            // onUploadComplete receives.
            val builder = UploadBuilder(config.context, UploadBiz.USER_RES)
                .addFiles(paths.toMutableList())
                .fileType(if (config.mMimeType == 16) UploadFileType.VIDEO else UploadFileType.IMAGE)
                .handler(object : UploadHandle() {
                    // The progress is multiplied by 100 and truncated by toInt, so 0.456 gives 45.
                    override fun onProgress(uploadProgress: UploadProgress) =
                        listener.onUploadProgress((uploadProgress.progress * 100).toInt())

                    override fun onSuccess(uploadResult: UploadResult) {
                        // The name is found by the file's position in paths. A path that is not
                        // found gives index -1, so getOrNull returns null and the name becomes the
                        // empty string, which also happens when names is shorter. Duplicate paths
                        // all get the first copy's name.
                        val name = names.getOrNull(paths.indexOf(uploadResult.filePath)) ?: ""
                        val info = UploadImgInfo(uploadResult.serverUrl, name, uploadResult.filePath)
                        done.add(info)
                        dialog?.increment()
                        listener.onUploadSuccess(info)
                    }

                    override fun onComplete(uploadResults: List<UploadResult>) {
                        // The dialog is dismissed on both completion and failure, so it never
                        // outlives the upload's last callback.
                        dialog?.dismissAllowingStateLoss()
                        listener.onUploadComplete(done)
                    }

                    override fun onFailure(uploadException: UploadException) {
                        dialog?.dismissAllowingStateLoss()
                        listener.onError(uploadException.message)
                    }
                })
            // Names are sent with the upload only when useLocalFileName is set. Otherwise they
            // appear only in each UploadImgInfo.
            if (config.useLocalFileName) builder.fileNames(names.toMutableList()).useLocalFileName(true)
            builder.build().upload()
        }, { listener.onError(it.message) })
    }

    companion object {
        private const val TAG = "XYTakePhotoFragment"
    }
}
