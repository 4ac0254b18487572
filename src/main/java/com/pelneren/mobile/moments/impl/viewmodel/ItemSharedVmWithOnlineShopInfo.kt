/*
 * Holds the observable display state of a moment that shares an online shop: an icon, title,
 * description, integer display type and an observable origin id. Its forward preview reuses only
 * the icon and the moment text. The content comparison always reports a difference.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.ObservableString

class ItemSharedVmWithOnlineShopInfo
    : AbsItemMomentsVM()
{
    // This val is fixed when the object is made and cannot be set afterwards.
    val id: String = ""
    val originId :ObservableString=ObservableString()
    val icon :ObservableField<String> = ObservableField<String>()
    val title :ObservableField<String> = ObservableField<String>()
    val desc :ObservableField<String> = ObservableField<String>()
    val showType :ObservableInt = ObservableInt()
    override fun isSameContent(`object`: Any): Boolean {
        return false
    }

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel
    {
        // momentId is passed as is. userId and name are read through two nullable steps and then
        // turned into text, so a missing profile shows as the text null rather than throwing.
        var normalItemViewModel = ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId,
                frameItemMomentsVM.userInfo.get()?.userId?.get().toString()
                ,frameItemMomentsVM.userInfo.get()?.name?.get().toString()
                ,icon.get()
                ,textContent.get() ?: "")
        return normalItemViewModel
    }
}
