/*
 * One media item: a video flag, a cover image, and a plain play URL.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean

import com.obvovik.lib.databinding.ObservableString

class ItemVideoOrPhotoVM {

    val video = ObservableBoolean()

    val cover = ObservableString()

    var playUrl: String? = null
}
