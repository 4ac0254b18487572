/*
 * Fills the message part of a new-message row when the message is a praise rather than a text or
 * picture reply.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.comment.PraiseNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.databinding.ItemPraiseCommentContentBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel

/** A praise notice in the new-message list (the layout shows the praise mark). */
class PraiseNewMsgContentBinder : INewMsgContentBinder<PraiseNewMsgItemViewModel, ItemPraiseCommentContentBinding> {
    override fun contentLayoutRes(): Int = R.layout.item_praise_comment_content

    override fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: ItemPraiseCommentContentBinding) {
        // Set once at creation and never restored in onBind, so flReplayAtName is hidden for all
        // items bound to this holder.
        parentBinding.flReplayAtName.visibility = View.GONE
    }

    override fun onBind(parentBinding: ViewDataBinding, dataBinding: ItemPraiseCommentContentBinding, item: PraiseNewMsgItemViewModel, newMsgItemViewModel: MomentNewMsgItemViewModel) {
        // The layout takes everything it shows from the praise model; the parent binding and row
        // model go unused.
        dataBinding.item = item
    }
}
