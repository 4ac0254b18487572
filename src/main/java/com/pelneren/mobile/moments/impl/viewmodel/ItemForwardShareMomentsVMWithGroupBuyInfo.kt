/*
 * View model for a forward of a shared item with group-buy data; its preview uses only the
 * origin's text and abnormal state.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithGroupBuyInfo(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {
    val origin = ObservableField<ItemSharedVmWithGroupBuyInfo?>()
    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        // No image is passed; the author name and text fall back to empty strings when unset.
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId,
                originUserId,
                if (originAuthorName.get() == null) "" else (originAuthorName.get() as String), null,
                origin.get()?.textContent?.get() ?: "")
        // rootMissReason is set only when abnormal is explicitly true.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    override fun isSameContent(o: Any?): Boolean {
        // Always false, so this item never compares as unchanged.
        return false
    }
}
