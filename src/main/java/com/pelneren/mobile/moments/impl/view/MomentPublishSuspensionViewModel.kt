/*
 * Bindable state for the floating publishing panel. momentId is a plain field, so setting it does
 * not refresh views.
 */
package com.pelneren.mobile.moments.impl.view

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/** State of the floating "publishing moment" panel: progress in percent, the cover, the new id. */
class MomentPublishSuspensionViewModel {
    val progress = ObservableInt()
    val cover = ObservableField<String>()
    var momentId: String? = null
}
