/*
 * Binds a live-room good row whose buttons change the price, delete the good or move it to the
 * top, passing the item to one of three lambdas given in the constructor. Binding follows the same
 * steps as the other row binders: clear and rebuild the label area, attach the item and the
 * presenter, and set a lifecycle owner.
 */
package com.selrelio.post.impl.live_room_good

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayout2Binding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider

class LiveRoomGoodItemBinder2(delete:(model:LiveRoomGoodItemVm)->Unit,
                              changePrice:(model:LiveRoomGoodItemVm)->Unit,
                              top:(model:LiveRoomGoodItemVm)->Unit) :
        DataBindingItemViewBinder<LiveRoomGoodItemVm, ItemLiveRoomGoodLayout2Binding>() {


    override fun layoutRes(): Int {
        return R.layout.item_live_room_good_layout2
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveRoomGoodLayout2Binding>, item: LiveRoomGoodItemVm) {
        // Removes any label from the row's previous item so that only this item's flash-sale label
        // shows.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
        holder.binding.item = item
        holder.binding.presenter = value
        holder.binding.lifecycleOwner = holder.binding.root.context?.safeFragmentActivity()?.lifecycleOwner()
    }

    val value = object : ClickPresenter<LiveRoomGoodItemVm>() {
        override fun onItemClick(target: View, item: LiveRoomGoodItemVm) {
            super.onItemClick(target, item)
            // One presenter serves every row; each id calls exactly one lambda with the tapped
            // item, and other ids are ignored.
            when (target.id) {

                R.id.tvChangePrice -> {
                    // 调价
                    changePrice(item)
                }
                R.id.tvDelete -> {
                    // 删除
                    delete(item)
                }
                R.id.tvTop -> {
                    // 置顶
                    top(item)
                }
            }
        }
    }

}
