/*
 * Observable state for one image or video entry: local file path, uploaded server URL, upload
 * status and upload progress.
 */
package com.alrivia.login.impl.picture

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class ItemImageOrVideoVm(image: Boolean) {
    var serverUrl: String? = null
    val filePath = ObservableString()
    val isImage = ObservableBoolean()
    val uploadStatus = ObservableField<UploadStatusEnum>()
    val progress = ObservableInt()

    init {
        isImage.set(image)
    }

    /**
     * True when no server URL is stored and no upload is running; for example, an empty serverUrl
     * with a null status qualifies.
     */
    fun needUpload() = TextUtils.isEmpty(serverUrl) && uploadStatus.get() != UploadStatusEnum.UPLOADING

}
