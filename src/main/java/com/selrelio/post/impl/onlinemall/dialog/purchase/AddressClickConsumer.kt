/*
 * Handles a click on the purchase dialog's address view by opening the add-or-edit address step,
 * but only in some address view states.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView
import io.reactivex.functions.Consumer

class AddressClickConsumer<T>(
        val singleClickView: View,
        val dialog: OnlineGoodPurchaseDialog
) : Consumer<T> {


    override fun accept(itemT: T) {
        val addressView = singleClickView as PayOnlineAddressInfoView
        dialog.viewModel.let {
            // Only address view types 1 and 2 lead anywhere; any other value makes the click do
            // nothing.
            if (it.addressViewType.get() == 1
                    || it.addressViewType.get() == 2) {
                dialog.gotoAddOrEditAddress()
            }
        }
    }
}
