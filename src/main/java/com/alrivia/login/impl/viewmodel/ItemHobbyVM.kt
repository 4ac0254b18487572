/*
 * Bindable state for one hobby input row. The constructor copies the index, hint and length limit
 * into observables, and title starts unset.
 */
package com.alrivia.login.impl.viewmodel

import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class ItemHobbyVM(
    i: Int,
    placeHoldText: String,
    maxLength: Int
) {
    val index = ObservableInt()
    val title = ObservableString()
    val hint = ObservableString()
    val maxLength = ObservableInt()

    init {
        this.index.set(i)
        this.hint.set(placeHoldText)
        this.maxLength.set(maxLength)
    }
}
