/*
 * Editor view model for a video attachment, built from the file's cached draft entry.
 */
package com.pelneren.mobile.moments.impl.viewmodel.publishcontent

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.pelneren.mobile.moments.impl.publish.PublishCache

/** A video attached in the moment editor: cover (thumbnail or the file) and its length as m:ss. */
class VideoMediaFileViewModel(fileModel: PublishCache.FileModel) : AbsMediaFileModelViewModel(fileModel) {
    val cover = ObservableField<String>()
    val duration = ObservableField<String>()

    init {
        cover.set(if (TextUtils.isEmpty(fileModel.thumbnail)) path.get() else fileModel.thumbnail)
        // Integer division truncates: 125900 ms gives 125 s, shown as 2:05. Minutes are not
        // capped, so 3725 s shows 62:05.
        val seconds = fileModel.time / 1000
        duration.set(String.format("%d:%02d", seconds / 60, seconds % 60))
    }
}
