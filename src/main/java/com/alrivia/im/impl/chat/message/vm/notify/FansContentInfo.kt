/*
 * Holds observable display state for one fans-related content item: profile fields, a group-buy
 * block and a help-sell block, filled by callers after construction.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class FansContentInfo(
    val title: String? = null,
    var model: AddFansContentItemModel? = null
) {
    /**
     * Seeded once from the constructor title; later changes must go through addFansTitle itself.
     */
    val addFansTitle = ObservableString().also {
        it.set(title)
    }
    val button1: ObservableString = ObservableString()
    val button2: ObservableString = ObservableString()
    val portraitUri: ObservableString = ObservableString()
    val name: ObservableString = ObservableString()
    /**
     * isMale and gender are separate fields, and nothing here keeps them in agreement.
     */
    val isMale: ObservableBoolean = ObservableBoolean()
    val userId: ObservableString = ObservableString()
    /**
     * Starts at -1 before any gender is set; being a var, the whole instance can be replaced.
     */
    var gender: ObservableInt = ObservableInt(-1)

    //团购营销
    val groupBuyOriginPriceText = ObservableString()
    val groupBuyPriceText = ObservableString()
    val groupBuyTitle = ObservableString()
    val groupBuyGoodImage = ObservableString()
    //带货营销
    val helpSellTitle = ObservableString()
    val helpSellSaleText = ObservableString()
    val helpSellStockText = ObservableString()
    val helpSellPriceText = ObservableString()
    val helpSellPriceUnitText = ObservableString()
    val helpSellCommissionText = ObservableString()
    val helpSellGoodImage = ObservableString()
}
