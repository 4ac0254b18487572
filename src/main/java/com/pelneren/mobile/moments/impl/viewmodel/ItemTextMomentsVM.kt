/*
 * A plain-text moment: it adds no fields, forwards with no image, and compares by its text.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemTextMomentsVM : AbsItemMomentsVM()
{
    /**
     * Narrows the return type to the normal forward model and passes null as the image, so the
     * preview carries no picture.
     */
    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): ForwardContentNormalItemViewModel
    {
        var normalItemViewModel = ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId,
                frameItemMomentsVM.userInfo.get()?.userId?.get().toString(), frameItemMomentsVM.userInfo.get()?.name?.get().toString(), null,
                textContent.get() ?: "")
        return normalItemViewModel
    }

    override fun isSameContent(`object`: Any): Boolean
    {
        // The is check smart-casts the argument. Because == is null-safe, two items whose texts
        // are both null count as the same, while any other class gives false.
        return `object` is ItemTextMomentsVM && `object`.textContent.get() == this.textContent.get()
    }


}
