/*
 * Bindable state for one teach-or-learn row. Index and hint are set once at construction, and
 * teach never changes.
 */
package com.alrivia.login.impl.viewmodel

import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class ItemTeachOrLearVm(
    i: Int,
    hintText: String,
    val teach: Boolean
) {
    val index = ObservableInt()
    val title = ObservableString()
    val hint = ObservableString()

    init {
        this.index.set(i)
        this.hint.set(hintText)
    }
}
