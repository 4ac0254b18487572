/*
 * Callback run when a voucher is chosen for one shop. It passes the shop id, the voucher id, the
 * cash string and its own item to the data source.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel

/**
 * 选择某一店铺优惠券完成回调
 */
class ShopVoucherCallback(
        private val activity: MultiOnlineGoodPurchaseActivity,
        private val item: MultiOnlineGoodPurchaseItemViewModel
) : (String, String, String) -> Unit {

    /**
     * All three parameters are String, so swapped arguments still compile. Callers must pass them
     * in the order shopId, userVoucherId, cash.
     */
    override fun invoke(shopId: String, userVoucherId: String, cash: String) {
        activity.dataSource.updateShopVoucher(item, shopId, userVoucherId, cash)
    }
}
