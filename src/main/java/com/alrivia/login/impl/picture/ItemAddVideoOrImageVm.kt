/*
 * Holds an observable flag, set once at construction, choosing image or video adding.
 */
package com.alrivia.login.impl.picture

import androidx.databinding.ObservableBoolean

class ItemAddVideoOrImageVm(image:Boolean) {
    val addImage : ObservableBoolean=ObservableBoolean()

    init {
        addImage.set(image)
    }
}
