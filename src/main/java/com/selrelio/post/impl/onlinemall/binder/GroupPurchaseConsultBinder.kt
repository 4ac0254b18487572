/*
 * Binds a group-purchase consultation row. A tap sends the item's goods details through the IM
 * provider and then runs the onClick callback from the constructor. One presenter instance is
 * shared by all rows. Each bind sets the item and presenter on the binding and flushes pending
 * bindings at once.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemGroupPurchaseConsultBinding
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.imProvider

class GroupPurchaseConsultBinder(onClick: () -> Unit) : DataBindingItemViewBinder<ItemMyGroupPurchasePageVM,
        ItemGroupPurchaseConsultBinding>() {

    private val presenter = object : Presenter<ItemMyGroupPurchasePageVM> {
        override fun onItemClick(target: View, item: ItemMyGroupPurchasePageVM) {
            val accid = item.accid
            // The safe call skips sending when imProvider is null, but onClick still runs
            // afterwards. listOfNotNull turns a null accid into an empty recipient list. Null
            // picture and price strings are sent as empty strings, and the two boolean flags are
            // sent as 1 or 0.
            imProvider?.sendGroupBuyGoodInfo(
                    listOfNotNull(accid),
                    item.sellerId,
                    item.shopId.get(),
                    item.shopName.get(),
                    item.goodsId.get(),
                    item.goodsName.get(),
                    item.goodsPicture.get() ?: "",
                    if (item.hasWktReward.get()) 1 else 0,
                    item.originPriceRmbStr ?: "",
                    item.priceRmbStr ?: "",
                    item.priceRmbStr ?: "",
                    if (item.useWkt.get()) 1 else 0
            )
            onClick.invoke()
        }

        override fun onItemLongClick(target: View, item: ItemMyGroupPurchasePageVM) = false
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemGroupPurchaseConsultBinding>, item: ItemMyGroupPurchasePageVM) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        holder.binding.executePendingBindings()
    }

    override fun layoutRes(): Int = R.layout.item_group_purchase_consult
}
