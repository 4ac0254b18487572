/*
 * Binds an ImproveActiveHelpSellVM row and opens a web page for the item's joinTaskId when the
 * content area is tapped. Taps are throttled, so only the first one in each second navigates.
 */
package com.alrivia.im.impl.chat.message.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM
import com.alrivia.im.impl.databinding.ItemImproveActiveHelpsellBinding
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import java.util.concurrent.TimeUnit

class ItemImproveActiveHelpSellBinder : DataBindingItemViewBinder<ImproveActiveHelpSellVM, ItemImproveActiveHelpsellBinding>() {
    override fun layoutRes(): Int = R.layout.item_improve_active_helpsell
    override fun bindViewHolder(holder: BindingViewHolder<ItemImproveActiveHelpsellBinding>, item: ImproveActiveHelpSellVM) {
        holder.binding.item = item
        // The click target is the root of the included content layout. throttleFirst lets the
        // first click through and drops the rest for 1000 ms. Two taps at 0 and 400 ms open the
        // page once.
        RxView.click(holder.binding.llContent.llContent)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe {
            // The URL is built from the joinTaskId of the item bound here, which the closure
            // captures.
            gotoH5(holder.binding.llContent.llContent.context, getHelpSellJoinTaskUrl(item.joinTaskId))
        }


    }
}
