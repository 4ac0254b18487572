/*
 * View model for a forward of an HTML moment. Its preview is a link card built from the origin's
 * title and cover, with the abnormal description added when the origin is flagged abnormal.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardHtmlMomentsVM(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {
    val origin: ObservableField<ItemHtmlMomentsVM?> = ObservableField<ItemHtmlMomentsVM?>()
    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        // A missing author name or title becomes an empty string, while the cover may stay null.
        // For example, an unset origin gives an empty title and a null cover.
        val forwardContentNormalItemViewModel = ForwardContentNormalItemViewModel.buildLink(originMomentId,
                originUserId,
                if (originAuthorName.get() == null) "" else originAuthorName.get()!!,
                origin.get()?.title?.get() ?: "",
                origin.get()?.cover?.get())
        // Only an explicit true sets the reason; null or false leaves rootMissReason unchanged.
        if (origin.get()?.abnormal?.get() == true) {
            forwardContentNormalItemViewModel.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return forwardContentNormalItemViewModel
    }

    override fun isSameContent(o: Any?): Boolean {
        return o is ItemForwardHtmlMomentsVM && o.origin.get()?.isSameContent(origin) ?: false
    }
}
