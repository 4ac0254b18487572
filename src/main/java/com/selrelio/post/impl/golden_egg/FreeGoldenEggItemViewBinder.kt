/*
 * Binds each egg row and turns taps on it into openEgg calls, telling single taps from double taps
 * by the time between them.
 */
package com.selrelio.post.impl.golden_egg

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemFreeGoldenEggBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class FreeGoldenEggItemViewBinder(private val openEgg: (FreeGoldenEggItem, Boolean) -> Unit) : DataBindingItemViewBinder<FreeGoldenEggItem, ItemFreeGoldenEggBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_free_golden_egg
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemFreeGoldenEggBinding>, item: FreeGoldenEggItem) {
        holder.binding.item = item
        val root = holder.binding.root
        // This is local to each bind, so the tap history starts fresh whenever the row is rebound.
        var lastClickTime = 0L
        root.setOnClickListener {
            var currentTime = System.currentTimeMillis()
            // 两次点击间隔小于 1000ms 视为双击
            if (currentTime - lastClickTime < 1000L) {
                // Opened eggs are skipped, but the tap time is still recorded below.
                if (!item.hasOpened.get()) {
                    item.isSelected.set(true)
                    openEgg(item, true)
                }
                // The reset stops a third quick tap from counting as another double. For example,
                // taps at 5000 and 5400 ms give a double, and a tap at 5800 ms is then single,
                // since 5800 − 0 ≥ 1000.
                currentTime = 0L
            } else {
                if (!item.hasOpened.get()) {
                    item.isSelected.set(true)
                    openEgg(item, false)
                }
            }
            lastClickTime = currentTime
        }
    }
}
