/*
 * Holds a video message's path, size, thumbnail, duration and dimensions as data-binding
 * observables.
 */
package com.alrivia.im.team.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

class VideoVm {
    /**
     * 视频消息相关
     */
    var videoPath = ObservableField<String>()
    var size = ObservableField<Long>()
    var videoThumbUrl = ObservableField<String>()
    /**
     * Plain nullable field, so setting it does not notify bound views.
     */
    var thumbRemoteUrl:String? = null
    var videoDuration = ObservableLong()
    var videoWidth = ObservableInt(0)
    var videoHeight = ObservableInt(0)
}
