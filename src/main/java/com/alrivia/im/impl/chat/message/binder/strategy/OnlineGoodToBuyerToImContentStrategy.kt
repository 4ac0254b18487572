/*
 * Shows an online goods message on the buyer's side, where tapping anywhere on the message opens
 * that good's detail page. onBind puts the item on the binding and wires the tap. The tap passes
 * the goods id, SPU code, selected SPU value, count and the chat page source. onCreate wires
 * nothing.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodToBuyerBinding
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import java.util.concurrent.TimeUnit

class OnlineGoodToBuyerToImContentStrategy :
    IContentStrategy<OnlineGoodToBuyerToImViewModel, ItemMsgContentOnlineGoodToBuyerBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.item_msg_content_online_good_to_buyer
    }

    override fun provideMsgFunctions(item: OnlineGoodToBuyerToImViewModel): MutableList<Int> {
        // Same single-code list for every item.
        return mutableListOf(4)
    }

    override fun onViewRecycled(binding: ItemMsgContentOnlineGoodToBuyerBinding) {
        super.onViewRecycled(binding)
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineGoodToBuyerBinding,
        item: OnlineGoodToBuyerToImViewModel
    ) {
        dataBinding.item=item
        dataBinding.executePendingBindings()
        // Taken from the parent binding once per bind and captured by the click handler below.
        val context = parentBinding.root.context
        // The whole row is the tap target; throttleFirst keeps one navigation per 1000 ms.
        RxView.click(dataBinding.root).throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe{
                context.gotoOnlineGoodDetailActivity(
                        goodsId = item.goodsId,
                        spuCode = item.spuCode,
                        spuValue = item.selectSpuValue.get(),
                        goodNum = item.goodCount,
                        fromPageSource = OnlineDetailPageSource.CHAT.code)
            }
    }

    /**
     * Left empty because every listener here depends on the item and is attached in onBind.
     */
    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineGoodToBuyerBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {

    }
}
