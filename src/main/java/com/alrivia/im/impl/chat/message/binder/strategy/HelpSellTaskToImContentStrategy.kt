/*
 * Binds a chat message that shows a help-sell task card. On each throttled tap, it fetches the
 * task's current detail from the server and picks a screen from the live status. Status 0 opens
 * the goods detail. Any other status, including null, opens the in-process task list for the
 * current user's own merchant or shop, and otherwise opens a supplier-leader web page.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTaskLayoutBinding
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoHelpSellInProcessTaskActivity
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class HelpSellTaskToImContentStrategy : IContentStrategy<HelpSellTaskToImViewModel, ItemMsgHelpsellTaskLayoutBinding> {
    override fun contentLayoutRes(): Int = R.layout.item_msg_helpsell_task_layout

    override fun onCreate(parentBinding: ViewDataBinding,
                          dataBinding: ItemMsgHelpsellTaskLayoutBinding,
                          chatActivityViewModel: ChatActivityViewModel) {

    }

    override fun onBind(parentBinding: ViewDataBinding,
                        dataBinding: ItemMsgHelpsellTaskLayoutBinding,
                        item: HelpSellTaskToImViewModel) {

        dataBinding.item = item
        dataBinding.executePendingBindings()
        val mView = dataBinding.root
        // Taps within 1000 ms of an accepted one are dropped, so the detail request is not sent
        // twice.
        RxView.click(mView)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The API is looked up through the Hilt application entry point on every tap,
                    // since this class has no injected fields.
                    val entryPointInterface =
                            EntryPointAccessors.fromApplication(mView.context, ApiEntryPoint::class.java)
                    // A null task id is sent as an empty string. The error callback is empty, so a
                    // failed request opens nothing.
                    entryPointInterface.goodApi.getHelpSellGoodDetail(item.taskId.orEmpty())
                            .subscribe({ taskItem ->
                                val status = taskItem.taskStatus
                                if (status != null && status == 0) {
                                    mView.context.gotoHelpSellGoodDetailActivity(taskId = item.taskId)
                                } else {
                                    // Either the merchant id or the shop id matching the current
                                    // user counts as ownership.
                                    if (UserInfoHelper.isMyself(item.merchantId) || UserInfoHelper.isMyShop(item.shopId.orEmpty())) {
                                        mView.context.gotoHelpSellInProcessTaskActivity()
                                    } else {
                                        // The group id comes from the fetched task, not the
                                        // message, and defaults to an empty string when null.
                                        gotoH5(mView.context, getSupplierLeaderUrl(taskItem.groupId
                                                        ?: "", true, item.senderUserId))
                                    }
                                }
                            }, { })
                }
    }

    override fun provideMsgFunctions(item: HelpSellTaskToImViewModel): MutableList<Int> = mutableListOf(4)
}
