/*
 * Builds the forward card for a moment that reposts a shared live moment. The original is held in
 * origin. Its text, plus the inherited original id, author id and author name, goes into a
 * normal-kind ForwardContentNormalItemViewModel with no cover. An abnormal original passes its
 * description into rootMissReason.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemLiveForwardShareMomentsVM(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {
    val origin = ObservableField<ItemLiveSharedMomentsVm>()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val originMomentId = originMomentId
        val originUserId = originUserId
        val originAuthorName = originAuthorName.get().orEmpty()
        // Only the text is read from origin, and a missing origin gives empty text.
        val originTextContent = origin.get()?.textContent?.get().orEmpty()
        val forwardContentNormalItemViewModel = ForwardContentNormalItemViewModel.buildNormal(
            originMomentId, originUserId, originAuthorName, null, originTextContent
        )
        // A null origin or an unset flag means not abnormal.
        val abnormal = origin.get()?.abnormal?.get() ?: false
        if (abnormal) {
            forwardContentNormalItemViewModel.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return forwardContentNormalItemViewModel
    }

    override fun isSameContent(o: Any?): Boolean {
        return if (o is ItemForwardVideoMomentsVM) {
            // Hands the check to the other item's origin; if that origin is null, the result is
            // false.
            o.origin.get()?.isSameContent(origin) ?: false
        } else {
            false
        }
    }
}
