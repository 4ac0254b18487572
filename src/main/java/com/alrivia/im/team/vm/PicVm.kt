/*
 * Observable image data for binding: full and thumbnail URLs, a size, and a width and height that
 * start at 0.
 */
package com.alrivia.im.team.vm

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class PicVm {
    var imageUrl: ObservableField<String> = ObservableField<String>()
    var imageThumbUrl: ObservableField<String> = ObservableField<String>()
    /**
     * This is a plain property, so changing it notifies no binding.
     */
    var thumbRemoteUrl: String? = null
    var size: ObservableField<Long> = ObservableField<Long>()
    var imageWidth: ObservableInt = ObservableInt(0)
    var imageHeight: ObservableInt = ObservableInt(0)
}
