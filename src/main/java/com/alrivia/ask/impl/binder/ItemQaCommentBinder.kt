/*
 * Binds comment rows under a Q&A post. Reply opens the comment screen with the post id, the
 * comment id and the commenter's nickname. Delete passes the comment id to the onDel callback
 * supplied by the owner, and a tap on the avatar opens the commenter's profile. Ids not listed
 * fall through with no action.
 */
package com.alrivia.ask.impl.binder

import android.text.method.LinkMovementMethod
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemQaCommentBinding
import com.alrivia.ask.impl.vm.ItemQaCommentVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoQaCommentActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class ItemQaCommentBinder(onDel: (String) -> Unit) : DataBindingItemViewBinder<ItemQaCommentVM, ItemQaCommentBinding>(){

    private val value = object : Presenter<ItemQaCommentVM>{
        override fun onItemClick(target: View, item: ItemQaCommentVM) {
            when (target.id) {
                R.id.tv_replay -> {
                    target.context.gotoQaCommentActivity(item.postId, item.id, item.nickName.get())
                }
                R.id.tv_del -> {
                    onDel(item.id)
                }
                R.id.iv_cover -> {
                    item.userId.get()?.also {
                        target.context.gotoUserDetailActivity(it)
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemQaCommentVM): Boolean {
            // Long presses are not consumed.
            return false
        }
    }

    override fun layoutRes() = R.layout.item_qa_comment

    override fun bindViewHolder(holder: BindingViewHolder<ItemQaCommentBinding>, item: ItemQaCommentVM) {
        // LinkMovementMethod lets clickable spans inside the comment text respond to taps. It is
        // set on every bind along with the item and presenter.
        holder.binding.tvComment.movementMethod = LinkMovementMethod.getInstance()
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
