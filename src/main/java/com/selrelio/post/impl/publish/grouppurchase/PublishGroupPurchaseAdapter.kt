/*
 * Shows group-purchase goods in a single-layout list. The base adapter binds each item, then this
 * class strikes through the original price and marks the row whose goodsId matches selectedItem as
 * selected.
 */
package com.selrelio.post.impl.publish.grouppurchase

import android.content.Context
import android.graphics.Paint
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PublishGroupPurchaseItemBinding
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseItem
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

class PublishGroupPurchaseAdapter(val context: Context, val datas: List<GroupPurchaseItem>, var selectedItem: GroupPurchaseItem? = null) :
    SingleTypeAdapter2<GroupPurchaseItem>(context, datas, R.layout.publish_group_purchase_item) {




    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder.binding is PublishGroupPurchaseItemBinding) {
            (holder.binding as PublishGroupPurchaseItemBinding).apply {
                tvOriginPrice.apply {
                    paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
            (holder.binding as PublishGroupPurchaseItemBinding).root.isSelected = selectedItem?.goodsId == datas[position]?.goodsId
        }


    }
}
