/*
 * Like the first price updater, it forwards the SKU info, null included, unchanged to the
 * activity's updatePayPrice.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

internal class GoodObserverSecondPriceUpdater(private val activity: OnlineGoodDetailActivity) : (OnlineSkuVoInfo?) -> Unit {

    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
    }
}
