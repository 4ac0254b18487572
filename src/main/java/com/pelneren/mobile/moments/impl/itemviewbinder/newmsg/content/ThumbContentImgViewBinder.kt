/*
 * Adapts the shared new-message item to show a thumbnail image as its content. onCreate reshapes
 * the parent once per view: it gives momentContent2 30 px of horizontal padding, removes its
 * background and hides the text. onBind only hands the item to the image layout.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content

import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentImgBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentImgItemViewModel

class ThumbContentImgViewBinder : IMomentContentBinder<ThumbContentImgItemViewModel, ItemThumbContentImgBinding> {
    override fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: ItemThumbContentImgBinding) {
        parentBinding.momentContent2.setPadding(30, 0, 30, 0)
        parentBinding.momentContent2.background = null
        parentBinding.hideText = true
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_thumb_content_img
    }

    override fun onBind(parentBinding: ItemMomentNewMessageBinding,
                        dataBinding: ItemThumbContentImgBinding,
                        item: ThumbContentImgItemViewModel,
                        commentItemViewModel: MomentNewMsgItemViewModel) {
        // Only the item is passed on; the parent changes made in onCreate persist across binds.
        dataBinding.item = item
    }
}
