/*
 * Holds a product attached to a moment: plain nullable id fields set directly, plus observable
 * cover, name, price and unit strings and a flash-sale object created once, in a class marked
 * serializable.
 */
package com.pelneren.mobile.moments.impl.base.vm

import com.selrelio.post.api.SpecialFlashSale
import com.obvovik.lib.databinding.ObservableString
import java.io.Serializable

/**
 * 描述　: 动态 商品相关
 */
class MomentItemGoodInfoVm : Serializable {
    // 商品id
    var goodId: String? = null

    var skuIc: String? = null

    // 封面
    val goodCover = ObservableString()

    // 商品名
    val goodName = ObservableString()

    // 商品价格
    val goodPrice = ObservableString()

    // 单位
    val priceUnit = ObservableString()

    // 闪购
    val specialFlashSale = SpecialFlashSale()
}
