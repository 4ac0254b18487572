/*
 * Binds a notification row for an online-goods order and dispatches its taps by view id.
 * bindViewHolder gives the view model to the data binding and sets a presenter. The presenter
 * opens the shop's user detail page, the goods detail, or a chat. Each field is read when the tap
 * happens, and taps on ids not matched here are ignored.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsExpireBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyOrderOnlineGoodsExpireBinder :
    DataBindingItemViewBinder<NotifyOrderOnlineGoodsExpireVM, ItemNotifyOrderOnlineGoodsExpireBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyOrderOnlineGoodsExpireBinding>,
        item: NotifyOrderOnlineGoodsExpireVM
    ) {
        // Assigned before the presenter, so that layout expressions draw this item.
        holder.binding.item = item

        val context = holder.itemView.context

        holder.binding.presenter = object : Presenter<NotifyOrderOnlineGoodsExpireVM> {
            override fun onItemClick(target: View, item: NotifyOrderOnlineGoodsExpireVM) {
                when (target.id) {
                    R.id.tvRetryBuy -> {
                        // shopId is read at tap time and passed by name. The call is made even
                        // when that value is null.
                        context.gotoUserDetailActivity(shopId = item.shopId.get())
                    }
                    // The goods detail opens only when both orderInfo and its goodsId are
                    // non-null.
                    R.id.includeOrderInfo -> item.orderInfo?.goodsId?.let {
                        context.gotoOnlineGoodDetailActivity(it)
                    }
                    R.id.tvChat -> {
                        // The chat target is the accid value current at the moment of the tap.
                        context.gotoXChatActivity(item.accid.get())
                    }
                }
            }


            // Long presses return false and are left unconsumed.
            override fun onItemLongClick(
                target: View,
                item: NotifyOrderOnlineGoodsExpireVM
            ): Boolean = false

        }
    }

    override fun layoutRes() = R.layout.item_notify_order_online_goods_expire

}
