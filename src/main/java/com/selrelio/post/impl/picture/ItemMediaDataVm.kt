/*
 * Observable state of one picked image or video: local path, uploaded URL, violation flag, upload
 * status and progress, bound into the tile layout.
 */
package com.selrelio.post.impl.picture

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum
import com.obvovik.lib.databinding.ObservableString

class ItemMediaDataVm(val isImage: Boolean) {
    var serverUrl: String? = null
    var filePath: ObservableString = ObservableString()

    val violation: ObservableBoolean = ObservableBoolean(false)

    val uploadStatus = ObservableField<UploadStatusEnum>()

    val progress = ObservableInt(0)

    /**
     * Example: serverUrl null and status null gives true, while serverUrl null and status
     * UPLOADING gives false, so an upload already running is not started again.
     */
    fun needUpload() = serverUrl.isNullOrEmpty() && uploadStatus.get() != UploadStatusEnum.UPLOADING
}
