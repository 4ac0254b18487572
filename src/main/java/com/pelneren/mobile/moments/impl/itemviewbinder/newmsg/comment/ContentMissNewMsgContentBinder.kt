/*
 * Fills the message part of a new-message row when the reply content is missing, binding the
 * model's reason text into the shared missing-content layout.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment

import android.view.View
import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.comment.ContentMissingContentViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel

/** A reply whose content can't be shown: the layout shows the reason. */
class ContentMissNewMsgContentBinder : INewMsgContentBinder<ContentMissingContentViewModel, LayoutContentMissingBinding> {
    override fun contentLayoutRes(): Int = R.layout.layout_content_missing

    override fun onCreate(parentBinding: ItemMomentNewMessageBinding, dataBinding: LayoutContentMissingBinding) {
        // Hidden once at creation; onBind never touches flReplayAtName again, so it stays hidden
        // for every item later bound to this holder.
        parentBinding.flReplayAtName.visibility = View.GONE
    }

    override fun onBind(parentBinding: ViewDataBinding, dataBinding: LayoutContentMissingBinding, item: ContentMissingContentViewModel, newMsgItemViewModel: MomentNewMsgItemViewModel) {
        // The value is read at bind time and passed to the layout, so it is what the row shows
        // until the next onBind.
        dataBinding.reason = item.reason.get()
    }
}
