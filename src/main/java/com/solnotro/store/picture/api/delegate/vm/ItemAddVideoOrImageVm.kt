/*
 * Holds whether this add cell adds images, as an observable the layout can read.
 */
package com.solnotro.store.picture.api.delegate.vm

import androidx.databinding.ObservableBoolean

/**
 * 上传视频或图片中item用于添加视频或图片的vm
 * */
class ItemAddVideoOrImageVm(image:Boolean){
    val addImage = ObservableBoolean()
    init {
        addImage.set(image)
    }
}
