/*
 * Shows an online gift card chat message and lets the user refuse or accept it through the post
 * API. onBind puts the item on the layout binding and wires the refuse and accept buttons; each
 * server reply's currStatus is written into the item's observable status, which the layout then
 * reflects. onCreate runs apart from any item and only wires the sender button, which shows a
 * toast of its own label.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.OnlineGiftCardToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGiftCardBinding
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.golden_egg.OpTransferGiftCardPrizeParam
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class OnlineGiftCardToImContentStrategy :
    IContentStrategy<OnlineGiftCardToImViewModel, ItemMsgContentOnlineGiftCardBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.item_msg_content_online_gift_card
    }

    /**
     * Resolved through the application's Hilt entry point on first use, so this strategy needs no
     * injection of its own.
     */
    val api: IPostApi by lazy {
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(),ApiEntryPoint::class.java).postApi
    }

    override fun provideMsgFunctions(item: OnlineGiftCardToImViewModel): MutableList<Int> {
        // Every item gets the same one-element list, whatever its content.
        return mutableListOf(4)
    }

    override fun onViewRecycled(binding: ItemMsgContentOnlineGiftCardBinding) {
        super.onViewRecycled(binding)
    }
    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineGiftCardBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
        // throttleFirst lets the first tap through and drops further taps for 1000 ms, so a quick
        // double tap shows one toast.
        RxView.click(dataBinding.tvSenderButton)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe {
                ToastUtil.show(dataBinding.tvSenderButton.text.toString())
            }
    }


    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineGiftCardBinding,
        item: OnlineGiftCardToImViewModel
    ) {
        dataBinding.item=item
        // Applies the new item to the views now rather than on the next frame, so a recycled row
        // does not show the previous message.
        dataBinding.executePendingBindings()
        RxView.click(dataBinding.tvRefuse).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // A refuse request goes out only while status is 0; in any other state the button's
            // current text is shown as a toast. A null msgUid or goodId is sent as an empty
            // string.
            if(item.status.get()==0){
                // operation 2: refuse the gift card
                api.refuseOrAcceptGiveGiftCardPrize(OpTransferGiftCardPrizeParam(item.msgUid?:"",item.goodId?:"", 2)).subscribe { it ->
                    it.currStatus?.let { status ->
                        item.status.set(status)
                    }
                }
            }else{
                ToastUtil.show(dataBinding.tvRefuse.text.toString())
            }
        }
        RxView.click(dataBinding.tvAccept).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // operation 1: accept the gift card
            api.refuseOrAcceptGiveGiftCardPrize(OpTransferGiftCardPrizeParam(item.msgUid?:"",item.goodId?:"", 1)).subscribe {
                // A reply with a null currStatus leaves the shown status as it was.
                it.currStatus?.let { status ->
                    item.status.set(status)
                }
            }

        }
    }

}
