/*
 * Collects the options for picking pictures and, if chosen, uploading them. The private
 * constructor means instances come only from Builder, whose setters change one shared config. The
 * terminal calls onlyGet or getAndUpload attach a caller listener and return that config. The
 * public listener passes each event on to whichever caller listeners are set: path, error and
 * cancel events reach both, while upload events reach only the upload listener.
 */
package com.solnotro.store.picture.api

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * 获取图片的配置
 *
 *
 */
class GetPictureConfig private constructor(
    val context: Context,
    var sourceType: Int,
    var fragmentManager: FragmentManager
) {
    // 最大可选数量，默认为1， 即单选
    var mMaxNum = 1

    // 可以选择的图片格式
    @MineType
    var mMimeType = 1

    // 是否可以编辑
    var editable = false

    // 是否支持gif
    var isSupportGif = true
    // 应用按钮文字
    var applyBtnText = ""
    // 当获取的图片唯一时， 是否跳入截图界面
    var cropIfOnlyOne = false
    // 裁剪配置
    var cropConfig: CropConfig? = null

    // 上传文件名生成器
    var mNamesGenerator: INamesGenerator = DefaultNamesGenerator()

    /**
     * Set only through Builder.onlyGet, and it receives path, error and cancel events.
     */
    private var getLocalPathListener: GetPictureListener? = null
    /**
     * Set only through Builder.getAndUpload, which also turns on upload.
     */
    private var uploadListener: UploadPictureListener? = null
    // 是否显示上传loading
    var showUploadingDialog = false
    // 是否获取完图片后再进行上传
    var upload = false
    // 上传是否使用本地文件名
    var useLocalFileName = false

    /**
     * 内部持有的listener
     */
    var listener: UploadPictureListener = object : UploadPictureListener {
        override fun onUploadSuccess(info: UploadImgInfo) {
            uploadListener?.onUploadSuccess(info)
        }

        override fun onUploadComplete(infos: List<UploadImgInfo>) {
            uploadListener?.onUploadComplete(infos)
        }

        override fun onUploadProgress(percent: Int) {
            uploadListener?.onUploadProgress(percent)
        }

        // Paths go to both listeners, so an upload caller also receives the local paths.
        override fun onGetPathsSuccess(paths: List<String>) {
            getLocalPathListener?.onGetPathsSuccess(paths)
            uploadListener?.onGetPathsSuccess(paths)
        }

        override fun onError(msg: String?) {
            getLocalPathListener?.onError(msg)
            uploadListener?.onError(msg)
        }

        // Cancel is relayed to both listeners, whichever mode was chosen.
        override fun onCancel() {
            getLocalPathListener?.onCancel()
            uploadListener?.onCancel()
        }

        override fun onUploadStart(size: Int) {
            uploadListener?.onUploadStart(size)
        }
    }


    class Builder(context: Context, fragmentManager: FragmentManager, sourceType: Int) {

        /**
         * Each Builder creates this once and build returns the same instance, so setter calls made
         * after onlyGet or getAndUpload still change the returned config.
         */
        private val config: GetPictureConfig = GetPictureConfig(context, sourceType, fragmentManager)

        fun setMaxNum(num: Int): Builder {
            // No range check is made here; the default of 1 means single selection.
            config.mMaxNum = num
            return this
        }

        fun setMimeType(@MineType mimeType: Int): Builder {
            config.mMimeType = mimeType
            return this
        }

        fun setEditable(editable: Boolean): Builder {
            config.editable = editable
            return this
        }

        fun setIsSupportGif(isSupportGif: Boolean): Builder {
            config.isSupportGif = isSupportGif
            return this
        }

        fun setApplyBtnText(applyBtnText: String): Builder {
            config.applyBtnText = applyBtnText
            return this
        }

        fun gotoCropAfterGetPicture(): Builder {
            config.cropIfOnlyOne = true
            return this
        }

        /**
         * Stores the crop settings, then calls the no-argument overload to set cropIfOnlyOne; the
         * no-argument form leaves cropConfig null.
         */
        fun gotoCropAfterGetPicture(cropConfig: CropConfig): Builder {
            config.cropConfig = cropConfig
            return gotoCropAfterGetPicture()
        }

        fun setUploadNamesGenerater(namesGenerater: INamesGenerator): Builder {
            config.mNamesGenerator = namesGenerater
            return this
        }

        fun showLoadingDialog(): Builder {
            config.showUploadingDialog = true
            return this
        }

        fun useLocalFileName(): Builder {
            config.useLocalFileName = true
            return this
        }

        /**
         * 仅获取文件路径
         * @param getLocalPathListener
         */
        fun onlyGet(getLocalPathListener: GetPictureListener): GetPictureConfig {
            // upload stays false on this path, so only the path listener is attached.
            config.getLocalPathListener = getLocalPathListener
            return build()
        }

        /**
         * 获取完成后上传文件
         * @param uploadListener
         */
        fun getAndUpload(uploadListener: UploadPictureListener): GetPictureConfig {
            // The listener and the upload flag are set together, so an upload config always has an
            // upload listener.
            config.uploadListener = uploadListener
            config.upload = true
            return build()
        }

        // 构建对象
        private fun build(): GetPictureConfig {
            return config
        }

    }

}
