/*
 * Contract for the binders that fill the thumbnail area of a new-message row: the layout to
 * inflate, a setup step, and a per-item bind.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.AbsThumbContentItemViewModel

/** Inflates and binds the thumbnail of the moment a new message refers to. */
interface IMomentContentBinder<T : AbsThumbContentItemViewModel, VB : ViewDataBinding> {
    fun contentLayoutRes(): Int

    fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: VB)

    /**
     * Here the parent is the typed row binding in both calls, so onBind may also change row-level
     * fields.
     */
    fun onBind(parentBinding: ItemMomentNewMessageBinding, dataBinding: VB, item: T, commentItemViewModel: MomentNewMsgItemViewModel)
}
