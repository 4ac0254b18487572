/*
 * Binds a QA-comment notification row to its data-binding layout and turns taps on it into
 * navigation. bindViewHolder puts the item and one shared Presenter onto the binding, and the
 * layout reports clicks back through onItemClick with the tapped view, whose id picks the action.
 * A profile tap opens the commenter's user page. A comment tap rebuilds a PostComment from the
 * notification's fields and opens the QA detail screen for the post, passing that comment as JSON.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM
import com.alrivia.im.impl.databinding.ItemNotifyQaCommentBinding
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.model.post.PostComment
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoQaDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

@Suppress("UNUSED_PARAMETER")
class NotifyQaCommentBinder : DataBindingItemViewBinder<NotifyQaCommentVM, ItemNotifyQaCommentBinding>() {
    /**
     * The presenter keeps no per-row state, since each call receives its own item, so every row
     * bound by this binder shares this single instance.
     */
    private val value = object : Presenter<NotifyQaCommentVM> {
        override fun onItemLongClick(target: View, item: NotifyQaCommentVM): Boolean = false

        override fun onItemClick(target: View, item: NotifyQaCommentVM) {
            when (target.id) {
                R.id.tvViewProfile -> {
                    // The profile opens only when appraiseUserId is non-null; otherwise the tap
                    // does nothing.
                    item.appraiseUserId?.run {
                        target.context.gotoUserDetailActivity(this)
                    }
                }
                R.id.tvViewComment -> {
                    // Without a postId the detail screen cannot be addressed, so the tap is
                    // ignored.
                    if (item.postId != null) {
                        // comment and nickName are observable fields read with get() at click
                        // time, so the JSON carries their values at the moment of the tap.
                        val comment = PostComment()
                        comment.postId = item.postId
                        comment.appraiseId = item.appraiseId
                        comment.content = item.comment.get()
                        comment.gmtCreate = item.gmtCreate
                        comment.headPortrait = item.appraiseUserHeadPortrait
                        comment.userId = item.appraiseUserId
                        comment.userName = item.nickName.get()
                        comment.publisherId = item.postUserId
                        comment.parentId = item.parentAppraiseUserId
                        comment.parentName = item.parentAppraiseUserName

                        // The post id and the serialized comment go to the detail screen as
                        // separate arguments.
                        target.context.gotoQaDetailActivity(item.postId!!, comment.toJsonString())
                    }
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_notify_qa_comment

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyQaCommentBinding>, item: NotifyQaCommentVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
