/*
 * Wraps one string in an observable, set once at construction.
 */
package com.alrivia.contact.impl.vm

import com.obvovik.lib.databinding.ObservableString

class ItemSingleTextVM(t: String) {
    val text = ObservableString()

    init {
        text.set(t)
    }
}
