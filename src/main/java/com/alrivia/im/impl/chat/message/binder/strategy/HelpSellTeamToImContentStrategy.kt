/*
 * Binds a chat message that shows a help-sell team card. A throttled tap opens the in-process task
 * list when the owner merchant is the current user. Otherwise it opens the supplier-leader web
 * page for the team's group. If there is no group id, the tap does nothing.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTeamLayoutBinding
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoHelpSellInProcessTaskActivity
import java.util.concurrent.TimeUnit

class HelpSellTeamToImContentStrategy : IContentStrategy<HelpSellTeamToImViewModel, ItemMsgHelpsellTeamLayoutBinding> {
    override fun contentLayoutRes(): Int = R.layout.item_msg_helpsell_team_layout

    override fun onCreate(parentBinding: ViewDataBinding,
                          dataBinding: ItemMsgHelpsellTeamLayoutBinding,
                          chatActivityViewModel: ChatActivityViewModel) {

    }

    override fun onBind(parentBinding: ViewDataBinding,
                        dataBinding: ItemMsgHelpsellTeamLayoutBinding,
                        item: HelpSellTeamToImViewModel) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
        val mView = dataBinding.root
        // Only the first tap in each 1000 ms window is handled.
        RxView.click(mView)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The check uses ownerMerchantId, not the sender's id.
                    if (UserInfoHelper.isMyself(item.ownerMerchantId)) {
                        mView.context.gotoHelpSellInProcessTaskActivity()
                    } else {
                        // The id is copied into a local value so the null check below still holds
                        // when it is passed on. When it is null, no page opens.
                        val groupId = item.groupId
                        if (groupId != null) {
                            gotoH5(mView.context, getSupplierLeaderUrl(groupId, true, item.senderUserId))
                        }
                    }
                }
    }

    override fun provideMsgFunctions(item: HelpSellTeamToImViewModel): MutableList<Int> = mutableListOf(4)
}
