/*
 * Holds one tab's optional id, plus an observable selection flag and label text for data binding.
 */
package com.selrelio.post.impl.display.feature.home.dialog

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

class ItemTabVm(val id: String? = null) {
    val selected = ObservableBoolean()
    val text = ObservableString()
}
