/*
 * Binds a chat message that shows a help-sell goods card. Taps on the card are throttled. The
 * merchant id then decides the destination: the sender's own task opens an H5 page built from the
 * task id, and anyone else's opens the native goods detail screen.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgHelpsellGoodLayoutBinding
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import java.util.concurrent.TimeUnit

class HelpSellGoodToImContentStrategy : IContentStrategy<HelpSellGoodToImViewModel, ItemMsgHelpsellGoodLayoutBinding> {
    override fun contentLayoutRes(): Int = R.layout.item_msg_helpsell_good_layout

    override fun onCreate(parentBinding: ViewDataBinding,
                          dataBinding: ItemMsgHelpsellGoodLayoutBinding,
                          chatActivityViewModel: ChatActivityViewModel) {

    }

    override fun onBind(parentBinding: ViewDataBinding,
                        dataBinding: ItemMsgHelpsellGoodLayoutBinding,
                        item: HelpSellGoodToImViewModel) {
        dataBinding.item = item
        // Pushes the view model into the layout's binding expressions before the click handling is
        // attached.
        dataBinding.executePendingBindings()
        val mView = dataBinding.root
        // Only the first tap in each 1000 ms window gets through, so a quick double tap opens a
        // single screen.
        RxView.click(mView)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The tapped item's merchant id decides the page. If it is the current user,
                    // the publish-task web page for this task id opens.
                    if (UserInfoHelper.isMyself(item.merchantId)) {
                        gotoH5(mView.context, getHelpSellPublishTaskUrl(item.taskId), false)
                    } else {
                        mView.context.gotoHelpSellGoodDetailActivity(item.taskId)
                    }
                }
    }

    override fun provideMsgFunctions(item: HelpSellGoodToImViewModel): MutableList<Int> = mutableListOf(4)
}
