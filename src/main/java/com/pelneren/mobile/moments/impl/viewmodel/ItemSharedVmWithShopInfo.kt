/*
 * Holds the observable state of a moment that shares a shop. It splits online business (a support
 * flag and a shop type) from offline business (a support flag plus texts for score, fans,
 * popularity, reputation and total sales). The offline values are held as strings, not numbers, so
 * they must be formatted before they are set. Forwarding builds a normal preview from the icon,
 * and no two items ever count as the same content.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemSharedVmWithShopInfo
    : AbsItemMomentsVM()
{
    val id: String = ""
    // Unlike the other shared-item models here, originId is a generic ObservableField of String,
    // so get() returns a nullable String.
    val originId =ObservableField<String>()
    val icon =ObservableField<String>()
    val title =ObservableField<String>()
    val desc =ObservableField<String>()
    val showType =ObservableInt()
    //是否支持线上业务
    val supportOnLineBusiness= ObservableBoolean()
    //线上业务商家类型
    val onlineShopType= ObservableInt()
    //是否支持线下业务
    val supportOffLineBusiness= ObservableBoolean()
    //线下积分文案
    val scoreText= ObservableField<String>()
    //线下粉丝文案
    val fansNumText= ObservableField<String>()
    //线下人气文案
    val popularityText= ObservableField<String>()
    //线下信誉分文案
    val reputationText= ObservableField<String>()
    //线下总销量文案
    val totalSalesQuantity= ObservableField<String>()
    // 秒杀实体
    val specialFlashSale = SpecialFlashSale()
    // Returns false for every argument, itself included.
    override fun isSameContent(`object`: Any): Boolean {
        return false
    }

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel
    {
        // Only the icon and the moment text go into the preview; the online and offline business
        // fields are not passed. A null id or name becomes the text "null".
        var normalItemViewModel = ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId,
                frameItemMomentsVM.userInfo.get()?.userId?.get().toString()
                ,frameItemMomentsVM.userInfo.get()?.name?.get().toString()
                ,icon.get()
                ,textContent.get() ?: "")
        return normalItemViewModel
    }
}
