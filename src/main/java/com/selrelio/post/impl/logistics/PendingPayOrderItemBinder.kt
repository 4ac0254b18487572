/*
 * Binds PendingPayOrderItem rows into pending_pay_order_item_layout. Each bind sets the item, a
 * shared click presenter, a nested image list and a checkbox listener. Tapping a row opens the
 * single-order pay screen for that row's orderId. Tapping the checkbox only reports the item
 * through selectedItemsChange, so the caller keeps track of which items are selected.
 */
package com.selrelio.post.impl.logistics

import android.app.Activity
import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PendingPayOrderItemLayoutBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity

class PendingPayOrderItemBinder(val selectedItemsChange: (PendingPayOrderItem)-> Unit) :
    DataBindingItemViewBinder<PendingPayOrderItem, PendingPayOrderItemLayoutBinding>() {
    /**
     * One presenter instance is shared by every bound row and receives the tapped item.
     */
    private val value = object : Presenter<PendingPayOrderItem> {
        override fun onItemClick(target: View, item: PendingPayOrderItem) {
            val context = target.context
            gotoLogisticsSingleOrderPayActivity(context, item.orderId)
            // The current screen is closed only when the view's context is an Activity, after the
            // pay screen is launched.
            if (context is Activity) {
                context.finish()
            }
        }

        override fun onItemLongClick(target: View, item: PendingPayOrderItem): Boolean {
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.pending_pay_order_item_layout
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<PendingPayOrderItemLayoutBinding>,
        item: PendingPayOrderItem,
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // A new adapter is created on each bind, so a recycled row shows the goods pictures of the
        // item now bound to it.
        holder.binding.rvImages.adapter =
            SingleTypeAdapter2<ContentOnlineOrderInfo.GoodsItemInfo>(holder.binding.root.context,
                item.goodPictures, R.layout.item_image_layout)

        // The listener is replaced on every bind, so a click reports the item currently bound to
        // this holder.
        holder.binding.cbBox.setOnClickListener {
            selectedItemsChange.invoke(item)
        }
    }
}
