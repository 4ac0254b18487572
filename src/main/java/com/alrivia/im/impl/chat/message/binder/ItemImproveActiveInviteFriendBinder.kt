/*
 * Binds an ImproveActiveInviteFriendVM row and gives its layout a presenter for the friend entries
 * inside it. The presenter decides where a click goes from the view that was clicked. The tvChat
 * view opens a chat by accid, and any other view opens the user detail page by userId.
 */
package com.alrivia.im.impl.chat.message.binder

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.ItemFriendVM
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveInviteFriendVM
import com.alrivia.im.impl.databinding.ItemImproveActiveInviteFriendBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class ItemImproveActiveInviteFriendBinder : DataBindingItemViewBinder<ImproveActiveInviteFriendVM, ItemImproveActiveInviteFriendBinding>() {
    override fun layoutRes(): Int  = R.layout.item_improve_active_invite_friend


    override fun bindViewHolder(holder: BindingViewHolder<ItemImproveActiveInviteFriendBinding>, item: ImproveActiveInviteFriendVM) {
        holder.binding.item  = item
        // value is declared below but is set in the constructor, so it is ready before any bind.
        holder.binding.presenter = value
    }

    /**
     * One stateless presenter is shared by every row this binder binds.
     */
    private val value = object : Presenter<ItemFriendVM>{
        override fun onItemLongClick(target: View, item: ItemFriendVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: ItemFriendVM) {
            // If the needed id is null, the click does nothing. A null accid does not fall back to
            // the user detail page.
            if(target.id == R.id.tvChat){
                item.accid?.let { target.context.gotoXChatActivity(it) }
            }else{
                item.userId?.let { target.context.gotoUserDetailActivity(it) }
            }
        }

    }
}
