/*
 * Base class for moment content view models: observable text, abnormal flag and description, and a
 * deleted flag. isSameId always returns true, so a diff treats any two items as having the same
 * id. toForwardContentNormalItemViewModel is the public entry point and passes the call to each
 * subclass's protected builder.
 */
package com.pelneren.mobile.moments.impl.base.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelneren.mobile.moments.impl.viewmodel.factory.VERSION_OLD
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.brarono.lib.recyclerview.factory.Diffable
import java.io.Serializable

abstract class AbsItemMomentsVM : Serializable, Diffable {

    val textContent = ObservableField<String>()

    val abnormal = ObservableBoolean()
    val abnormalDesc = ObservableField<String>()

    val deleted = ObservableBoolean()

    override fun isSameId(other: Any?): Boolean = true

    /**
     * 指定状态
     */
    fun setStatus(abnormal: Boolean) {
        // The description is always set to VERSION_OLD, even when abnormal is false.
        this.abnormal.set(abnormal)
        abnormalDesc.set(VERSION_OLD)
    }

    fun toForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel {
        return buildForwardContentNormalItemViewModel(frameItemMomentsVM)
    }

    protected abstract fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel

}
