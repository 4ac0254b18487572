/*
 * Renders one online order row with its picture strip and turns taps into actions: chatting with
 * the buyer, opening the order detail web page, showing the buyer's profile, following, or
 * toggling the row's selection. One presenter object serves every row. bindViewHolder attaches it,
 * builds a new image adapter on each bind and sets the lifecycle owner so the layout's observable
 * fields update live.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PrintOnlineOrderItemLayoutBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderItem
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.pelneren.base.service.model.getAccidFromUserId
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserInfoDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class PrintOnlineOrderItemBinder(
    val lifecycleOwner: LifecycleOwner,
    selectItemsChanged: () -> Unit,
    followAction: (PrintOnlineOrderItem) -> Unit
) : DataBindingItemViewBinder<PrintOnlineOrderItem, PrintOnlineOrderItemLayoutBinding>() {

    private val value = object : Presenter<PrintOnlineOrderItem> {
        override fun onItemClick(target: View, item: PrintOnlineOrderItem) {
            val context = target.context
            when (target.id) {
                // Chat needs the account id derived from buyerId, while the profile screen below
                // takes buyerId directly.
                R.id.tvContactBuyer -> gotoXChatActivity(context, getAccidFromUserId(item.buyerId))
                R.id.bhv -> gotoH5(context, getOnlineOrderDetailUrl(item.orderId))
                R.id.tvShopName -> gotoUserInfoDetailActivity(context, item.buyerId)
                R.id.tvFollow -> followAction.invoke(item)
                else -> {
                    // Any tap outside the four ids above toggles selection. The callback runs
                    // after the flip, so the listener reads the new checked state.
                    item.checked.set(!item.checked.get())
                    selectItemsChanged.invoke()
                }
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: PrintOnlineOrderItem): Boolean = false
    }


    override fun layoutRes(): Int = R.layout.print_online_order_item_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<PrintOnlineOrderItemLayoutBinding>,
        item: PrintOnlineOrderItem
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // A new adapter is built on every bind, and a null picture list shows as empty. Tapping an
        // image opens the same order detail page as the bhv view.
        holder.binding.rvImages.adapter = GoodImageAdapter(
            holder.binding.root.context, item.goodPictures ?: emptyList(),
            R.layout.item_online_order_image_layout, {
                gotoH5(holder.binding.root.context, getOnlineOrderDetailUrl(item.orderId))
            })
        holder.binding.lifecycleOwner = lifecycleOwner
    }

}
