/*
 * Fills one row of a trade notification list from its view model. It sets the binding's item,
 * writes the price, and then, for sourceType 1 or 2, writes the title, a signed count, the goods
 * count, a formatted time and the payment label into the views. For any other sourceType, only the
 * item and the price are set.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftTradeVM
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeGiftBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import org.joda.time.DateTime

class NotifyWktGiftTradeBinder: DataBindingItemViewBinder<NotifyWktGiftTradeVM, ItemNotifyWktTradeGiftBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyWktTradeGiftBinding>, item: NotifyWktGiftTradeVM) {
        holder.binding.item = item
        holder.binding.tvPrice.text="${item.goodsAmount.get()}积分"
        // The two branches differ only in the title text, the sign in front of wktNum and the
        // payment label. The goods count and time are built the same way in both.
        when(item.sourceType){
            1->{
                holder.binding.tvTitle.text="购买成功"
                // The sign comes only from the branch. Case 1 shows "+5" and case 2 shows "-5" for
                // wktNum 5. Whatever wktNum.get() returns is placed after the sign unchanged.
                holder.binding.tvWkt.text="+${item.wktNum.get()}"
                holder.binding.tvGoodsNum.text="x${item.goodsNum.get()}"
                // gmtCreate is multiplied by 1000 because DateTime(long) takes epoch milliseconds.
                // So 1_700_000_000 (seconds) becomes 1_700_000_000_000 ms. The result is formatted
                // in the default time zone.
                holder.binding.tvTime.text=DateTime(item.gmtCreate.get()*1000).toString("yyyy年M月d日 HH:mm")
                holder.binding.tvPayType.text="支付:"
            }
            2->{
                holder.binding.tvTitle.text="卖出成功"
                holder.binding.tvWkt.text="-${item.wktNum.get()}"
                holder.binding.tvTime.text=DateTime(item.gmtCreate.get()*1000).toString("yyyy年M月d日 HH:mm")
                holder.binding.tvPayType.text="收入:"
                holder.binding.tvGoodsNum.text="x${item.goodsNum.get()}"
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_wkt_trade_gift
    }

}
