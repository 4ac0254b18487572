/*
 * View model for a forward of a shared item with group-buying data. Its preview shows the origin's
 * goods cover and text, and adds the abnormal description when the origin is flagged.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithGroupBuyingInfo(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {
    val origin = ObservableField<ItemSharedVmWithGroupBuyingInfo?>()
    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        // With no origin, the cover is null and the text is empty; a null author name becomes an
        // empty string.
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId,
                originUserId,
                if (originAuthorName.get() == null) "" else (originAuthorName.get() as String),
                if (origin.get() == null) null else (origin.get()?.goodCover?.get()),
                origin.get()?.textContent?.get() ?: "")
        // This step is skipped when origin is null.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    override fun isSameContent(o: Any?): Boolean {
        // Always false, so the content is never treated as unchanged.
        return false
    }
}
