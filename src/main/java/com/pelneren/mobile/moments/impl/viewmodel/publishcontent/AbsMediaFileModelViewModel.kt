/*
 * Base publish view model for one media file, holding an observable display path and an observable
 * progress value.
 */
package com.pelneren.mobile.moments.impl.viewmodel.publishcontent

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pelneren.mobile.moments.impl.publish.PublishCache

abstract class AbsMediaFileModelViewModel(var fileModel: PublishCache.FileModel) : AbsPublishViewModel() {
    /*
     * 图片地址：
     */
    var path = ObservableField<String>()
    val progress = ObservableInt()

    init {
        // The local path wins; a null or empty path falls back to the file's url.
        if (TextUtils.isEmpty(fileModel.path))
            path.set(fileModel.url) else path.set(fileModel.path)
    }

}
