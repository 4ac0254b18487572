/*
 * Renders plain-text comment content inside a new-message item, collapsing long text to five lines
 * with a toggle to expand it. onCreate runs once per view and hides the parent's reply-name area.
 * onBind runs on every bind: it builds the spannable text, then decides whether the toggle is
 * shown. Whether the text overflows is measured once per item after layout and cached in
 * item.needShowAll, so later binds of the same item reuse it instead of measuring again.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.databinding.ItemTextCommentContentBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel

class TextNewMsgContentBinder : INewMsgContentBinder<TextCommentContentViewModel, ItemTextCommentContentBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.item_text_comment_content
    }

    override fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: ItemTextCommentContentBinding) {
        parentBinding.flReplayAtName.visibility = View.GONE
    }

    override fun onBind(parentBinding: ViewDataBinding,
                        dataBinding: ItemTextCommentContentBinding,
                        item: TextCommentContentViewModel,
                        newMsgItemViewModel: MomentNewMsgItemViewModel) {
        dataBinding.item = item
        dataBinding.tvContent.text = item.getSpannableString(dataBinding.tvContent.context,
                newMsgItemViewModel.msgContent.replayAtName.get(),
                false)

        // The expanded state lives on the item, so a recycled view shows each item as the user
        // left it.
        dataBinding.tvContent.maxLines = if (item.hasShowAll.get()) Int.MAX_VALUE else 5

        if (item.needShowAll == null) {
            // Whether the text is truncated is only known once the TextView has been laid out
            dataBinding.tvContent.post {
                // Skip if the view has been rebound to another item in the meantime
                if (dataBinding.item !== item) return@post
                // The text counts as truncated when the last shown line reports ellipsized
                // characters.
                item.needShowAll = dataBinding.tvContent.layout.getEllipsisCount(dataBinding.tvContent.lineCount - 1) > 0
                updateShowAll(dataBinding, item)
            }
        } else {
            updateShowAll(dataBinding, item)
        }

        dataBinding.tvShowAll.setOnClickListener {
            // maxLines is picked from the old flag before it is flipped: false gives Int.MAX_VALUE
            // and then becomes true.
            dataBinding.tvContent.maxLines = if (item.hasShowAll.get()) 5 else Int.MAX_VALUE
            item.hasShowAll.set(!item.hasShowAll.get())
        }
    }

    private fun updateShowAll(dataBinding: ItemTextCommentContentBinding, item: TextCommentContentViewModel) {
        // Callers set needShowAll before calling this, so the !! holds.
        dataBinding.tvShowAll.visibility = if (item.needShowAll!!) View.VISIBLE else View.GONE
    }
}
