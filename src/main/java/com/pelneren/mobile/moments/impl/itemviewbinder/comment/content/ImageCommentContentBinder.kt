/*
 * Fills the content area of a comment row for an emoji-picture comment by handing the content
 * model to its own data-bound layout.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.comment.content

import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBinding
import com.pelneren.mobile.moments.impl.databinding.ItemImageCommentContentBinding

/** Emoji-picture comment: the layout shows item.emojiUrl. */
class ImageCommentContentBinder : IContentBinder<ImageCommentContentViewModel, ItemImageCommentContentBinding> {

    override fun contentLayoutRes(): Int = R.layout.item_image_comment_content

    /**
     * No setup at creation: the layout needs only the item set in onBind.
     */
    override fun onCreate(parentBinding: ItemCommentLayoutBinding, dataBinding: ItemImageCommentContentBinding) {
    }

    override fun onBind(parentBinding: ItemCommentLayoutBinding, dataBinding: ItemImageCommentContentBinding, item: ImageCommentContentViewModel, commentItemViewModel: MomentCommentItemViewModel) {
        // Only the content model is bound; the parent binding and the comment row model go unused
        // here.
        dataBinding.item = item
    }
}
