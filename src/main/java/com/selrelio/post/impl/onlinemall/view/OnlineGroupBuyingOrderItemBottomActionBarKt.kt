/*
 * Data-binding adapter for the orderData attribute on the group-buying action bar; it passes the
 * bound record to initData.
 */
@file:JvmName("OnlineGroupBuyingOrderItemBottomActionBarKt")

package com.selrelio.post.impl.onlinemall.view

import androidx.databinding.BindingAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem

@BindingAdapter("orderData")
fun OnlineGroupBuyingOrderItemBottomActionBar.bindData(orderData: GroupBuyingRecordItem) {
    initData(orderData)
}
