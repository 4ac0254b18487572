/*
 * Binds a live-room good row that has management buttons and forwards each button's click to an
 * ILiveRoomGoodItemAction supplied by the host. bindViewHolder sets up the labels, the item, the
 * presenter and a lifecycle owner. The presenter maps view ids to the four callbacks.
 */
package com.selrelio.post.impl.live_room_good

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayoutBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider

class LiveRoomGoodItemBinder(click: ILiveRoomGoodItemAction) :
        DataBindingItemViewBinder<LiveRoomGoodItemVm, ItemLiveRoomGoodLayoutBinding>() {


    override fun layoutRes(): Int {
        return R.layout.item_live_room_good_layout
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveRoomGoodLayoutBinding>, item: LiveRoomGoodItemVm) {
        // Clears any label left from a recycled row before adding the label for the current item.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
        holder.binding.item = item
        holder.binding.presenter = value
        holder.binding.lifecycleOwner = holder.binding.root.context?.safeFragmentActivity()?.lifecycleOwner()
    }

    /**
     * Shared across all rows; the click target's id picks the callback, and ids not listed here do
     * nothing beyond super.onItemClick.
     */
    val value = object : ClickPresenter<LiveRoomGoodItemVm>() {
        override fun onItemClick(target: View, item: LiveRoomGoodItemVm) {
            super.onItemClick(target, item)
            when (target.id) {
                R.id.tvTop -> {
                    click.onTop(item)
                }
                R.id.tvHidePrice -> {
                    //商品价格隐藏
                    click.onHidePrice(item)
                }
                R.id.tvChangePrice -> {
                    // 调价
                    click.onChangePrice(item)
                }
                R.id.tvPopUp -> {
                    // 弹出
                    click.onPopUp(item)
                }
            }
        }
    }

    /**
     * Implemented by the host to act on top, hide-price, change-price and pop-up taps for a given
     * item.
     */
    interface ILiveRoomGoodItemAction {
        fun onTop(item: LiveRoomGoodItemVm)
        fun onHidePrice(item: LiveRoomGoodItemVm)
        fun onChangePrice(item: LiveRoomGoodItemVm)
        fun onPopUp(item: LiveRoomGoodItemVm)
    }
}
