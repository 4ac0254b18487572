/*
 * Renders one new-message row as a shared outer layout holding two pluggable parts, a message area
 * and a moment-content area, each supplied by a binder passed in. onCreateViewHolder inflates the
 * outer layout and lets each binder inflate and set up its own part. onBindViewHolder hands the
 * typed contents to both binders and rewires every click handler for the current item.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.newmsg

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.gotoMomentDetailStickComment
import com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBinding
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.comment.INewMsgContentBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.newmsg.content.IMomentContentBinder
import com.pelneren.mobile.moments.impl.presenter.doForwardMoment
import com.pelneren.mobile.moments.impl.presenter.praise
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.AbsThumbContentItemViewModel
import com.zhy.autolayout.utils.AutoUtils

import me.drakeet.multitype.ItemViewBinder

/**
 * isQuotation picks which of the two moment-content containers receives the content layout, and
 * replay receives reply actions with the item and an input mode.
 */
class NewMessageItemViewBinder<M : AbsCommentContentViewModel, C : AbsThumbContentItemViewModel, M_VB : ViewDataBinding, C_VB : ViewDataBinding>(var isQuotation: Boolean,
                                                                                                                                                  var msgContentBinder: INewMsgContentBinder<M, M_VB>,
                                                                                                                                                  var momentContentBinder: IMomentContentBinder<C, C_VB>,
                                                                                                                                                  var replay: (MomentNewMsgItemViewModel, @INPUT_MODE Int) -> Unit)
    : ItemViewBinder<MomentNewMsgItemViewModel, NewMessageBindingViewHolder<M_VB, C_VB>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): NewMessageBindingViewHolder<M_VB, C_VB> {
        val parentBinding = DataBindingUtil.inflate<ItemMomentNewMessageBinding>(inflater, R.layout.item_moment_new_message, parent, false)!!
        // Inflated with attachToParent true, so the content view is added to flMessageContent
        // here, and the returned binding belongs to the content layout, not the container.
        val msgContentBinding = DataBindingUtil.inflate<M_VB>(LayoutInflater.from(parentBinding.flMessageContent.context)
                , msgContentBinder.contentLayoutRes(), parentBinding.flMessageContent, true)
        // Runs once per holder, after the content layout exists, so work that depends on the item
        // belongs in onBind.
        msgContentBinder.onCreate(parentBinding, msgContentBinding)
        // Only the chosen container gets the content, and the other is left as
        // item_moment_new_message defines it.
        val contentBinding = if (isQuotation) {
            DataBindingUtil.inflate<C_VB>(LayoutInflater.from(parentBinding.momentContent1.context)
                    , momentContentBinder.contentLayoutRes(), parentBinding.momentContent1, true)
        } else {
            DataBindingUtil.inflate<C_VB>(LayoutInflater.from(parentBinding.momentContent2.context)
                    , momentContentBinder.contentLayoutRes(), parentBinding.momentContent2, true)
        }
        // Both paddings are applied whatever isQuotation is, and all four sides use
        // getPercentHeightSize, so the horizontal insets also scale by height.
        parentBinding.momentContent2.setPadding(AutoUtils.getPercentHeightSize(30), AutoUtils.getPercentHeightSize(20), AutoUtils.getPercentHeightSize(30), AutoUtils.getPercentHeightSize(20))
        parentBinding.llMomentContent1.setPadding(AutoUtils.getPercentHeightSize(18), AutoUtils.getPercentHeightSize(10), AutoUtils.getPercentHeightSize(18), AutoUtils.getPercentHeightSize(10))
        momentContentBinder.onCreate(parentBinding, contentBinding)
        return NewMessageBindingViewHolder(parentBinding.root, msgContentBinding, contentBinding, parentBinding)
    }

    override fun onBindViewHolder(holder: NewMessageBindingViewHolder<M_VB, C_VB>, item: MomentNewMsgItemViewModel) {
        val parentBinding = holder.parentBinding
        parentBinding.item = item
        // These casts are unchecked because of erasure, so this binder must only be registered for
        // items whose contents really are M and C.
        msgContentBinder.onBind(parentBinding, holder.msgContentBinding, item.msgContent.commentContentViewModel as M, item)
        momentContentBinder.onBind(parentBinding, holder.momentContentBinding, item.momentContent as C, item)
        // Listeners are reassigned on every bind because holders are reused, and each lambda
        // captures the current item.
        parentBinding.llMomentBottomBar.tvPraise.setOnClickListener {
            if (item.beIntercept) {
                showIntercept(it.context)
            } else {
                praise(item)
            }
        }
        parentBinding.llMomentCommentBar.llAudio.setOnClickListener {}
        // Emoji and comment taps differ only in the input mode passed on, 0 and -1 respectively,
        // and both go through clickReplay.
        parentBinding.llMomentCommentBar.llEmoji.setOnClickListener { clickReplay(item, 0, it.context) }
        parentBinding.llMomentCommentBar.tvComment.setOnClickListener { clickReplay(item, -1, it.context) }
        // Also passes the message id when the comment view model asks for that comment to be
        // stuck.
        parentBinding.root.setOnClickListener {
            if (item.msgContent.commentContentViewModel.needStickWhenRouter())
                it.context.gotoMomentDetailStickComment(item.momentContent.momentId, item.msgContent.id)
            else it.context.gotoMomentDetail(item.momentContent.momentId)
        }
        val rootId = item.momentContent.rootId
        // Tapping the quoted block opens the root moment rather than the item's own moment.
        if (!rootId.isNullOrEmpty()) {
            parentBinding.llMomentContent1.setOnClickListener { it.context.gotoMomentDetail(rootId!!) }
        } else {
            parentBinding.llMomentContent1.setOnClickListener(null)
            // setOnClickListener marks a view clickable even when given null, so clickable is
            // reset here, or this block would swallow taps meant for the root's listener.
            parentBinding.llMomentContent1.isClickable = false
        }
        parentBinding.llMomentBottomBar.tvSForwardCount.setOnClickListener { doForwardMoment(it.context, item.momentContent.momentId) }
        parentBinding.layoutUserInfo.ivPortrait.setOnClickListener {}
    }

    /**
     * Intercepted items go to showIntercept and never reach the replay callback.
     */
    private fun clickReplay(item: MomentNewMsgItemViewModel, @INPUT_MODE type: Int, context: Context) {
        if (item.beIntercept) {
            showIntercept(context)
        } else {
            replay(item, type)
        }
    }

    private fun showIntercept(context: Context) {}
}
