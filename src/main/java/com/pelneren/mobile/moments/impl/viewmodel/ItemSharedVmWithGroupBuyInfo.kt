/*
 * Holds a shared moment with group-buy display data: an originId string plus bindable icon, title,
 * description and display type. Its forward preview uses icon as the image, together with the
 * frame's momentId and author, and textContent, falling back to empty text when textContent is
 * null.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.ObservableString

class ItemSharedVmWithGroupBuyInfo : AbsItemMomentsVM() {
    val id: String? = ""
    val originId = ObservableString()
    val icon = ObservableField<String?>()
    val title = ObservableField<String?>()
    val desc = ObservableField<String?>()
    val showType = ObservableInt()

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        // A null userInfo, userId or name turns into the text "null" rather than an empty value,
        // because toString() is called on the nullable result.
        return ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId, frameItemMomentsVM.userInfo.get()?.userId?.get().toString(), frameItemMomentsVM.userInfo.get()?.name?.get().toString(), icon.get(), textContent.get() ?: "")
    }

    /**
     * Returns false for every argument.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }


}
