/*
 * Flips the shop voucher switch and asks the view model for a new price precalculation.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM
import io.reactivex.functions.Consumer

class ShopVoucherToggleConsumer<T>(
        private val singleClickView: View,
        private val dialog: OnlineGoodPurchaseDialog
) : Consumer<T> {

    override fun accept(itemT: T) {
        val vm = dialog.viewModel.shopVoucherVM.get() as? ShopVoucherVM
        // A null or false value becomes true and true becomes false; if the voucher view model is
        // absent, only the precalculation runs.
        vm?.useShopVoucher?.set(vm.useShopVoucher.get() != true)
        dialog.viewModel.preCalculate(true, false)
    }
}
