/*
 * Holds a bindable text and a list of arbitrary values for a "more" view.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableField
import com.obvovik.lib.databinding.ObservableString

class OnlineGoodMoreVm {
    val text = ObservableString()
    val other = ObservableField<List<Any>>()
}
