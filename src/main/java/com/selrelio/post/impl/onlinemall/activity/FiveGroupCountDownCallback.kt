/*
 * Refreshes the activity's pay price from the SKU info a countdown delivers, then turns group
 * payment back on in the cart view.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

internal class FiveGroupCountDownCallback(
    private val activity: OnlineGoodDetailActivity
) : (OnlineSkuVoInfo?) -> Unit {
    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
        activity.binding.shopCartView.setGroupEnablePay(true)
    }
}
