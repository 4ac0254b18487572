/*
 * Observable state of one image or video cell in the upload list: local path, type, violation
 * flag, upload status and progress. serverUrl is a plain property that the layout is not told
 * about when it changes.
 */
package com.solnotro.store.picture.api.delegate.vm

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class ItemImageOrVideoVm(image: Boolean) {
    val filePath = ObservableString()
    var serverUrl: String? = null
    val isImage = ObservableBoolean()
    val violation = ObservableBoolean()
    val uploadStatus = ObservableField<UploadStatusEnum>()
    val progress = ObservableInt()

    init {
        isImage.set(image)
    }

    /**
     * True only while no server URL is set and no upload is running, so a finished or running item
     * is not sent again.
     */
    fun needUpload(): Boolean {
        return TextUtils.isEmpty(serverUrl) && uploadStatus.get() != UploadStatusEnum.UPLOADING
    }
}
