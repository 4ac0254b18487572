/*
 * Bindable state for one reward type option: name, reward text, rule URL, tip and a selection
 * flag, plus extraReward, which stays null until it is assigned.
 */
package com.selrelio.post.impl.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

class ItemPurchaseGoodRewardTypeVm {

    val name = ObservableString()
    val rewardText = ObservableString()
    val ruleUrl = ObservableString()
    val selected = ObservableBoolean()
    val rewardTip = ObservableString()
    var extraReward: Boolean? = null

}
