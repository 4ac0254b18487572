/*
 * Recommendation item model that is matched by skuCode value. It counts as unchanged only when
 * equals holds and its inherited seller, shop, cover, SKU, price and name fields all match.
 */
package com.selrelio.post.impl.bean

open class ItemOfficiallySelectedRecommendItemVM:OfficiallySelectedRecommendItemVM(){
    override fun isSameId(o: Any?): Boolean {
        // Compares the values read from skuCode rather than the holders, so distinct holders with
        // equal contents match.
        return o !== null && (o is ItemOfficiallySelectedRecommendItemVM) && o.skuCode.get() == skuCode.get()
    }

    override fun isSameContent(o: Any?): Boolean {
        //只有 equals 判定相同时才继续比较各字段
        return if (this == o as? ItemOfficiallySelectedRecommendItemVM) {
            o as ItemOfficiallySelectedRecommendItemVM
            o.skuSource.get() == skuSource.get() && this.merchantId == o.merchantId
                    && this.shopId == o.shopId
                    && this.shopName?.get() == o.shopName?.get()
                    && this.goodCover.get() == o.goodCover.get()
                    && this.skuCode.get() == o.skuCode.get()
                    && this.sellPrice.get() == o.sellPrice.get()
                    && this.sellPriceUnit.get() == o.sellPriceUnit.get()
                    && this.skuName.get() == o.skuName.get()
        } else {
            false
        }
    }
}
