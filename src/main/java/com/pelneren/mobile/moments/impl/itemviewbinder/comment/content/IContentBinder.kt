/*
 * Contract for the binders that fill the content area of a comment row: contentLayoutRes names the
 * layout to inflate, onCreate receives the freshly inflated binding, and onBind fills it per item.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.comment.content

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBinding

/** Inflates and binds one kind of comment content inside item_comment_layout. */
interface IContentBinder<T : AbsCommentContentViewModel, VB : ViewDataBinding> {
    fun contentLayoutRes(): Int

    fun onCreate(parentBinding: ItemCommentLayoutBinding, dataBinding: VB)

    /**
     * item is the typed content model; commentItemViewModel is the whole comment row that the
     * content belongs to.
     */
    fun onBind(parentBinding: ItemCommentLayoutBinding, dataBinding: VB, item: T, commentItemViewModel: MomentCommentItemViewModel)
}
