/*
 * Holds a shared moment promoting a help-sell offer. Group, origin and shop ids are plain fields,
 * while shop name, cover, earnings, commissions, the official flag, the compensate number and the
 * seller counts are bindable. Its forward preview takes shopCover as the image, together with the
 * frame's momentId and author, and textContent.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.ObservableString

class ItemSharedVmWithHelpSellInfo : AbsItemMomentsVM() {
    var groupId: String? = null
    var originId: String? = null
    var shopId: String? = null
    val earnPrice = ObservableString()
    val isOfficial = ObservableBoolean()
    val shopName = ObservableString()
    val shopCover = ObservableString()
    val commission = ObservableString()
    val compensate = ObservableInt()
    val recommendCommission = ObservableString()
    val helpSellNum = ObservableString()
    val helpSellTeamLeaderNum = ObservableString()
    /**
     * Declared as a val, so this SpecialFlashSale reference stays the same object for the item's
     * life.
     */
    val specialFlashSale = SpecialFlashSale()

    /**
     * As in the sibling shared items, a null author id or name reaches buildNormal as the text
     * "null", and a null textContent as an empty string.
     */
    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        return ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId,
                frameItemMomentsVM.userInfo.get()?.userId?.get().toString(),
                frameItemMomentsVM.userInfo.get()?.name?.get().toString(),
                shopCover.get(), textContent.get() ?: "")
    }

    /**
     * Returns false for every argument, so content is never reported as unchanged.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }


}
