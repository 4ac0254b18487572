/*
 * Observable fields for one fan list row; userId is plain and not observed by bindings.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableField

import com.obvovik.lib.databinding.ObservableString

class ItemFansVM {
    val content = ObservableString()
    val portraitUrl = ObservableString()
    val name = ObservableField<String>()
    var userId: String? = null
}
