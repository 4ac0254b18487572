/*
 * Shows a ShopVoucherDialog built from the tapped voucher item, using the activity's support
 * fragment manager.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.ShopVoucherDialog
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean

internal class ShopVoucherClickHandler(private val activity: OnlineGoodDetailActivity) : (VoucherItemBean) -> Unit {
    override fun invoke(vouch: VoucherItemBean) {
        ShopVoucherDialog.create(vouch).show(activity.supportFragmentManager)
    }
}
