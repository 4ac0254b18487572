/*
 * Shows the merge-order goods list, using the single item_good_merge_order_layout layout for every
 * GoodOrderItem in the given list.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.content.Context
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.cart.GoodOrderItem
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

class MergeOrderAdapter(context: Context, orderList: MutableList<GoodOrderItem>) :
    SingleTypeAdapter2<GoodOrderItem>(context, orderList, R.layout.item_good_merge_order_layout) {
    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        // All binding is left to SingleTypeAdapter2, and this override adds no behaviour of its
        // own.
        super.onBindViewHolder(holder, position)
    }
}
