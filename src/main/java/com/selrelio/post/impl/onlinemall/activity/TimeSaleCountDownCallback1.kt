/*
 * Countdown callback that only refreshes the activity's pay price from the delivered SKU info,
 * which may be null.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

internal class TimeSaleCountDownCallback1(
    private val activity: OnlineGoodDetailActivity
) : (OnlineSkuVoInfo?) -> Unit {
    override fun invoke(info: OnlineSkuVoInfo?) {
        activity.updatePayPrice(info)
    }
}
