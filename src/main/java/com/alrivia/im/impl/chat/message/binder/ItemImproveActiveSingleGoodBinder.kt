/*
 * Binds an ImproveActiveGoodVM row and opens the online order detail page for its orderId when the
 * content area is tapped. Taps are throttled so that repeated clicks within a second count once.
 */
package com.alrivia.im.impl.chat.message.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveGoodVM
import com.alrivia.im.impl.databinding.ItemImproveActiveGoodBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import java.util.concurrent.TimeUnit

class ItemImproveActiveSingleGoodBinder : DataBindingItemViewBinder<ImproveActiveGoodVM, ItemImproveActiveGoodBinding>() {
    override fun layoutRes(): Int = R.layout.item_improve_active_good

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemImproveActiveGoodBinding>,
        item: ImproveActiveGoodVM
    ) {
        holder.binding.item = item
        // throttleFirst passes the first click and ignores further clicks for 1000 ms.
        RxView.click(holder.binding.llContent.llContent)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe {
            // A null orderId is replaced by an empty string, so a tap still opens a page instead
            // of being skipped.
            gotoH5(holder.binding.llContent.llContent.context, getOnlineOrderDetailUrl(item.orderId?:""))
        }

    }



}
