/*
 * Shows one online order as a list row with a flash-sale label, order data and a list of good
 * images. Each bind first fills the flash-sale state from the order bean, then builds the label
 * from that state and sets the item and a shared click presenter on the binding. The presenter
 * always runs the constructor callback first. It then routes by view id: the shop avatar or name
 * opens the shop page, the send button passes the order to the IM provider, and any other view
 * opens the order detail web page. Tapping an image also opens that page.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoConsultBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.generated.xrouter.postViewProvider

class OnlineOrderInfoItemBinder(onClick: () -> Unit) : DataBindingItemViewBinder<OnlineOrderItem, ItemOnlineOrderInfoConsultBinding>() {

    override fun layoutRes(): Int = R.layout.item_online_order_info_consult

    override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineOrderInfoConsultBinding>, item: OnlineOrderItem) {
        // The flash-sale state must hold this order's values before the label is created from it
        // on the next lines.
        item.specialFlashSale.setOrderSFlashSaleValue(item.onlineOrderItemBean)
        // Recycled holders keep the label from their last bind, so clearing it first stops labels
        // from piling up.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
        holder.binding.item = item
        // One presenter serves every row; it gets the clicked item as an argument, so it keeps no
        // row state.
        holder.binding.presenter = value
        // A new image adapter is made on every bind; a null picture list shows as an empty list.
        holder.binding.rvImages.adapter = GoodImageAdapter(holder.binding.root.context, item.goodPictures ?: emptyList(), R.layout.item_online_order_image_layout) {
            gotoH5(holder.binding.root.context, getOnlineOrderDetailUrl(item.orderId))
        }
    }

    private val value = object : ClickPresenter<OnlineOrderItem>() {
        override fun onPerformItemClick(target: View, item: OnlineOrderItem) {
            val context = target.context
            // Runs before the id check, so the callback fires for every click, including ids that
            // fall to the else branch.
            onClick()
            when (target.id) {
                R.id.bhv, R.id.tvShopName -> {
                    context.gotoUserDetailActivity(shopId = item.shopId)
                }
                R.id.tvSendMsg -> {
                    imProvider?.sendOnlineOrderInfo(item.accid, item.onlineOrderItemBean)
                }
                else -> {
                    // Any view id not matched above opens the order detail page.
                    gotoH5(target.context, getOnlineOrderDetailUrl(item.orderId))
                }
            }
        }

        // Returning false leaves long clicks unconsumed.
        override fun onItemLongClick(target: View, item: OnlineOrderItem): Boolean = false
    }
}
