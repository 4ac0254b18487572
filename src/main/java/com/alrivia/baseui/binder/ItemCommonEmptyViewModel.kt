/*
 * Exposes the given empty-state text through an observable string field, set once at construction.
 */
package com.alrivia.baseui.binder

import com.obvovik.lib.databinding.ObservableString

class ItemCommonEmptyViewModel(emptyText: String) {
    val text = ObservableString()
    init {
        text.set(emptyText)
    }
}
