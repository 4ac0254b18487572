/*
 * Binds one balance payment channel row that holds a nested vertical list of its balance entries.
 * onCreate gives each new holder its layout manager, and bindViewHolder then sets the channel
 * model and builds the inner adapter. Both the row tap and the entry taps change the same checked
 * flags on the entry models, so exactly one entry stays checked. They then report the choice
 * through onSelectedItem.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemPurchaseAccountBalanceChannelLayoutBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.talrobex.pay.PurchaseBalanceChannelItemModel
import com.talrobex.pay.PurchaseBalanceItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import java.util.concurrent.TimeUnit

/**
 * The callback receives the tapped view, the channel, the chosen entry (null if none), its
 * position, and true only when an inner entry was tapped rather than the whole row.
 */
class PurchaseBalanceChannelItemBinder(
    val onSelectedItem: ((View, PurchaseBalanceChannelItemModel, PurchaseBalanceItemModel?, Int, Boolean) -> Unit)? = null
) : DataBindingItemViewBinder<PurchaseBalanceChannelItemModel, ItemPurchaseAccountBalanceChannelLayoutBinding>() {
    override fun layoutRes(): Int = R.layout.item_purchase_account_balance_channel_layout

    /**
     * Runs once per created holder, so rebinding the holder to another channel reuses this layout
     * manager.
     */
    override fun onCreate(holder: BindingViewHolder<ItemPurchaseAccountBalanceChannelLayoutBinding>) {
        super.onCreate(holder)
        with(holder.binding) {
            val mLayoutManager = LinearLayoutManager(holder.binding.root.context, LinearLayoutManager.VERTICAL, false)
            rv.layoutManager = mLayoutManager
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPurchaseAccountBalanceChannelLayoutBinding>,
        item: PurchaseBalanceChannelItemModel
    ) {
        with(holder.binding) {
            val context: Context = holder.binding.root.context
            setItem(item)
            // A null list becomes empty and null entries are dropped, so positions refer to this
            // filtered list; for example, [a, null, b] becomes [a, b], and b is at position 1.
            val list = item.balanceList.get()?.filterNotNull()?.toList() ?: listOf()
            // Clicking the channel selects its first balance entry by default
            RxView.click(clParent)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                clParent
                // With no entries this is null, so every flag stays unchecked and the callback
                // gets null with position 0.
                val defaultItemModel = list.firstOrNull()
                list.forEach {
                    // Checks only the first entry and unchecks the others, using == equality.
                    it.checked.set(it == defaultItemModel)
                }
                onSelectedItem?.invoke(holder.binding.root, item, defaultItemModel, 0, false)
            }

            // A fresh adapter over the filtered list is set on every bind, so the inner rows
            // always match the current channel.
            rv.adapter = object : SingleTypeAdapter2<PurchaseBalanceItemModel>(context,
                list,
                R.layout.item_purchase_channel_balance_type_layout
            ) {
                override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    // getOrNull returns null for a position outside the list; comparing with null
                    // then unchecks every entry.
                    val itemModel = list.getOrNull(position)
                    RxView.click(holder.binding.root)
                        .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                        .subscribe {
                            // The throttle keeps only the first tap in any 1000 ms window, so
                            // repeated taps cannot fire the selection twice.
                            list.forEach {
                                it.checked.set(it == itemModel)
                            }
                            onSelectedItem?.invoke(holder.binding.root, item, itemModel, position, true)
                        }
                }
            }

        }

    }
}
