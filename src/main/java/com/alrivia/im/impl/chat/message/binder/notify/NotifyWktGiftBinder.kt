/*
 * Shows a points-gift notice, setting its title and time by hand from the item's sourceType and
 * making the whole row open the gift's bill detail page. The item is set on the binding first, and
 * then these views are written directly. The root click listener is replaced on each bind, so a
 * recycled row always opens the bill of its current item.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftVM
import com.alrivia.im.impl.databinding.ItemNotifyWktGiftBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import org.joda.time.DateTime

/**
 * 积分赠送
 */
class NotifyWktGiftBinder : DataBindingItemViewBinder<NotifyWktGiftVM, ItemNotifyWktGiftBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_wkt_gift
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyWktGiftBinding>,
        item: NotifyWktGiftVM
    ) {
        holder.binding.item = item

        // sourceType 1, 2 and 3 give the prefixes "sent", "grabbed" and "returned". Any other
        // value leaves the title, sender row and time unset here, so they keep whatever the layout
        // or an earlier bind gave them.
        when (item.sourceType) {
            1 -> {
                holder.binding.tvTitle.text = "送出${item.wktNum.get()}积分"
                holder.binding.llSender.visibility = View.VISIBLE
                // gmtCreate is treated as seconds: times 1000 gives the milliseconds DateTime
                // expects, so 1,700,000,000 becomes 1,700,000,000,000. It is then formatted in the
                // default time zone.
                holder.binding.tvTime.text = DateTime(item.gmtCreate.get() * 1000).toString("yyyy年M月d日 HH:mm")
            }
            2 -> {
                holder.binding.tvTitle.text = "抢到${item.wktNum.get()}积分"
                holder.binding.llSender.visibility = View.VISIBLE
                holder.binding.tvTime.text = DateTime(item.gmtCreate.get() * 1000).toString("yyyy年M月d日 HH:mm")
            }
            3 -> {
                holder.binding.tvTitle.text = "退回${item.wktNum.get()}积分"
                holder.binding.llSender.visibility = View.VISIBLE
                holder.binding.tvTime.text = DateTime(item.gmtCreate.get() * 1000).toString("yyyy年M月d日 HH:mm")
            }
        }

        // The price line is set for every sourceType, including ones the block above skips.
        holder.binding.tvPrice.text = "${item.goodsAmount.get()}积分"


        holder.binding.root.setOnClickListener {
            // billRecordId is read when the row is tapped and turned into a string before the URL
            // is built.
            gotoH5(it.context, getWeb3BillDetailUrl(item.billRecordId.get().toString()))
        }
    }
}
