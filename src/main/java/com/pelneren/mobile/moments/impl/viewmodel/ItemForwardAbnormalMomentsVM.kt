/*
 * View model for a forward whose original moment is in an abnormal state; it builds the forward
 * preview by delegating to the wrapped abnormal item.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.pelneren.mobile.moments.impl.base.vm.AbsItemForwardMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel

/**
 * 转发原动态是异常状态时的转发
 */
class ItemForwardAbnormalMomentsVM(originMomentId: String) : AbsItemForwardMomentsVM(originMomentId) {

    val origin = ObservableField<ItemAbnormalMomentsVM>()

    override fun buildOriginForwardContentItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        // origin must be set before this is called, because the !! throws on null.
        return origin.get()!!.toForwardContentNormalItemViewModel(frameItemMomentsVM)
    }

    override fun isSameContent(o: Any?): Boolean {
        // Returns false when the other item's origin is unset.
        return o is ItemForwardAbnormalMomentsVM && o.origin.get()?.isSameContent(origin) ?: false
    }


}
