/*
 * Binds a purchase channel model into a data-binding row layout and sends its clicks through one
 * presenter. A tap on the view with id tvActive goes to activeItemViewModel, and a tap on any
 * other view goes to onItemClickListener.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPurchaseCouponChannelLayoutBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

class PurchaseCouponChannelItemBinder(
    onItemClickListener: (View, PurchaseChannelItemModel) -> Unit,
    activeItemViewModel: (View, PurchaseChannelItemModel) -> Unit
) :
    DataBindingItemViewBinder<PurchaseChannelItemModel, ItemPurchaseCouponChannelLayoutBinding>() {
    /**
     * Built once per binder, so every bound row shares this dispatcher, which reads the clicked
     * view's id at click time to pick the callback.
     */
    val value = SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> { v, item ->
        when (v?.id) {
            R.id.tvActive -> {
                activeItemViewModel.invoke(v, item)
            }
            else -> {
                onItemClickListener.invoke(v, item)
            }
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPurchaseCouponChannelLayoutBinding>,
        item: PurchaseChannelItemModel
    ) {
        holder.binding.let {
            it.setPresenter(value)
            it.setItem(item)
        }
    }

    override fun layoutRes() = R.layout.item_purchase_coupon_channel_layout
}
