/*
 * Bindable url and selection flag for one selectable post.
 */
package com.selrelio.live.impl.push.info

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

class ItemSelectPostVM {
    val url = ObservableString()
    val selected = ObservableBoolean()
}
