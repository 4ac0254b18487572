/*
 * Holds an emoji comment whose url is observable for data binding; duplicates copy the id and the
 * current url.
 */
package com.pelneren.mobile.moments.api.comment

import androidx.databinding.ObservableField

/** An emoji picture sent as a comment: its emoji id and image url. */
class ImageCommentContentViewModel(val id: String, emojiUrl: String) : AbsCommentContentViewModel() {

    val emojiUrl: ObservableField<String> = ObservableField(emojiUrl)

    /**
     * A null url is copied as an empty string.
     */
    override fun buildDuplicate(): ImageCommentContentViewModel =
        ImageCommentContentViewModel(id, emojiUrl.get() ?: "")

    override fun needStickWhenRouter(): Boolean = true
}
