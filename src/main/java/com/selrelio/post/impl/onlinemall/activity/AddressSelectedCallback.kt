/*
 * Callback that takes the address the user picked and passes it to the purchase activity's data
 * source to update.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.AddressModel

/**
 * 地址选择回调，更新数据源中的地址
 */
class AddressSelectedCallback(
        private val activity: MultiOnlineGoodPurchaseActivity
) : (AddressModel) -> Unit {

    override fun invoke(address: AddressModel) {
        activity.dataSource.updateAddress(address)
    }
}
