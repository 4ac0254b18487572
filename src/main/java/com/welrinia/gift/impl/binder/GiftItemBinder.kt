/*
 * Binds one gift tile in a gift grid: its cover image, a count label and a points price. It can
 * also give the tile a fixed size. A single presenter instance is shared by every bound tile. A
 * click on the tile root reports the gift to the caller and then marks only that gift as selected
 * across the adapter's items.
 */
package com.welrinia.gift.impl.binder

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.gift.api.vm.GiftInfoVM
import com.alrivia.gift.impl.R
import com.alrivia.gift.impl.databinding.ItemSendGiftGiftBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.GlideApp

class GiftItemBinder(val onSelectedListener: (View, GiftInfoVM) -> Unit) :
    DataBindingItemViewBinder<GiftInfoVM, ItemSendGiftGiftBinding>() {

    /**
     * Zero means the tile keeps the size from its layout file. Any other value is applied on the
     * next bind.
     */
    private var itemWidth = 0

    private val value = object : Presenter<GiftInfoVM> {
        override fun onItemClick(target: View, item: GiftInfoVM) {
            // Clicks on any other view id are ignored, so neither the callback nor the selection
            // changes.
            if (target.id == R.id.clGiftRootView) {
                // The listener runs before the flags below are updated, so at this point it still
                // sees the previous selection.
                onSelectedListener(target, item)
                // Clears `selected` on every other GiftInfoVM and sets it on the one equal (`==`)
                // to the clicked item. Non-gift and null entries are skipped.
                adapter.items.forEach { one ->
                    one?.let {
                        if (it is GiftInfoVM) {
                            it.selected.set(it == item)
                        }
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: GiftInfoVM): Boolean {
            return false
        }
    }

    /**
     * Only tiles bound after this call pick up the new width.
     */
    fun setItemWidth(itemWidth: Int) {
        this.itemWidth = itemWidth
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemSendGiftGiftBinding>, item: GiftInfoVM) {
        holder.binding.vm = item
        holder.binding.presenter = value

        holder.binding.apply {
            GlideApp.with(holder.itemView)
                .load(item.coverUrl.get())
                .into(imageCover)

            tvCount.text = "X${item.count.get()}"
            price.text = "${item.goodsPresentAmount.get()}积分"

            // Height is 1.06 times the width. For example, a width of 200 px gives (200 *
            // 1.06).toInt() = 212 px.
            if (itemWidth != 0) {
                val layoutParams = clGiftRootView.layoutParams
                layoutParams.width = itemWidth
                layoutParams.height = (itemWidth * 1.06).toInt()
                clGiftRootView.layoutParams = layoutParams
            }
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_send_gift_gift
    }
}
