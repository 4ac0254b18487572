/*
 * View model for a forward of a shared moment. Its preview is a normal forward card that carries
 * the origin's text and, when the origin is flagged abnormal, its abnormal description.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVM(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {
    /**
     * Origin shared item, read for its text and abnormal state.
     */
    val origin: ObservableField<ItemSharedMomentsVm?> = ObservableField<ItemSharedMomentsVm?>()
    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        // No image is passed (null); a missing author name or text becomes an empty string.
        val forwardContentNormalItemViewModel = ForwardContentNormalItemViewModel.buildNormal(originMomentId,
                originUserId,
                if (originAuthorName.get() == null) "" else (originAuthorName.get() as String), null,
                origin.get()?.textContent?.get() ?: "")
        // Only an explicit true copies abnormalDesc into rootMissReason; an unset origin leaves it
        // alone.
        if (origin.get()?.abnormal?.get() == true) {
            forwardContentNormalItemViewModel.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return forwardContentNormalItemViewModel
    }

    override fun isSameContent(o: Any?): Boolean {
        return o is ItemForwardVideoMomentsVM && o.origin.get()?.isSameContent(origin) ?: false
    }
}
