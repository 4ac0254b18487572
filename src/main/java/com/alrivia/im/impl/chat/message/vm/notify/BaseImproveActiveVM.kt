/*
 * Bundles observable text fields and a tips flag for data-binding layouts, for subclasses to share
 * and fill.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

open class BaseImproveActiveVM {

    /**
     * Declared var, unlike its siblings, so the whole observable can be replaced and not only its
     * value.
     */
    var title = ObservableString()
    val subTitleLeft = ObservableString()
    val subTitleRight = ObservableString()
    val time = ObservableString()
    val showTips = ObservableBoolean()
}
