/*
 * Countdown callback that passes the given, possibly null, SKU info to the activity's pay price
 * update and does nothing more.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

internal class TimeSaleCountDownCallback3(
    private val activity: OnlineGoodDetailActivity
) : (OnlineSkuVoInfo?) -> Unit {
    override fun invoke(info: OnlineSkuVoInfo?) {
        activity.updatePayPrice(info)
    }
}
