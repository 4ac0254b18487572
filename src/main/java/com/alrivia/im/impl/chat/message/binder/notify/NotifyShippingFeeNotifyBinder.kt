/*
 * Binds the shipping-fee notice card by setting its view model and a presenter on the data-binding
 * layout, which passes each tap to the presenter along with the tapped view. The presenter
 * switches on the view id. The pay button opens the single-order logistics payment screen with the
 * order id, and the order-info block opens the online goods detail page.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentShippingFeeVM
import com.alrivia.im.impl.databinding.ItemNotifyShippingFeeNotifyBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity

class NotifyShippingFeeNotifyBinder :
  DataBindingItemViewBinder<NotifyContentShippingFeeVM, ItemNotifyShippingFeeNotifyBinding>() {
  override fun layoutRes(): Int =
    R.layout.item_notify_shipping_fee_notify

  override fun bindViewHolder(
    holder: BindingViewHolder<ItemNotifyShippingFeeNotifyBinding>,
    item: NotifyContentShippingFeeVM
  ) {
    holder.binding.item = item
    val context = holder.itemView.context
    // A new presenter is made on each bind and captures this holder's context; it acts on the item
    // passed to onItemClick.
    holder.binding.presenter = object : Presenter<NotifyContentShippingFeeVM> {
      override fun onItemClick(target: View, item: NotifyContentShippingFeeVM) {
        when (target.id) {
          R.id.tvPay -> {
            context?.gotoLogisticsSingleOrderPayActivity(item.orderId.get())
          }
          R.id.includeOrderInfo -> {
            // When orderInfo or goodsId is null, the tap does nothing.
            item.orderInfo?.goodsId?.let { goodsId->
              context.gotoOnlineGoodDetailActivity(goodsId)
            }
          }
        }
      }

      override fun onItemLongClick(
        target: View,
        item: NotifyContentShippingFeeVM
      ): Boolean {
        // Returning false leaves long presses unconsumed.
        return false
      }

    }
  }
}
