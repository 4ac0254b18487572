/*
 * Holds the preview picture's url, a loading flag and whether the picture is local.
 */
package com.pelneren.mobile.emoji.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject

/** The picture shown before adding it as an emoji; isLocalRes means a local file to upload first. */
class ViewEmojiViewModel @Inject constructor() {
    val emojiUrl = ObservableField<String>()
    val loading = ObservableBoolean()

    /**
     * Starts false; written only via setLocalRes and read via isLocalRes.
     */
    private var localRes = false
    val isLocalRes: Boolean get() = localRes

    fun setLocalRes(localRes: Boolean) {
        this.localRes = localRes
    }
}
