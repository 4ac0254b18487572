/*
 * Binds one row of the my-invite list with data binding, sharing one click presenter across rows.
 * The presenter branches on the clicked view's id: invite opens a chat by accid, cover opens the
 * profile by userId, and the red packet tap is handed to the optional callback given at
 * construction.
 */
package com.selrelio.live.impl.push.binder

import android.view.View

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveMyInviteBinding
import com.selrelio.live.impl.push.info.ItemLiveMyInvite
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

/**
 * performRedPacketClick is optional, and when it is null, red packet taps do nothing.
 */
class ItemLiveMyInviteBinderBinder(
    val performRedPacketClick: ((String?, String?) -> Unit)? = null
) : DataBindingItemViewBinder<ItemLiveMyInvite, ItemLiveMyInviteBinding>() {

    val presenter: Presenter<ItemLiveMyInvite> = object : Presenter<ItemLiveMyInvite> {
        override fun onItemClick(target: View, item: ItemLiveMyInvite) {
            when (target.id) {
                R.id.tvInvite -> {
                    target.context.gotoXChatActivity(item.accid, null, false)
                }

                R.id.ivCover -> {
                    //进入个人主页
                    item.userId?.let {
                        target.context.gotoUserDetailActivity(it)
                    }
                }
                R.id.tvRedPacket ->{
                    // The envelope id comes first and the user id second, and either may be null.
                    performRedPacketClick?.invoke(item.liveRedEnvelopeId,item.userId)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemLiveMyInvite): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveMyInviteBinding>,
        item: ItemLiveMyInvite
    ) {
        // Rebinding swaps only the item, and the presenter stays the same instance.
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int = R.layout.item_live_my_invite
}
