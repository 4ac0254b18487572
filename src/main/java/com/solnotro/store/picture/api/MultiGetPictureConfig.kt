/*
 * Collects multi-select picture settings through a nested builder, then turns them into a
 * GetPictureConfig for a given context, fragment manager and source type. The builder changes a
 * single instance, and onlyGet is its only way out, so every config it returns has its listener
 * set before buildGetPictureConfig reads it. buildGetPictureConfig copies each field across and
 * always fixes the media type to IMAGE.
 */
package com.solnotro.store.picture.api

import android.content.Context
import androidx.fragment.app.FragmentManager

class MultiGetPictureConfig private constructor() {

    /**
     * 默认是否可剪裁
     */
    var editable = false

    /**
     * GetLocalPathListener
     */
    private lateinit var getLocalPathListener: GetPictureListener

    /**
     * max select num
     */
    var mMaxNum = 1

    /**
     * 目前是否支持加载gif图
     */
    var isSupportGif = true

    /**
     * 应用于我的场景底部按钮的文字
     */
    var applyBtnText = ""

    fun buildGetPictureConfig(context: Context, fragmentManager: FragmentManager, sourceType: Int): GetPictureConfig {
        // Passes the application context instead of the caller's, so no Activity context is handed
        // onward.
        val builder = GetPictureConfig.Builder(context.applicationContext, fragmentManager, sourceType)
            .setMaxNum(mMaxNum)
            .setMimeType(IMAGE)
            .setEditable(editable)
            .setIsSupportGif(isSupportGif)
            .setApplyBtnText(applyBtnText)
        return builder.onlyGet(getLocalPathListener)
    }

    class Builder {
        /**
         * Each Builder owns one instance: calling onlyGet twice returns that same object, and
         * setters called afterwards still change it.
         */
        private var config = MultiGetPictureConfig()

        fun setMaxNum(num: Int): Builder {
            config.mMaxNum = num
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

        fun onlyGet(getLocalPathListener: GetPictureListener): MultiGetPictureConfig {
            config.getLocalPathListener = getLocalPathListener
            return build()
        }

        private fun build(): MultiGetPictureConfig {
            return config
        }
    }
}
