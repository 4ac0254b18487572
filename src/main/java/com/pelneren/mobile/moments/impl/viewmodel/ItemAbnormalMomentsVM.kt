/*
 * Represents a normal moment that is in an abnormal state, showing only a text description. When
 * forwarded, it becomes a normal forward item that is built from the frame's moment id, user id
 * and name, with the description as the missing reason. Content equality compares the description
 * alone.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

//该vm的目的是，映射出 正常动态的异常状态。仅有文字描述。
class ItemAbnormalMomentsVM: AbsItemMomentsVM() {
    val description = ObservableField<String>()

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        // A missing user name falls back to an empty string.
        return ForwardContentNormalItemViewModel(frameItemMomentsVM.momentId, frameItemMomentsVM.userInfo.get()?.userId?.get().toString(), frameItemMomentsVM.userInfo.get()?.name?.get()?: "").also {
            it.rootMissReason.set(this.description.get())
        }
    }

    override fun isSameContent(o:Any?) = o is ItemAbnormalMomentsVM &&  o.description.get() == description.get()


}
