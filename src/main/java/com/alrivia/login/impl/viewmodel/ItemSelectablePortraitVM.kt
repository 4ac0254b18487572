/*
 * Bindable image URL and selection flag for one portrait item.
 */
package com.alrivia.login.impl.viewmodel

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

class ItemSelectablePortraitVM {
    val url = ObservableString()
    val selected = ObservableBoolean()
}
