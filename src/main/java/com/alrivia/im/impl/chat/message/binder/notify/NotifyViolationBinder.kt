/*
 * Shows a violation notice and handles taps through one Presenter instead of listeners set on each
 * bind. Each bind puts both the item and that shared presenter on the binding. The layout then
 * calls the presenter with the tapped view and the item. The presenter uses postId to choose
 * between profile editing and post editing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyViolationVM
import com.alrivia.im.impl.databinding.ItemNotifyViolationBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.generated.xrouter.gotoEditUserInfoActivity

class NotifyViolationBinder : DataBindingItemViewBinder<NotifyViolationVM, ItemNotifyViolationBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_violation
    }

    /**
     * A single presenter serves every item this binder binds, because it keeps no state and gets
     * the item as a parameter on each call.
     */
    private val value = object : Presenter<NotifyViolationVM> {
        override fun onItemClick(target: View, item: NotifyViolationVM) {
            // A null or empty postId opens profile editing. Any other value opens the post editor,
            // and nothing happens if askProvider is null.
            if (item.postId.isNullOrEmpty()) {
                target.context.gotoEditUserInfoActivity()
            } else {
                askProvider?.editViolationPost(target.context, item.postId!!)
            }
        }

        // Returning false leaves long clicks unhandled.
        override fun onItemLongClick(target: View, item: NotifyViolationVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyViolationBinding>,
        item: NotifyViolationVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
