/*
 * Holds bindable fields for a moment that shares a live room: icon, title, description and a
 * display-type number. buildForwardContentNormalItemViewModel turns it into a forward preview by
 * reading the author from the wrapping FrameItemMomentsVM and the body from the inherited
 * textContent.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

/**
 * description: 分享直播间
 */
class ItemLiveSharedMomentsVm : AbsItemMomentsVM() {
    val id: String? = ""
    val icon = ObservableField<String?>()
    val title = ObservableField<String?>()
    val desc = ObservableField<String?>()
    val showType = ObservableInt()
    /**
     * Uses icon as the preview image; a missing author id or name becomes the text "null" through
     * toString(), and a null textContent becomes an empty string.
     */
    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        return ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId, frameItemMomentsVM.userInfo.get()?.userId?.get().toString(), frameItemMomentsVM.userInfo.get()?.name?.get().toString(), icon.get(), textContent.get() ?: "")
    }

    /**
     * Returns false for any argument, so no two instances ever count as having the same content.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }


}
