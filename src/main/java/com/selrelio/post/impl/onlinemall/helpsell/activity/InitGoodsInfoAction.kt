/*
 * Goods-info callback that ignores the passed value, null or not, and just calls the activity's
 * initGoodsInfo.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

internal class InitGoodsInfoAction(
    private val activity: HelpSellGoodDetailActivity
) : (OnlineSkuVoInfo?) -> Unit {
    override fun invoke(goodsInfo: OnlineSkuVoInfo?) {
        activity.initGoodsInfo()
    }
}
