/*
 * Contract for the frame shared by moment items: its layout, the id of the container that content
 * is inflated into, and create and bind hooks.
 */
package com.pelneren.mobile.moments.impl.base.binder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.presenter.IMomentItemAction

interface IMomentsParentBinder<VB : ViewDataBinding> {
    fun layoutResId(): Int

    /**
     * 内容的View的id（类似LinearLayout）
     */
    fun getContentViewId(): Int

    fun onCreateViewHolder(parentBinding: VB)
    /**
     * Also receives the action presenter that one FrameItemMomentsBinder shares across all its
     * items.
     */
    fun onBindViewHolder(parentBinding: VB, frameItemMomentsVM: FrameItemMomentsVM, momentAction: IMomentItemAction)
}
