/*
 * View model that shows why comment content is missing, through an observable field. A copy takes
 * the current reason, or an empty string if the field is empty.
 */
package com.pelneren.mobile.moments.api.comment

import androidx.databinding.ObservableField

class ContentMissingContentViewModel(reason: String) : AbsCommentContentViewModel() {

    val reason: ObservableField<String> = ObservableField()

    init {
        this.reason.set(reason)
    }

    override fun buildDuplicate(): ContentMissingContentViewModel {
        return ContentMissingContentViewModel(reason.get() ?: "")
    }

    override fun needStickWhenRouter(): Boolean {
        return false
    }
}
