/*
 * Holds one bindable flag for showing the unread count.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment.model

import androidx.databinding.ObservableBoolean

internal class SalesPageViewModel {
    var isShowUnReadNum = ObservableBoolean(false)
}
