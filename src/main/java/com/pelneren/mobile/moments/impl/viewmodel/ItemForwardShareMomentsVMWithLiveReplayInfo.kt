/*
 * Turns a live replay moment into the forwarded-content view model. The caller fills origin with
 * the replay item, and the build method takes the replay's cover, text and abnormal state plus the
 * inherited original author name, moment id and user id.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithLiveReplayInfo(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {

    /**
     * Holds the replay being forwarded. If it is empty, the result has a null cover, empty content
     * and no miss reason.
     */
    val origin: ObservableField<ItemLiveReplayVideoMomentsVM> = ObservableField()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val authorName = originAuthorName.get() ?: ""
        // Unlike most forward types, which always pass a null cover, this one passes the replay's
        // cover, so a set cover reaches the forward card.
        val cover = origin.get()?.cover?.get()
        val content = origin.get()?.textContent?.get() ?: ""
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId, originUserId, authorName,
                cover, content)
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    /**
     * Always returns false, so this item never counts as the same content as another.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
