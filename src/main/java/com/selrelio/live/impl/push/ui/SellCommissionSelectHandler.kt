/*
 * Stores a chosen item's name as the sell commission; a null view model or field skips the write.
 */
package com.selrelio.live.impl.push.ui

internal class SellCommissionSelectHandler(private val activity: StartLiveStreamSettingActivity) :
    (SelectItem) -> Unit {
    override fun invoke(item: SelectItem) {
        activity.viewModel?.sellCommission?.set(item.name)
    }
}
