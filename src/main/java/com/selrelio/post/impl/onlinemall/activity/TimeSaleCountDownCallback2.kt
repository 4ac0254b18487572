/*
 * Countdown callback whose sole effect is refreshing the activity's pay price from the given,
 * possibly null, SKU info.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

internal class TimeSaleCountDownCallback2(
    private val activity: OnlineGoodDetailActivity
) : (OnlineSkuVoInfo?) -> Unit {
    override fun invoke(info: OnlineSkuVoInfo?) {
        activity.updatePayPrice(info)
    }
}
