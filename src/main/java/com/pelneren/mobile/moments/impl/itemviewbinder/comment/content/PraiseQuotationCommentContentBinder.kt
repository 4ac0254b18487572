/*
 * Fills the praise content of a comment row. The isQuotation flag, fixed at construction, decides
 * in onCreate which of the parent row's name frames is hidden: flQuotationName for quotations,
 * flReplayAtName otherwise. onBind then hands both the praise item and the row-level comment view
 * model to the content binding, so its layout expressions can read either.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.comment.content

import android.view.View
import com.pelneren.mobile.moments.api.comment.PraiseNewMsgItemViewModel
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBinding
import com.pelneren.mobile.moments.impl.databinding.ItemPraiseCommentContentBinding

class PraiseQuotationCommentContentBinder (val isQuotation: Boolean
) : IContentBinder<PraiseNewMsgItemViewModel, ItemPraiseCommentContentBinding> {

    override fun onCreate(parentBinding: ItemCommentLayoutBinding, dataBinding: ItemPraiseCommentContentBinding) {
        // Only one of the two frames is hidden. The other keeps whatever visibility the parent
        // layout gives it.
        if (isQuotation) {
            parentBinding.flQuotationName.visibility = View.GONE
        } else {
            parentBinding.flReplayAtName.visibility = View.GONE
        }
    }

    override fun onBind(parentBinding: ItemCommentLayoutBinding, dataBinding: ItemPraiseCommentContentBinding, item: PraiseNewMsgItemViewModel, commentItemViewModel: MomentCommentItemViewModel) {
        // Both variables are reassigned on every bind, so a recycled row never shows the previous
        // item's data.
        dataBinding.item = item
        dataBinding.viewModel = commentItemViewModel
    }

    override fun contentLayoutRes(): Int = R.layout.item_praise_comment_content
}
