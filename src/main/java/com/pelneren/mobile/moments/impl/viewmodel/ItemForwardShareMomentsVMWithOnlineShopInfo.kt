/*
 * Turns an online shop info share moment into the forwarded-content view model. The build method
 * reads only the text and abnormal fields from the item in origin, and takes the author name and
 * ids from the inherited forward state.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithOnlineShopInfo(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {

    /**
     * Holds the shop info share. When it is empty, the model keeps empty text, a null cover and no
     * miss reason.
     */
    val origin: ObservableField<ItemSharedVmWithOnlineShopInfo> = ObservableField()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val authorName = originAuthorName.get() ?: ""
        val content = origin.get()?.textContent?.get() ?: ""
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId, originUserId, authorName,
                null, content)
        // The root miss reason is replaced only when abnormal is exactly true, not when it is null
        // or false.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    /**
     * Never reports a match, so each comparison treats this item as changed.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
