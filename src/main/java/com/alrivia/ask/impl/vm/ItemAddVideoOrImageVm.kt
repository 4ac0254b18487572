/*
 * Copies the constructor flag into a bindable addImage when the object is built.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean

class ItemAddVideoOrImageVm(image: Boolean) {
    val addImage = ObservableBoolean()

    init {
        addImage.set(image)
    }
}
