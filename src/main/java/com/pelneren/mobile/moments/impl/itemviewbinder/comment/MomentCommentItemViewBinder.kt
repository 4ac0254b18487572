/*
 * Creates and binds comment rows for a multitype RecyclerView adapter. Creation inflates a shared
 * comment frame and puts the contentBinder layout into its content area. When a quotationBinder is
 * given, its layout goes into the reply area, and each binder gets an onCreate hook. Binding
 * pushes the item into the frame, passes the content and quotation to the binders, and wires the
 * reply, delete and like clicks to the constructor callbacks.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.comment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBinding
import com.pelneren.mobile.moments.impl.itemviewbinder.comment.content.IContentBinder
import com.zhy.autolayout.utils.AutoUtils

import me.drakeet.multitype.ItemViewBinder

class MomentCommentItemViewBinder<C : AbsCommentContentViewModel, RC : AbsCommentContentViewModel, C_VB : ViewDataBinding, RC_VB : ViewDataBinding>
constructor(var contentBinder: IContentBinder<C, C_VB>,
            var quotationBinder: IContentBinder<RC, RC_VB>?,
            private val replay: (MomentCommentItemViewModel) -> Unit,
            private val del: (MomentCommentItemViewModel) -> Unit,
            private val like: (MomentCommentItemViewModel) -> Unit = {})
    : ItemViewBinder<MomentCommentItemViewModel, CommentBindingViewHolder<C_VB, RC_VB>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommentBindingViewHolder<C_VB, RC_VB> {
        val parentBinding = DataBindingUtil.inflate<ItemCommentLayoutBinding>(inflater, R.layout.item_comment_layout, parent, false)
        // attachToParent is true, so the content view is added to flContent here. The holder's
        // root stays the outer frame.
        val contentBinding = DataBindingUtil.inflate<C_VB>(LayoutInflater.from(parentBinding.flContent.context), contentBinder.contentLayoutRes(), parentBinding.flContent, true)
        contentBinder.onCreate(parentBinding, contentBinding)

        quotationBinder?.let {
            val replayBinding = DataBindingUtil.inflate<RC_VB>(LayoutInflater.from(parentBinding.flReplayAtContent.context), it.contentLayoutRes(), parentBinding.flReplayAtContent, true)
            // The reply container gets this padding only when quotations can appear. Without a
            // quotationBinder it keeps the layout's own padding.
            parentBinding.llReplayAtContent.setPadding(AutoUtils.getPercentWidthSize(20),
                    AutoUtils.getPercentWidthSize(9),
                    AutoUtils.getPercentWidthSize(20),
                    AutoUtils.getPercentWidthSize(9))
            it.onCreate(parentBinding, replayBinding!!)

            return CommentBindingViewHolder<C_VB, RC_VB>(parentBinding.root, contentBinding, replayBinding, parentBinding)
        }

        // Without a quotationBinder the holder has no quotation binding. onBindViewHolder relies
        // on this by touching quotationBinding only inside quotationBinder?.let.
        return CommentBindingViewHolder(parentBinding.root, contentBinding,null,parentBinding)
    }


    override fun onBindViewHolder(holder: CommentBindingViewHolder<C_VB, RC_VB>, item: MomentCommentItemViewModel) {
        holder.parentBinding.item = item
        // The cast to C is unchecked, so the item's content must be of the type contentBinder was
        // built for.
        contentBinder.onBind(holder.parentBinding,  holder.contentBinding, item.getContent()  as C, item)

        if (item.quotationContent.get() != null) {

            quotationBinder?.let {
                it.onBind(holder.parentBinding,  holder.quotationBinding!!, item.quotationContent.get() as RC, item)
            }


        }
        // Listeners are set on every bind so a recycled holder's clicks report the item it shows
        // now, not an earlier one.
        holder.parentBinding.tvReplay.setOnClickListener { replay(item) }
        holder.parentBinding.tvDel.setOnClickListener { del(item) }
        holder.parentBinding.llLike.setOnClickListener { like.invoke(item) }

        holder.parentBinding.headView.setOnClickListener {
            item.fromDemand.get().apply {
                if (this) {
                }
            }
        }

    }
}
