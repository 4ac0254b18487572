/*
 * Binds comment content whose body is missing. At creation it removes all padding from the parent
 * row's llReplayAtContent and hides flQuotationName. On each bind it copies the item's reason
 * string into the content layout's binding.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.comment.content

import android.view.View
import com.pelneren.mobile.moments.api.comment.ContentMissingContentViewModel
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBinding
import com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBinding

/**
 * Description： 内容缺失的评论viewbinder
 *
 */
class ContentMissingCommentViewBinder : IContentBinder<ContentMissingContentViewModel, LayoutContentMissingBinding> {
    override fun onCreate(parentBinding: ItemCommentLayoutBinding, dataBinding: LayoutContentMissingBinding) {
        parentBinding.llReplayAtContent.setPadding(0, 0, 0, 0)
        parentBinding.flQuotationName.visibility = View.GONE
    }

    override fun onBind(parentBinding: ItemCommentLayoutBinding, dataBinding: LayoutContentMissingBinding, item: ContentMissingContentViewModel, commentItemViewModel: MomentCommentItemViewModel) {
        // The observable reason is read once per bind, so later changes to item.reason reach the
        // view only when onBind runs again.
        dataBinding.reason = item.reason.get()
    }


    /**
     * Layout inflated as the content part of the comment row.
     */
    override fun contentLayoutRes(): Int = R.layout.layout_content_missing
}
