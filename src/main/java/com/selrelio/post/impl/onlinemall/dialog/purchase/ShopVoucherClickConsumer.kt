/*
 * Opens the voucher use screen for the dialog's shop, passing the voucher in use and the shop's
 * goods amount before coupons, both taken from the view model.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import android.widget.TextView
import com.selrelio.post.api.navToUseVoucherActivity
import com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import io.reactivex.functions.Consumer

class ShopVoucherClickConsumer<T>(
        private val singleClickView: View,
        private val dialog: OnlineGoodPurchaseDialog
) : Consumer<T> {

    override fun accept(itemT: T) {
        val voucherView = singleClickView as TextView
        // Without shop data the click returns early and nothing opens.
        val shopId: String = dialog.data?.shopId ?: return

        val vm = dialog.viewModel.shopVoucherVM.get() as? ShopVoucherVM
        // Nothing opens while the dialog has no activity.
        dialog.activity?.let { activity ->
            val useShopVoucher = vm?.useShopVoucher?.get() == true
            // A voucher id is passed only when the shop voucher switch is on; otherwise null, even
            // if one was selected.
            val voucherId = if (useShopVoucher) vm?.selectedShopVoucherId?.value else null

            // Takes the first precalculated result whose shop id matches; if none match or no
            // precalculation exists, the amount passed is null.
            val goodsRmbPayAmountWithoutCoupon = (dialog.viewModel.preCalculateInfo.get() as? BatchOnlineGoodPreCalculateInfo)?.onlineGoodsPreCalculateResultList
                    ?.firstOrNull() {
                        it?.shopId == shopId
                    }
                    ?.goodsRmbPayAmountWithoutCoupon

            activity.navToUseVoucherActivity(
                    shopId,
                    voucherId,
                    goodsRmbPayAmountWithoutCoupon
            )
        }
    }
}
