/*
 * Binds a group-buying good chat message. onBind sets the item on the binding and applies it at
 * once. It then adds a tap handler that opens the group-buying detail, and replaces flContent's
 * label view with one built from specialFlashSale. The function list is always [0], whatever the
 * item holds.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.OnlineGroupBuyingGoodToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGroupBuyingGoodBinding
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoMyGroupBuyingDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import java.util.concurrent.TimeUnit

class OnlineGroupBuyingGoodToImContentStrategy :
    IContentStrategy<OnlineGroupBuyingGoodToImViewModel, ItemMsgContentOnlineGroupBuyingGoodBinding> {

    override fun contentLayoutRes() = R.layout.item_msg_content_online_group_buying_good

    override fun provideMsgFunctions(item: OnlineGroupBuyingGoodToImViewModel) = mutableListOf(0)

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineGroupBuyingGoodBinding,
        item: OnlineGroupBuyingGoodToImViewModel

    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()

        // Only the first tap in each one-second window is acted on.
        RxView.click(dataBinding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // When groupBuyingId is null, a tap does nothing.
                item.groupBuyingId?.let {
                    dataBinding.root.context.gotoMyGroupBuyingDetailActivity(it)
                }
            }


        // Clearing flContent first keeps recycled rows from collecting duplicate label views.
        dataBinding.flContent.removeAllViews()
        val view = postViewProvider?.createLabelView(dataBinding.root.context,
            item.specialFlashSale)
        dataBinding.flContent.addView(view)
    }

    /**
     * Nothing is prepared per holder, so all binding happens in onBind.
     */
    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineGroupBuyingGoodBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {

    }

    override fun onViewRecycled(binding: ItemMsgContentOnlineGroupBuyingGoodBinding) {
        super.onViewRecycled(binding)
    }
}
