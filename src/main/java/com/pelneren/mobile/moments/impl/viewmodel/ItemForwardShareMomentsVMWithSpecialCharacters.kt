/*
 * Turns a share moment containing special characters into the forwarded-content view model. The
 * build method takes text and abnormal state from the item in origin and the author name and ids
 * from the inherited forward state. An observable team flag sits alongside it.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

class ItemForwardShareMomentsVMWithSpecialCharacters(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {

    /**
     * Holds the shared item. If it is empty, the built model gets empty content and no miss
     * reason.
     */
    val origin: ObservableField<ItemSharedVmWithSpecialCharacters> = ObservableField()


    /**
     * Starts false and is not changed by the methods here.
     */
    val isTeam: ObservableBoolean = ObservableBoolean(false)

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        val authorName = originAuthorName.get() ?: ""
        val content = origin.get()?.textContent?.get() ?: ""
        val model = ForwardContentNormalItemViewModel.buildNormal(originMomentId, originUserId, authorName,
                null, content)
        // Only an explicit true sets the root miss reason; null and false leave the model's value
        // as built.
        if (origin.get()?.abnormal?.get() == true) {
            model.rootMissReason.set(origin.get()?.abnormalDesc?.get())
        }
        return model
    }

    override fun isSameContent(o: Any?): Boolean {
        return if (o is ItemForwardVideoMomentsVM) {
            val origin2 = o.origin.get()
            origin2?.isSameContent(this.origin)
                    ?: false
        } else {
            false
        }
    }
}
