/*
 * Fills the message part of a new-message row for an emoji-picture reply, reusing the same picture
 * layout as the comment list.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemImageCommentContentBinding
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel

/** Emoji-picture reply in the new-message list. */
class ImageNewMsgContentBinder : INewMsgContentBinder<ImageCommentContentViewModel, ItemImageCommentContentBinding> {
    override fun contentLayoutRes(): Int = R.layout.item_image_comment_content

    override fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: ItemImageCommentContentBinding) {
        // Hides flReplayAtName in the parent row at creation; since onBind cannot reach that
        // field, it stays hidden for every item this holder shows.
        parentBinding.flReplayAtName.visibility = View.GONE
    }

    override fun onBind(parentBinding: ViewDataBinding, dataBinding: ItemImageCommentContentBinding, item: ImageCommentContentViewModel, newMsgItemViewModel: MomentNewMsgItemViewModel) {
        // Only the content model goes to the layout; the parent and the row model are unused.
        dataBinding.item = item
    }
}
