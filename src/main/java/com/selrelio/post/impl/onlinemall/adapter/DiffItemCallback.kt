/*
 * Tells DiffUtil when two purchase rows are the same good and when a row must be redrawn. Identity
 * is goodId, spuValue and spuCode together. Content equality also compares the current value of
 * each observable field.
 */
package com.selrelio.post.impl.onlinemall.adapter

import androidx.recyclerview.widget.DiffUtil
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel

class DiffItemCallback : DiffUtil.ItemCallback<ItemGoodPurchaseViewModel>() {
    /**
     * All three keys must match; a change in spuValue or spuCode alone counts as a removal plus an
     * insertion, not an in-place update.
     */
    override fun areItemsTheSame(oldItem: ItemGoodPurchaseViewModel, newItem: ItemGoodPurchaseViewModel): Boolean {
        return oldItem.goodId == newItem.goodId && oldItem.spuValue == newItem.spuValue && oldItem.spuCode == newItem.spuCode
    }

    /**
     * Values are read with get() when the diff runs, so a field left out of this chain can change
     * without its row being rebound.
     */
    override fun areContentsTheSame(oldItem: ItemGoodPurchaseViewModel, newItem: ItemGoodPurchaseViewModel): Boolean {
        return oldItem.goodId == newItem.goodId && oldItem.spuValue == newItem.spuValue && oldItem.spuCode == newItem.spuCode
                && oldItem.isShowNotBuyLayout.get() == newItem.isShowNotBuyLayout.get()
                && oldItem.notCanBuy.get() == newItem.notCanBuy.get()
                && oldItem.skuNum.get() == newItem.skuNum.get()
                && oldItem.goodId == newItem.goodId
                && oldItem.goodCover.get() == newItem.goodCover.get()
                && oldItem.goodName.get() == newItem.goodName.get()
                && oldItem.showSkuNum.get() == newItem.showSkuNum.get()
                && oldItem.stock.get() == newItem.stock.get()
                && oldItem.price.get() == newItem.price.get()
                && oldItem.maxNumLimitText.get() == newItem.maxNumLimitText.get()
                && oldItem.priceUnit.get() == newItem.priceUnit.get()
                && oldItem.postageText.get() == newItem.postageText.get()
                && oldItem.saleCountText.get() == newItem.saleCountText.get()
                && oldItem.wktBuy.get() == newItem.wktBuy.get()
                && oldItem.hasWktReward.get() == newItem.hasWktReward.get()
    }
}
