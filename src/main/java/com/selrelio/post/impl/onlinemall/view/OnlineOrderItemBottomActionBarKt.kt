/*
 * Data-binding adapter for orderData that dispatches on the runtime subtype. Help-sell items go to
 * initHelpSellData and gift-card items go to initGiftCardData; any other OnlineOrderItem is
 * ignored.
 */
@file:JvmName("OnlineOrderItemBottomActionBarKt")

package com.selrelio.post.impl.onlinemall.view

import androidx.databinding.BindingAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem

@BindingAdapter("orderData")
fun OnlineOrderItemBottomActionBar.bindData(orderData: OnlineOrderItem) {
  if (orderData is OnlineHelpSellOrderItem) {
    initHelpSellData(orderData)
  } else if (orderData is OnlineGiftCardOrderItem) {
    initGiftCardData(orderData)
  }
}
