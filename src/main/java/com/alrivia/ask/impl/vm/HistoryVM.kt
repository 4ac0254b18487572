/*
 * Holds two bindable counts, unReadCommentCount and unUseGroupBuy, which both start at zero.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableInt

import javax.inject.Inject

class HistoryVM @Inject constructor() {
    val unReadCommentCount = ObservableInt()
    val unUseGroupBuy = ObservableInt()
}
