/*
 * Shop cart callback that broadcasts a ClearShopCartEvent on the OnlineGoodObserver singleton. The
 * event holds the activity's merchantId, its shopId and the possibly null cart info.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.api.ClearShopCartEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.pelneren.base.service.model.onlinemall.ShopCartInfo

internal class OnlineGoodPurchaseActivityCreateOrderThenPay51(
    private val activity: OnlineGoodPurchaseActivity
) : Function1<ShopCartInfo?, Unit> {
    override fun invoke(info: ShopCartInfo?) {
        OnlineGoodObserver.singleton.notifyEvent(ClearShopCartEvent(activity.merchantId, activity.shopId, info))
    }
}
