/*
 * Holds the observable state of a moment that shares an online product: SKU, seller and service
 * ids, icon, title, description, display type, two postage flags and a flash-sale object.
 * Forwarding turns it into a normal preview carrying the sharer and the moment text. It never
 * matches another item's content.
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
import com.obvovik.lib.databinding.ObservableString

class ItemSharedVmWithOnlineGood
    : AbsItemMomentsVM()
{
    //商品SKU ID
    var ic:String?= null
    //卖家ID
    var sellerId:String ?= null
    //商品服务ID
    var goodId:String?=null
    // This is a val fixed at construction. Unlike originId it is not observable and cannot be
    // changed later.
    val id: String = ""
    val originId :ObservableString=ObservableString()

    val icon :ObservableField<String> = ObservableField<String>()
    val title :ObservableField<String> = ObservableField<String>()
    val desc :ObservableField<String> = ObservableField<String>()
    val showType :ObservableInt = ObservableInt()
    val postFlag :ObservableBoolean= ObservableBoolean()
    val isFreePostFlag :ObservableBoolean= ObservableBoolean()
    // 秒杀实体
    val specialFlashSale = SpecialFlashSale()
    // Always false, including when compared with itself, so a content check never short-circuits
    // for this type.
    override fun isSameContent(`object`: Any): Boolean {
        return false
    }

    // The declared return type is the abstract forward model, but the object returned is always
    // the normal variant made by buildNormal. Only the icon, moment id, sharer and text reach it;
    // the SKU, seller, goods and postage fields do not.
    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel
    {
        // A null id or name reaches buildNormal as the text "null", not as null. The icon is used as
        // the preview image.
        var normalItemViewModel = ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId,
                frameItemMomentsVM.userInfo.get()?.userId?.get().toString()
                ,frameItemMomentsVM.userInfo.get()?.name?.get().toString()
                ,icon.get()
                ,textContent.get() ?: "")
        return normalItemViewModel
    }
}
