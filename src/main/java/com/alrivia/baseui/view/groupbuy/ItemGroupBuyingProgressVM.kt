package com.alrivia.baseui.view.groupbuy

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

/** One member slot of a group buy: a joined user, or an empty placeholder when nothing is set. */
class ItemGroupBuyingProgressVM {
    var userId: String? = null
    val userName = ObservableString()
    val userPortrait = ObservableString()
    val showUserName = ObservableBoolean(false)
}
