/*
 * Binds a group chat row. Every click opens the chat for the item's accid, and long clicks are
 * left unconsumed.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemTeamChatBinding
import com.alrivia.im.team.vm.ItemTeamVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class ItemTeamBinder : DataBindingItemViewBinder<ItemTeamVM, ItemTeamChatBinding>() {

    private val value = object : Presenter<ItemTeamVM> {

        override fun onItemLongClick(target: View, item: ItemTeamVM): Boolean {
            return false
        }

        override fun onItemClick(target: View, item: ItemTeamVM) {
            // target.id is not checked, so a tap on any view in the row leads to the same chat.
            target.context.gotoXChatActivity(item.accid)
        }

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemTeamChatBinding>,
        item: ItemTeamVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value

    }

    override fun layoutRes(): Int {
        return R.layout.item_team_chat
    }
}
