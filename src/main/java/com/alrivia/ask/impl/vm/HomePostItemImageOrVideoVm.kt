/*
 * One media item with a bindable video flag and cover, plus a plain playUrl that stays null until
 * assigned.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean

import com.obvovik.lib.databinding.ObservableString

internal class HomePostItemImageOrVideoVm {
    val video = ObservableBoolean()
    val cover = ObservableString()
    var playUrl: String? = null
}
