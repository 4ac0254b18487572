package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

class ItemVideoOrPhotoVM {

    val video = ObservableBoolean()
    val cover = ObservableString()
    var playUrl: String? = null

}
