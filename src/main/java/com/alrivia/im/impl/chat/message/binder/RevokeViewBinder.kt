/*
 * Binds a revoked-message row whose edit button sends the revoked text back for re-editing, and
 * ties the row's countdown to whether the row is attached.
 */
package com.alrivia.im.impl.chat.message.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.RevokeMessageViewModel
import com.alrivia.im.impl.chat.revoke.RevokeReEditCenter
import com.alrivia.im.impl.chat.revoke.RevokeReEditEvent
import com.alrivia.im.impl.databinding.ImMsgRevokeBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class RevokeViewBinder: DataBindingItemViewBinder<RevokeMessageViewModel, ImMsgRevokeBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ImMsgRevokeBinding>, item: RevokeMessageViewModel) {
        holder.binding.item = item
        holder.binding.tvEdit.setOnClickListener {
            (item.textContent.get() as? String)?.let {
                RevokeReEditCenter.singleton.notifyEvent(RevokeReEditEvent(it, item.aitUserList))
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.im_msg_revoke
    }

    /**
     * Countdown runs only while attached; item is null if the holder was never bound.
     */
    override fun onViewAttachedToWindow(holder: BindingViewHolder<ImMsgRevokeBinding>) {
        holder.binding.item?.startCountDown()
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<ImMsgRevokeBinding>) {
        holder.binding.item?.stopCountDown()
    }
}
