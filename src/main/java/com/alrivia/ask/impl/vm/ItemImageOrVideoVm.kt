/*
 * Tracks one locally picked image or video through upload: its path, the server URL, the upload
 * status and progress, and a violation flag.
 */
package com.alrivia.ask.impl.vm

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class ItemImageOrVideoVm(image: Boolean) {
    val filePath = ObservableString()   // 本地选中的视频图片路径
    var serverUrl: String? = null       // 上传完成后服务器地址
    val isImage = ObservableBoolean()     // 是否图片
    val violation = ObservableBoolean() // 是否违规视频
    /**
     * 没有上传地址或者上传失败允许上传
     */
    fun needUpload() = TextUtils.isEmpty(serverUrl) && uploadStatus.get() != UploadStatusEnum.UPLOADING
    /**
     * Status starts null, so a fresh item with no serverUrl reports needUpload as true.
     */
    val uploadStatus = ObservableField<UploadStatusEnum>()
    val progress = ObservableInt()

    init {
        isImage.set(image)
    }
}
