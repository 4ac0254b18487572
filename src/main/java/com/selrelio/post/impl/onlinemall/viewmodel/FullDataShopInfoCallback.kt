/*
 * Final step of the full-data chain: subscribes to the shop info request and publishes the shop
 * avatar and name to the view model.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.pelneren.base.service.model.shop.ShopBasicInfo
import io.reactivex.Observable

class FullDataShopInfoCallback(
    private val shopInfoApi: Observable<ShopBasicInfo>,
    private val model: OnlineGoodPurchaseViewModel
) : (Boolean) -> Unit {
    /**
     * The Boolean result is ignored, so shop info is requested even after a failed calculation.
     */
    override fun invoke(p1: Boolean) {
        shopInfoApi.subscribe {
            // 获取到店主信息之后设置头像和店名
            model.portraitUrl.value = it.shopAvatar
            model.shopName.value = it.shopName
        }
    }
}
