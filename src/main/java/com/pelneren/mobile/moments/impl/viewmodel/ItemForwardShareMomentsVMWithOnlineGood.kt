/*
 * Turns an online goods share moment into the forwarded-content view model. Only the shared item's
 * text and abnormal state are read from origin; the author name, moment id and user id come from
 * the inherited forward state.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithOnlineGood(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {

    /**
     * Holds the goods share being forwarded. If it is unset, the model gets empty text, a null
     * cover and an untouched miss reason.
     */
    val origin: ObservableField<ItemSharedVmWithOnlineGood> = ObservableField()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val authorName = originAuthorName.get() ?: ""
        val content = origin.get()?.textContent?.get() ?: ""
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId, originUserId, authorName,
                null, content)
        // A null abnormal flag fails the true comparison, so only an explicit abnormal state adds
        // the miss reason.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    /**
     * Returns false unconditionally, so even identical forwards compare as different.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
