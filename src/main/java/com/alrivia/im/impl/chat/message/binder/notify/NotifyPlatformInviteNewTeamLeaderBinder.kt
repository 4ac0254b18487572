/*
 * Binds the invite-new-team-leader notification row. bindViewHolder sets the item on the binding
 * and subscribes three click streams: the message button, the invite button and the whole row.
 * Each stream lets through only the first click in any 1000 ms window, so a burst of taps starts
 * one navigation.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformInviteNewTeamLeaderVM
import com.alrivia.im.impl.databinding.ItemNotifyInviteNewTeamLeaderBinding
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import java.util.concurrent.TimeUnit

class NotifyPlatformInviteNewTeamLeaderBinder: DataBindingItemViewBinder<NotifyPlatformInviteNewTeamLeaderVM,ItemNotifyInviteNewTeamLeaderBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_invite_new_team_leader
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyInviteNewTeamLeaderBinding>, item: NotifyPlatformInviteNewTeamLeaderVM) {
        holder.binding.item = item

        //点击私信
        RxView.click(holder.binding.tvButton1).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // run supplies the button's own context, and the chat screen opens with the item's
            // accid.
            holder.binding.tvButton1.run {
                context.gotoXChatActivity(accid = item.accid)
            }
        }

        //点击邀请
        RxView.click(holder.binding.tvButton2).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            holder.binding.tvButton2.run {

                // Only the AC_GROUP role opens the fixed H5 path. Every other role is handed to
                // selectPlatformPromotionForwardType.
                when(item.role){
                    PlatformPromotionRoleEnum.AC_GROUP.role ->{
                        gotoH5(context, "accessory/ability/#/platform-promotion/index")
                    }
                    else ->{
                        // If postViewProvider is null, the tap does nothing. A null bizId is sent
                        // as an empty string.
                        postViewProvider?.selectPlatformPromotionForwardType(context,item.bizId.orEmpty())
                    }
                }

            }
        }

        //点击查看详情
        RxView.click(holder.binding.root).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            holder.binding.root.run {
                // A null userId makes a row tap do nothing.
                item.userId?.let {
                    context.gotoUserDetailActivity(it)
                }
            }
        }
    }

}
