/*
 * Lets the user pick a portrait either from a preset list in SelectPortraitDialog or from the
 * gallery, and reports the resulting URL to an UploadPortraitListener. A preset choice goes
 * straight to onSuccess. A gallery pick runs crop-then-upload, and the upload handler reports
 * progress, success or failure. The listener is kept in a field so the gallery callback, which
 * arrives later, can reach it.
 */
package com.alrivia.login.impl.delegate

import android.content.Context
import com.alrivia.login.impl.SelectPortraitDialog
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

class SelectPortraitDelegate(private val context: Context) {
    /**
     * Overwritten on each select call, so an upload still running reports to the most recent
     * listener, not the one that started it.
     */
    private var selectCallback: UploadPortraitListener? = null

    fun select(selectedUrl: String?, selectCallback: UploadPortraitListener) {
        this.selectCallback = selectCallback
        val selectPortraitDialog = SelectPortraitDialog()
        selectPortraitDialog.selectedUrl = selectedUrl
        // Preset portraits already have a URL, so no upload happens and onUploading/onProgress are
        // never called on this path.
        selectPortraitDialog.onSelect = { selectCallback.onSuccess(it) }
        selectPortraitDialog.onCustom = {
            getPicFromGallery()
        }
        selectPortraitDialog.show(context.supportFragmentManager())
    }

    private fun getPicFromGallery(){
        val service = PictureServiceFactory.iPictureServiceProvider
        // When no picture service provider is registered, nothing happens and the listener is
        // never notified.
        service?.let{
            val configBuilder = GetPictureConfig.Builder(context, context.supportFragmentManager(), 2).setMaxNum(1).setMimeType(1).setEditable(false)
            val cropConfig = CropConfig(1, 1)
            configBuilder.gotoCropAfterGetPicture(cropConfig)
            // Results arrive asynchronously in getImageListener.
            it.getPicture(context.fragmentActivity(), configBuilder.onlyGet(getImageListener))
        }
    }

    /**
     * Created once per delegate and reused for every gallery request; it reads selectCallback at
     * callback time.
     */
    private val getImageListener = object : GetPictureListener {
        override fun onCancel() {
        }

        override fun onGetPathsSuccess(paths: List<String>) {
            // An empty path list produces no listener call at all.
            if (paths.size > 0) {
                selectCallback?.onUploading()
                UploadBuilder(context.applicationContext, UploadBiz.USER_RES)
                        .addFiles(paths.toMutableList())
                        .useLocalFileName(false)
                        .fileNames(null)
                        .fileType(UploadFileType.IMAGE)
                        .byWay(UploadByWay.ALi)
                        .handler(object : UploadHandle() {
                            override fun onComplete(uploadResults: List<UploadResult>) {
                                // Only the first result is read, matching the single-picture limit
                                // set by setMaxNum(1).
                                selectCallback?.onSuccess(uploadResults[0].serverUrl)
                            }

                            override fun onFailure(uploadException: UploadException) {
                                selectCallback?.onFailed()
                            }

                            override fun onProgress(uploadProgress: UploadProgress) {
                                // Scales the fraction to a whole percent, truncating: 0.457
                                // becomes 45.
                                val progress = (uploadProgress.progress * 100).toInt()
                                selectCallback?.onProgress(progress)
                            }
                        })
                        .build().upload()
            }
        }

        // Errors only show a toast; the listener gets no onFailed here, so a caller waiting on it
        // stays in its prior state.
        override fun onError(msg: String?) {
            ToastUtil.show(msg)
        }
    }

    interface UploadPortraitListener {
        fun onUploading()

        fun onProgress(progress: Int)

        fun onSuccess(url: String)

        fun onFailed()
    }
}
