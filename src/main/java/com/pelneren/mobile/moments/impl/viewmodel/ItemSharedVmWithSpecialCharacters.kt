/*
 * Holds the observable icon, title, description and display type for this kind of shared moment.
 * Unlike the other shared-item models here, it has no origin id. Forwarding builds a normal
 * preview from the icon and the moment text.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemSharedVmWithSpecialCharacters
    : AbsItemMomentsVM()
{
    val id: String = ""
    val icon :ObservableField<String> = ObservableField<String>()
    val title :ObservableField<String> = ObservableField<String>()
    val desc :ObservableField<String> = ObservableField<String>()
    val showType :ObservableInt = ObservableInt()
    // Always false, so this type has no content-based equality.
    override fun isSameContent(`object`: Any): Boolean {
        return false
    }

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel
    {
        // icon.get() may be null and is passed on unchanged. Only the moment text gets a fallback,
        // the empty string.
        var normalItemViewModel = ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId,
                frameItemMomentsVM.userInfo.get()?.userId?.get().toString()
                ,frameItemMomentsVM.userInfo.get()?.name?.get().toString()
                ,icon.get()
                ,textContent.get() ?: "")
        return normalItemViewModel
    }
}
