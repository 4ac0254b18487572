/*
 * Holds one history word as an ObservableString, set once from title, for layout binding.
 */
package com.alrivia.baseui.searchhistory

import com.obvovik.lib.databinding.ObservableString

class ItemSearchHistoryVM(val title: String) {
    val text = ObservableString()

    init {
        text.set(title)
    }
}
