/*
 * Holds a shared moment for a group-buying offer. Ids are plain fields (groupBuyingId, originId),
 * while price, unit, good name and cover are bindable, and a SpecialFlashSale instance is created
 * with the item. Forwarding uses goodCover as the preview image, together with the frame's
 * momentId and author and this item's textContent.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.ObservableString

class ItemSharedVmWithGroupBuyingInfo : AbsItemMomentsVM() {
    var groupBuyingId: String? = null
    var originId: String? = null
    val groupBuyingPrice = ObservableString()
    val priceUnit = ObservableString()
    val goodName = ObservableString()
    val goodCover = ObservableString()
    /**
     * Declared as a val, so the reference stays the same object for the item's whole life.
     */
    val specialFlashSale = SpecialFlashSale()

    /**
     * A null author id or name becomes the text "null" through toString(), and a null textContent
     * becomes an empty string.
     */
    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        return ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId,
                frameItemMomentsVM.userInfo.get()?.userId?.get().toString(),
                frameItemMomentsVM.userInfo.get()?.name?.get().toString(),
                goodCover.get(), textContent.get() ?: "")
    }

    /**
     * Returns false for any argument.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }


}
