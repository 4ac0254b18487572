/*
 * Fills the shared new-message item with a placeholder for missing content, shown together with a
 * reason. Once per view, onCreate strips the padding from both content containers, removes the
 * first container's background and hides tvOriginalCreator. onBind then passes on the reason text.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content

import android.view.View
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.ThumbContentMissingViewModel

class ThumbContentMissingViewBinder : IMomentContentBinder<ThumbContentMissingViewModel, LayoutContentMissingBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.layout_content_missing
    }

    override fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: LayoutContentMissingBinding) {
        parentBinding.momentContent2.setPadding(0, 0, 0, 0)
        parentBinding.llMomentContent1.setPadding(0, 0, 0, 0)
        parentBinding.tvOriginalCreator.visibility = View.GONE
        parentBinding.llMomentContent1.background = null
    }

    override fun onBind(parentBinding: ItemMomentNewMessageBinding,
                        dataBinding: LayoutContentMissingBinding,
                        item: ThumbContentMissingViewModel,
                        commentItemViewModel: MomentNewMsgItemViewModel) {
        // The reason is read once per bind as a plain value, so a later change to item.reason does
        // not show until the next bind.
        dataBinding.reason = item.reason.get()
    }
}
