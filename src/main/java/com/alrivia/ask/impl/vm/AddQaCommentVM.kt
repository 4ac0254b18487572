/*
 * Holds the bindable comment text and the commentUserName for data binding.
 */
package com.alrivia.ask.impl.vm

import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class AddQaCommentVM @Inject constructor() {
    val content = ObservableString()

    val commentUserName = ObservableString()
}
