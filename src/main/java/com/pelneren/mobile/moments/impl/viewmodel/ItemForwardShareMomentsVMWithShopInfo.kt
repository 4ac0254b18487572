/*
 * Turns a shop info share moment into the forwarded-content view model. The caller puts the shared
 * item in origin, and the build method combines its text and abnormal state with the inherited
 * author name and ids.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithShopInfo(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {

    /**
     * Holds the shop share. If it is empty, the built model has empty content, a null cover and no
     * miss reason.
     */
    val origin: ObservableField<ItemSharedVmWithShopInfo> = ObservableField()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val authorName = originAuthorName.get() ?: ""
        val content = origin.get()?.textContent?.get() ?: ""
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId, originUserId, authorName,
                null, content)
        // A null or false abnormal flag leaves the model's miss reason as the builder set it.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    /**
     * Always false, so this forward never matches another item's content.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
