/*
 * Fills the thumbnail area of a new-message row when the referenced moment is a link, switching
 * off the row's own text area.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content

import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentLinkBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentLinkItemViewModel

/** A moment that is a link: the link layout replaces the parent's text area. */
class ThumbContentLinkViewBinder : IMomentContentBinder<ThumbContentLinkItemViewModel, ItemThumbContentLinkBinding> {
    override fun contentLayoutRes(): Int = R.layout.item_thumb_content_link

    override fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: ItemThumbContentLinkBinding) {
        // Set once at creation and not undone in onBind, so hideText stays true for every item
        // this holder shows.
        parentBinding.hideText = true
    }

    /**
     * Nothing is bound per item: the link layout receives no data from the model here.
     */
    override fun onBind(parentBinding: ItemMomentNewMessageBinding, dataBinding: ItemThumbContentLinkBinding, item: ThumbContentLinkItemViewModel, commentItemViewModel: MomentNewMsgItemViewModel) {
    }
}
