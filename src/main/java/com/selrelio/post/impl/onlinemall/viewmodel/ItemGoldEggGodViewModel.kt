/*
 * Extends SpecialFlashSale with observable fields for one good line: cover, name, spec, count,
 * stock, coin price, discount and payable totals, plus flags. A list item layout can bind them
 * directly through ListItem. The purchase limits both start at 1.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.baseui.recyclerview.ListItem
import com.obvovik.lib.databinding.ObservableString

class ItemGoldEggGodViewModel: SpecialFlashSale(), ListItem {

    //商品图片
    val goodCover = ObservableString()

    //商品名称
    val goodName = ObservableString()

    //商品规格名称
    val goodSku = ObservableString()

    //商品购买数量
    val showSkuNum = ObservableLong(0)

    //商品剩余数量
    val stock = ObservableLong(0)

    //商品金币价格
    val priceText = ObservableString()

    //商品单位
    val priceUnit = ObservableString()

    //商品单位文字信息
    val priceUnitText = ObservableString()

    //商品实付总金额
    val totalAmountRmb = ObservableString()

    //商品优惠信息
    val totalMarkDownAmountText = ObservableField<CharSequence>()

    //优惠信息是否显示
    val isShowTotalMarkDownAmount = ObservableBoolean(true)

    /**
     * Unit text paired with totalMarkDownAmountText. That discount line is shown by default, since
     * its flag starts true.
     */
    val totalMarkDownAmountUnitText = ObservableString()

    //商品实付总金额
    val payAmountText = ObservableString()

    /**
     * Unit text paired with payAmountText.
     */
    val payAmountUnitText = ObservableString()

    /**
     * Starts false until set.
     */
    val wktBuy = ObservableBoolean()

    /**
     * Declared var, unlike the other flags, so the whole observable can be replaced.
     */
    var hasWktReward = ObservableBoolean()

    /**
     * Nullable, but starts at 0 rather than null.
     */
    var compensate: Int? = 0

    //商品最小购买数量
    val minimum = ObservableInt(1)

    //商品最大购买数量
    val maxMum = ObservableInt(1)
}
