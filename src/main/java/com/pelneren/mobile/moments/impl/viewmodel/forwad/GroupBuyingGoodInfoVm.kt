/*
 * Holds the group-buying goods shown in ForwardContentNormalItemViewModel.groupBuyingVm: price,
 * price unit, name and shop cover as observable strings. It also keeps a flash-sale object and a
 * plain group-buying id.
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

import com.selrelio.post.api.SpecialFlashSale
import com.obvovik.lib.databinding.ObservableString

class GroupBuyingGoodInfoVm {
    val groupBuyingPrice: ObservableString = ObservableString()
    val priceUnit: ObservableString = ObservableString()
    val goodName: ObservableString = ObservableString()
    val shopCover: ObservableString = ObservableString()
    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()
    /**
     * 拼团id.
     */
    var groupBuyingId: String? = null
}
