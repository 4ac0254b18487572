/*
 * Binds each DeleteLiveGoodItemVm to the item_delete_live_good layout and reports row clicks
 * through the constructor callback. A single presenter instance is shared by every bound row. On
 * each bind the label container is rebuilt from the post view provider, then the item and
 * presenter are set on the binding.
 */
package com.selrelio.post.impl.live_room_good

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemDeleteLiveGoodBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider

class ItemDeleteLiveGoodBinder(private val checkedChanged: (DeleteLiveGoodItemVm) -> Unit) :
    DataBindingItemViewBinder<DeleteLiveGoodItemVm, ItemDeleteLiveGoodBinding>() {

    private val value = object : Presenter<DeleteLiveGoodItemVm> {
        override fun onItemClick(target: View, item: DeleteLiveGoodItemVm) {
            // Every click falls to the else branch whatever view id it came from, so any tap on
            // the row goes to checkedChanged.
            when (target.id) {
                else -> {
                    checkedChanged(item)
                }
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: DeleteLiveGoodItemVm): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemDeleteLiveGoodBinding>,
        item: DeleteLiveGoodItemVm
    ) {
        // A recycled holder still holds the previous row's label, so clearing first keeps labels
        // from piling up.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(
            getPostViewProvider()?.createLabelView(
                holder.binding.root.context,
                item.specialFlashSale)
        )
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes() = R.layout.item_delete_live_good
}
