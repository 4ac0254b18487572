/*
 * Picture item view model that adds an observable selection flag, initially false, to the media
 * file model.
 */
package com.pelneren.mobile.moments.impl.viewmodel.publishcontent

import androidx.databinding.ObservableBoolean
import com.pelneren.mobile.moments.impl.publish.PublishCache

class PictureMediaFileViewModel(fileModel: PublishCache.FileModel) : AbsMediaFileModelViewModel(fileModel) {
    var isSelect = ObservableBoolean(false)
}
