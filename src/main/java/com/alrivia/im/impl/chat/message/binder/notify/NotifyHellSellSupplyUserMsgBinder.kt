/*
 * Shows a help-sell supply notification row with three click targets. The whole row opens the user
 * detail screen, the first button opens a share dialog for the item's group, and the second button
 * opens a consult chat with the posting user. Each target is listened to through an RxView click
 * stream that acts on at most one click per second, so rapid repeated taps trigger a single
 * action.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHellSellSupplyUserMsgVM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellSupplyUserMsgBinding
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.shareProvider

class NotifyHellSellSupplyUserMsgBinder : DataBindingItemViewBinder<NotifyHellSellSupplyUserMsgVM, ItemNotifyHelpSellSupplyUserMsgBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellSupplyUserMsgBinding>, item: NotifyHellSellSupplyUserMsgVM) {
        holder.binding.item = item
        val binding = holder.binding
        val root = binding.root
        // Clicks that follow the first one within 1000 ms are dropped, so a quick double tap opens
        // only one user detail screen.
        RxView.click(root)
                .throttleFirst(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .subscribe {
                    root.context.gotoUserDetailActivity(item.momentUserInfo?.userId)
                }
        RxView.click(binding.clContent.tvButton1)
                .throttleFirst(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .subscribe {
                    // The share dialog appears only when groupId is non-null and shareProvider
                    // exists, and the group id is passed as the content to share.
                    item.groupId?.let {
                        shareProvider?.shareContentWithAppDialog(
                                binding.clContent.tvButton1.context,
                                it,
                                ShareBizType.helpSellTeamShare,
                                params = ShareDialogParams(shareImage = false, shareURL = true))
                    }
                }
        RxView.click(binding.clContent.tvButton2)
                .throttleFirst(1000, java.util.concurrent.TimeUnit.MILLISECONDS)
                .subscribe {
                    // accid and userId both come from momentUserInfo, so if it is null, both are
                    // passed as null.
                    binding.clContent.tvButton2.context.gotoXChatActivityConsult(item.momentUserInfo?.accid, item.momentUserInfo?.userId)
                }

    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_help_sell_supply_user_msg
    }
}
