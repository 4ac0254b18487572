/*
 * View models for the moment previewed in a new-message row, with one subclass per way of showing
 * it: text, first picture, link, or a notice that the moment is gone. The base keeps the fields
 * every row binds, including the caption and creator of the quoted original in a forward.
 */
package com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The moment a new message points at, as shown in the message row. isQuotation marks a forward
 * (the original is quoted, rootId is the original's id).
 */
abstract class AbsThumbContentItemViewModel(val momentId: String) {
    /**
     * Written only through setRootId. It is not observable, so changing it after binding does not
     * update views.
     */
    private var rootIdValue: String? = null
    val rootId: String? get() = rootIdValue

    fun setRootId(id: String?) {
        rootIdValue = id
    }
    val isQuotation = ObservableBoolean()
    val remarkText = ObservableField<String>()
    val rootCaption = ObservableField<String>()
    val rootCreator = ObservableField<String>()
    val missReason = ObservableField<String>()
}

/** A text/picture/video moment shown by its text. */
class ThumbContentNormalItemViewModel(momentId: String) : AbsThumbContentItemViewModel(momentId)

/** A moment shown by its first picture (isVideo adds the play badge). */
class ThumbContentImgItemViewModel(momentId: String) : AbsThumbContentItemViewModel(momentId) {
    val icon = ObservableField<String>()
    val isVideo = ObservableBoolean()
}

/** A moment that shares a link. */
class ThumbContentLinkItemViewModel(momentId: String) : AbsThumbContentItemViewModel(momentId) {
    val icon = ObservableField<String>()
    val title = ObservableField<String>()
}

/** A moment that was deleted or hidden; reason is the notice shown instead. */
class ThumbContentMissingViewModel(momentId: String, reason: String? = null) : AbsThumbContentItemViewModel(momentId) {
    /**
     * A null reason falls back to the factory's default deleted-moment text.
     */
    val reason = ObservableField<String>(reason ?: com.pelneren.mobile.moments.impl.viewmodel.factory.BE_DEL_MOMENT)

    init {
        // Copied once into the base missReason, so rows that bind the base field show the same
        // notice; later changes to reason are not mirrored.
        missReason.set(this.reason.get())
    }
}
