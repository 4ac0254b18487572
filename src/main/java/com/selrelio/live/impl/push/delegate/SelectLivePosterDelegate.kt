/*
 * Lets the user pick one gallery image, crop it, upload it, and report the upload's progress and
 * result to a listener. select stores the listener and then opens the picture service. The picked
 * paths reach getImageListener, which starts an upload and forwards start, progress, completion
 * and failure to the listener stored at that moment. If no picture service provider is registered,
 * nothing happens and the listener gets no callback.
 */
package com.selrelio.live.impl.push.delegate

import android.content.Context
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.picture.api.CropConfig
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureListener
import com.solnotro.store.picture.api.PictureServiceFactory
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadByWay
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.obvovik.lib.toastter.ToastUtil

class SelectLivePosterDelegate(private val context: Context) {

    /**
     * 封面变更监听
     */
    interface UploadPortraitListener {

        /**
         * 上传成功
         */
        fun onSuccess(url: String)

        /**
         * 上传失败
         */
        fun onFailed()

        /**
         * 开始上传
         */
        fun onUploading()

        /**
         * 上传中
         */
        fun onProgress(progress: Int)
    }

    /**
     * This is replaced on each select call, and the upload callbacks read it when they fire, so a
     * later select redirects the reports of an upload that is already running.
     */
    private var selectCallback: UploadPortraitListener? = null

    fun select(selectCallback: UploadPortraitListener) {
        this.selectCallback = selectCallback
        getPicFromGallery()
    }
    /**
     * 获取相册图片
     */
    private fun getPicFromGallery() {
        val pictureServiceProvider = PictureServiceFactory.iPictureServiceProvider
        if (pictureServiceProvider != null) {
            val configBuilder = GetPictureConfig.Builder(
                context,
                context.supportFragmentManager(), 2
            ).setMaxNum(1)
                .setMimeType(1)
                .setEditable(false)
            // The crop step is configured before the picker opens, so the returned paths come from
            // after cropping.
            configBuilder.gotoCropAfterGetPicture(CropConfig(1, 1))
            pictureServiceProvider.getPicture(
                context.fragmentActivity(),
                configBuilder.onlyGet(getImageListener)
            )
        }
    }

    private val getImageListener: GetPictureListener = object :
        GetPictureListener {
        override fun onGetPathsSuccess(paths: List<String>) {
            // An empty path list starts no upload and calls no listener method, not even onFailed.
            if (paths.isNotEmpty()) {
                selectCallback?.onUploading()
                UploadBuilder(
                    context.applicationContext, UploadBiz.USER_RES
                )
                    .addFiles(paths.toMutableList())
                    .useLocalFileName(false)
                    .fileNames(null)
                    .fileType(UploadFileType.IMAGE)
                    .byWay(UploadByWay.ALi)
                    .handler(object : UploadHandle() {
                        override fun onComplete(uploadResults: List<UploadResult>) {
                            // Only the first result is reported, which matches the picker's limit
                            // of one picture.
                            selectCallback?.onSuccess(uploadResults[0].serverUrl)
                        }

                        override fun onProgress(uploadProgress: UploadProgress) {
                            // The fraction is scaled and truncated, so a progress of 0.425 is
                            // reported as 42, and 0.999 is reported as 99.
                            val uploadPercent = (uploadProgress.progress * 100).toInt()
                            selectCallback?.onProgress(uploadPercent)
                        }

                        override fun onFailure(uploadException: UploadException) {
                            selectCallback?.onFailed()
                        }
                    }).build().upload()
            }
        }

        // A cancelled pick calls no listener method, so a caller waiting on onFailed is never
        // told.
        override fun onCancel() {
        }

        override fun onError(msg: String?) {
            // Picker errors are shown as a toast and are not passed to the listener.
            ToastUtil.show(msg)
        }
    }

}
