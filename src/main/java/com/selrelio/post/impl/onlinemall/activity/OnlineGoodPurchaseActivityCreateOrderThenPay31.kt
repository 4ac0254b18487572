/*
 * Shop cart callback that broadcasts a ClearShopCartEvent through the OnlineGoodObserver
 * singleton. The event carries the activity's merchantId and shopId together with the received
 * cart info, which may be null.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.api.ClearShopCartEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.pelneren.base.service.model.onlinemall.ShopCartInfo

internal class OnlineGoodPurchaseActivityCreateOrderThenPay31(
    private val activity: OnlineGoodPurchaseActivity
) : Function1<ShopCartInfo?, Unit> {
    override fun invoke(info: ShopCartInfo?) {
        OnlineGoodObserver.singleton.notifyEvent(ClearShopCartEvent(activity.merchantId, activity.shopId, info))
    }
}
