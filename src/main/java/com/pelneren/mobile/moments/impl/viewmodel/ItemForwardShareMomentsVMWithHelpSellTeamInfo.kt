/*
 * Turns a help-sell team share moment into the forwarded-content view model. The caller stores the
 * shared item in origin, and the build method combines that item's shop cover, text and abnormal
 * state with the inherited original author name, moment id and user id.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithHelpSellTeamInfo(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {

    /**
     * Holds the item being forwarded. If it is empty, the built model gets a null cover, empty
     * content and no miss reason.
     */
    val origin: ObservableField<ItemSharedVmWithHelpSellInfo> = ObservableField()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val authorName = originAuthorName.get() ?: ""
        val cover = origin.get()?.shopCover?.get()
        val content = origin.get()?.textContent?.get() ?: ""
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId, originUserId, authorName,
                cover, content)
        // Compared with true because abnormal may be null or unset. Only an explicitly abnormal
        // origin sets the root miss reason, and that description may itself be null.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    /**
     * Never reports matching content, even against an identical item, so every comparison treats
     * this one as changed.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
