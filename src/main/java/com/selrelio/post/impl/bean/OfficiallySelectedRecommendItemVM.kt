/*
 * Holds the bindable display fields of one recommended product entry on top of SpecialFlashSale,
 * and implements Diffable so a list can tell whether two entries are the same item and whether its
 * content changed. Diff identity rests on skuCode, while content comparison uses the class's own
 * equality.
 */
package com.selrelio.post.impl.bean

import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

/**
 * 为您特选的 item view model
 */
open class OfficiallySelectedRecommendItemVM :
    SpecialFlashSale(),
    Diffable {

    var merchantId: String? = null
    var shopId: String? = null
    var  skuSource: ObservableInt = ObservableInt()

    //商品封面
    val cover = ObservableString()

    //店铺名称
    val shopName = ObservableString()

    val goodCover = ObservableString()

    //sku code
    val skuCode = ObservableString()

    //商品名称
    val skuName = ObservableString()

    //建议零售价
    val sellPrice = ObservableString()

    //建议零售价单位
    val sellPriceUnit = ObservableString()

    //交易量
    val amountType = ObservableInt()

    //采购方式
    val purchaseType = ObservableInt()

    //好评率
    val positiveReviewRateText = ObservableString()

    //店铺信息
    val shopInfoText = ObservableString()

    //发布时间
    val timeText = ObservableString()

    /**
     * Non-matching types return false; otherwise the two skuCode holders are compared with ==, so
     * the result depends on ObservableString's equals.
     */
    override fun isSameId(o: Any?): Boolean {
        return o is OfficiallySelectedRecommendItemVM && o.skuCode == skuCode
    }

    /**
     * When o is not this type, the safe cast yields null and the comparison is false.
     */
    override fun isSameContent(o: Any?): Boolean {
        return this == o as? OfficiallySelectedRecommendItemVM
    }

    /**
     * Reads the current values with get(), so the output reflects the latest bound skuCode and
     * skuName.
     */
    override fun toString(): String {
        return "HomeShoppingMallItemVm(skuCode=${skuCode.get()}, skuName=${skuName.get()}})"
    }
}
