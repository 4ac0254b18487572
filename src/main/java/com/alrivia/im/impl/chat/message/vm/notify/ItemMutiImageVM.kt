/*
 * Holds one good's display state as observable fields plus plain ids, for a list that compares its
 * items through Diffable.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class ItemMutiImageVM : SpecialFlashSale(), Diffable {
    var goodCover: ObservableString = ObservableString()
    var skuName: ObservableString = ObservableString()
    var purchaseType: ObservableInt = ObservableInt() //采购类型
    var amountType: ObservableInt = ObservableInt() //支付类型
    var sellPrice: ObservableString = ObservableString() //实际售价
    var sellPriceUnit: ObservableString = ObservableString() //实际售价单位前的符号
    var positiveReviewRateText: ObservableString = ObservableString() //好评率和评论量、卖家服务分
    // 好物推荐内容
    val shopName: ObservableString = ObservableString()
    var merchantId: String? = null
    var goodId: String? = null
    var shopId: String? = null

    val remainAlpha: ObservableFloat = ObservableFloat()
    var skuCode: String? = null//id


    var matchSkuName: String? = null
    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    var browseTime: Long? = null //当前用户浏览时间

    /**
     * Two items count as the same entry only when both are ItemMutiImageVM with equal skuCode. Two
     * items whose skuCode is null also match.
     */
    override fun isSameId(item: Any): Boolean {
        return item is ItemMutiImageVM && item.skuCode == this.skuCode
    }

    /**
     * Returning false means a matched item is never judged to have unchanged content.
     */
    override fun isSameContent(item: Any): Boolean {
        return false
    }
}
