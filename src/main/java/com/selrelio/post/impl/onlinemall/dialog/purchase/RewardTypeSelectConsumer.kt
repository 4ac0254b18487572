/*
 * Selects one reward type in the purchase dialog's list and passes it to the view model.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm
import io.reactivex.functions.Consumer

class RewardTypeSelectConsumer<T>(
        val singleClickView: View,
        val dialog: OnlineGoodPurchaseDialog,
        val item: ItemPurchaseGoodRewardTypeVm
) : Consumer<T> {

    override fun accept(itemT: T) {
        // Items equal to the clicked one are set selected and all others are cleared.
        for (itemVm in dialog.mRewardTypeList) {
            itemVm.selected.set(itemVm == item)
        }
        dialog.viewModel.updateRewardType(item)
    }
}
