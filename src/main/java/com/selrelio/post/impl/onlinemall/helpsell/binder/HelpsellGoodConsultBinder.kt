/*
 * Binds a goods row in the help-sell consultation list. Every tap on the row, whatever its view,
 * runs the constructor callback without passing the item. Before the item reaches the layout, its
 * flash-sale data is refreshed from its own fields.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHelpsellGoodConsultLayoutBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import dagger.hilt.android.EntryPointAccessors

class HelpsellGoodConsultBinder(callback: () -> Unit) : DataBindingItemViewBinder<ItemHelpsellInProcessGoodVM, ItemHelpsellGoodConsultLayoutBinding>() {
    val api: IGoodApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
    private val p = object : Presenter<ItemHelpsellInProcessGoodVM> {
        override fun onItemClick(target: View, item: ItemHelpsellInProcessGoodVM) {
            callback()
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: ItemHelpsellInProcessGoodVM): Boolean = false

    }

    override fun layoutRes(): Int = R.layout.item_helpsell_good_consult_layout

    override fun bindViewHolder(holder: BindingViewHolder<ItemHelpsellGoodConsultLayoutBinding>, item: ItemHelpsellInProcessGoodVM) {
        // The flash-sale info is refreshed from the item's own fields on every bind, before the
        // binding reads it, so the label always matches the current amount type, purchase type and
        // ratio.
        item.specialFlashSale.setWktInfo(item.amountType, item.purchaseType, item.wktRatio)
        holder.binding.item = item
        holder.binding.presenter = p
        // Bindings are applied at once, so a recycled row does not briefly show the previous
        // item's values.
        holder.binding.executePendingBindings()
    }
}
