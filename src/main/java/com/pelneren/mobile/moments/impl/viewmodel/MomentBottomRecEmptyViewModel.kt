/*
 * The default makes an idle empty row; true makes the loading row. Both leave reason null.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * The single row shown when a moment's bottom list (likes, comments) is empty, loading or failed:
 * the layout shows reason when set, otherwise the binder's empty text.
 */
class MomentBottomRecEmptyViewModel(loading: Boolean = false) {
    val isLoading = ObservableBoolean(loading)
    val reason = ObservableField<String>()

    /** A failed load: shows the error message with a retry. */
    constructor(reason: String?) : this(false) {
        // Null becomes an empty string, so after this constructor reason is never null, unlike
        // with the primary constructor.
        this.reason.set(reason ?: "")
    }
}
