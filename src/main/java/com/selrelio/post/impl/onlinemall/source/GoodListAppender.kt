/*
 * Builds one voucher-selection request entry from a shop's goods and appends it to the list given
 * at construction.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel
import com.pelneren.base.service.model.onlinemall.request.AutoChooseVoucherItemParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam

internal class GoodListAppender(private val targetList : MutableList<AutoChooseVoucherItemParam>): (MultiOnlineGoodPurchaseItemViewModel) -> Boolean?{

    // Returns null without adding anything when the shop id is missing
    override fun invoke(multiModel: MultiOnlineGoodPurchaseItemViewModel): Boolean? {
        // Drops goods with a null or empty id, and those both unbuyable and deliverable; unbuyable
        // but undeliverable goods stay.
        val goodDetailInfo = multiModel.goodList.filter { !it.goodId.isNullOrEmpty() && !(it.notCanBuy.get()  && it.canDelivery.get()) }.map {
            OnlineOrderItemParam(it.goodId!!,it.showSkuNum.get(),it.spuCode,it.spuValue,it.gmtModify)
        }
        return multiModel.shopId.get()?.let {
            // A non-numeric shop id becomes a null shopId, but the entry is still added.
            targetList.add(AutoChooseVoucherItemParam(goodsList = goodDetailInfo,shopId = it.toLongOrNull()))
        }
    }
}
