/*
 * Binds one plain payment channel row by handing its layout a model and a presenter. The presenter
 * is built once per binder, shared by every row, and forwards the view and model it receives to
 * the constructor's click listener.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPurchaseChannelLayoutBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

class PurchaseChannelItemBinder(
    onItemClickListener: (View, PurchaseChannelItemModel) -> Unit
) : DataBindingItemViewBinder<PurchaseChannelItemModel, ItemPurchaseChannelLayoutBinding>() {

    override fun layoutRes(): Int = R.layout.item_purchase_channel_layout
    /**
     * The constructor listener is not stored as a property; only this lambda captures it.
     */
    val value = SingleTypeAdapter2.Presenter<PurchaseChannelItemModel> { view, model ->
        onItemClickListener.invoke(view, model)
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPurchaseChannelLayoutBinding>,
        item: PurchaseChannelItemModel
    ) {
        with(holder.binding) {
            setPresenter(value)
            setItem(item)
        }
    }
}
