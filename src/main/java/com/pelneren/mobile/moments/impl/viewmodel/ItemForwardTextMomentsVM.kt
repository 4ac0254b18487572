/*
 * Turns a plain text moment into the forwarded-content view model. The build method reads the text
 * and abnormal state from origin, and comparison passes this item's origin field to the other
 * forward's origin item to decide whether their content matches.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardTextMomentsVM(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {
    /**
     * Holds the original text moment. If it is empty, the built model has empty content, and
     * comparisons against another item cannot succeed through it.
     */
    val origin: ObservableField<ItemTextMomentsVM> = ObservableField()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val authorName = originAuthorName.get() ?: ""
        val content = origin.get()?.textContent?.get() ?: ""
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId, originUserId, authorName,
                null, content)
        // Compared with true so that an unset abnormal flag counts as normal and leaves the miss
        // reason untouched.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }


    /**
     * The elvis operator binds tighter than the and, so the result is false for another type and
     * false when the other item's origin is empty; otherwise it uses the origin item's own
     * isSameContent result.
     */
    override fun isSameContent(o: Any?): Boolean {
        return o is ItemForwardTextMomentsVM && o.origin.get()?.isSameContent(origin) ?: false
    }

}
