/*
 * Binds NotifyWktTradeVM rows into item_notify_wkt_trade and gives every row the same presenter,
 * whose click opens the rewards screen whatever item was tapped.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktTradeVM
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoWKTRewardsActivity

/** A WKT buy/sell notice; a tap opens the WKT rewards page. */
class NotifyWktTradeBinder : DataBindingItemViewBinder<NotifyWktTradeVM, ItemNotifyWktTradeBinding>() {
    /**
     * A single presenter is shared by all rows because it keeps no per-row state; the tapped item
     * arrives as an argument and goes unused.
     */
    private val presenter = object : Presenter<NotifyWktTradeVM> {
        override fun onItemClick(target: View, item: NotifyWktTradeVM) {
            target.context.gotoWKTRewardsActivity()
        }

        // Returning false leaves long presses unconsumed, so they pass on to other handlers.
        override fun onItemLongClick(target: View, item: NotifyWktTradeVM) = false
    }

    override fun layoutRes(): Int = R.layout.item_notify_wkt_trade

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyWktTradeBinding>, item: NotifyWktTradeVM) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }
}
