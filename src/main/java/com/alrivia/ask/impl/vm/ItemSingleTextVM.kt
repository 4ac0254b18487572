/*
 * Wraps one string in an observable field that is set once at construction.
 */
package com.alrivia.ask.impl.vm

import com.obvovik.lib.databinding.ObservableString

class ItemSingleTextVM(t: String) {
    val text = ObservableString()

    init {
        text.set(t)
    }
}
