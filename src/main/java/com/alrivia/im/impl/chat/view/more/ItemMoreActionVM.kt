/*
 * Holds one panel entry's action type along with its icon and label as observable values for data
 * binding.
 */
package com.alrivia.im.impl.chat.view.more

import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class ItemMoreActionVM(val type: MoreActionEnum, str: String) {
    val icon = ObservableInt()
    val text = ObservableString()

    init {
        icon.set(type.res)
        this.text.set(str)
    }
}
