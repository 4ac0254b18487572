/*
 * Contract for the binders that fill the message part of a new-message row: the layout to inflate,
 * a setup step with the typed row binding, and a per-item bind.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel

/** Inflates and binds the message (comment) part of a new-message row. */
interface INewMsgContentBinder<T : AbsCommentContentViewModel, VB : ViewDataBinding> {
    fun contentLayoutRes(): Int

    fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: VB)

    /**
     * Unlike onCreate, the parent arrives only as a plain ViewDataBinding, so row fields such as
     * flReplayAtName can be changed only during onCreate.
     */
    fun onBind(parentBinding: ViewDataBinding, dataBinding: VB, item: T, newMsgItemViewModel: MomentNewMsgItemViewModel)
}
