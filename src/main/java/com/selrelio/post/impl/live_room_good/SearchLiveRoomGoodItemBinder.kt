/*
 * Binds LiveRoomGoodItemVm rows in search results to the live room goods item layout. One shared
 * ClickPresenter routes taps on the pin, hide-price, change-price and pop-up buttons to the
 * ILiveRoomGoodItemAction passed in. Each bind replaces the label view and sets the item and the
 * presenter on the binding.
 */
package com.selrelio.post.impl.live_room_good

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayoutBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider

class SearchLiveRoomGoodItemBinder(click: LiveRoomGoodItemBinder.ILiveRoomGoodItemAction) : DataBindingItemViewBinder<LiveRoomGoodItemVm, ItemLiveRoomGoodLayoutBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_live_room_good_layout
    }

    val value: ClickPresenter<LiveRoomGoodItemVm> = object : ClickPresenter<LiveRoomGoodItemVm>() {
        override fun onItemClick(target: View, item: LiveRoomGoodItemVm) {
            super.onItemClick(target, item)
            // Ids other than these four get only the base onItemClick behaviour.
            when (target.id) {
                R.id.tvTop -> {
                    click.onTop(item)
                }
                R.id.tvHidePrice -> {
                    click.onHidePrice(item)
                }
                R.id.tvChangePrice -> {
                    click.onChangePrice(item)
                }
                R.id.tvPopUp -> {
                    click.onPopUp(item)
                }
            }
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveRoomGoodLayoutBinding>, item: LiveRoomGoodItemVm) {
        // Recycled holders still carry the label from their previous item, so it is cleared before
        // the new one is added.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(getPostViewProvider()?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
        holder.binding.item = item
        holder.binding.presenter = value

    }
}
