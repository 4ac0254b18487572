/*
 * Turns a shop voucher share moment into the forwarded-content view model. The build method reads
 * the voucher item's text and abnormal state from origin, and takes the original author name and
 * ids from the inherited forward state.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithShopVoucher(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {

    /**
     * Holds the voucher share being forwarded. If it is empty, the built model has empty text, a
     * null cover and no miss reason.
     */
    val origin: ObservableField<ItemSharedVmWithShopVoucher> = ObservableField()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val authorName = originAuthorName.get() ?: ""
        val content = origin.get()?.textContent?.get() ?: ""
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId, originUserId, authorName,
                null, content)
        // Requires an explicit true, so an unset abnormal flag never overwrites the miss reason.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    /**
     * Returns false in every case, so equal-looking voucher forwards still compare as different.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
