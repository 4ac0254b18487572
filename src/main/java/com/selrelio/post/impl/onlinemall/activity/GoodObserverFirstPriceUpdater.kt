/*
 * Forwards each received SKU info, including null, to the activity's updatePayPrice so the shown
 * pay price follows it.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

internal class GoodObserverFirstPriceUpdater(private val activity: OnlineGoodDetailActivity) : (OnlineSkuVoInfo?) -> Unit {

    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
    }
}
