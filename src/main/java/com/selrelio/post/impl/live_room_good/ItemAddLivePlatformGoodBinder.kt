/*
 * Binds one AddLivePlatformGoodItemVm row. It clears the label container, adds a label built from
 * specialFlashSale, and sets the item and one shared presenter on the binding. A click on the root
 * view does not navigate by itself: it hands the skuCode to the owner's detailClick callback. A
 * click on any other view reports the item through checkedChanged.
 */
package com.selrelio.post.impl.live_room_good

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemAddLivePlatformGoodBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.postViewProvider

class ItemAddLivePlatformGoodBinder(private val checkedChanged: (AddLivePlatformGoodItemVm) -> Unit, private val detailClick:(String) ->Unit)
    : DataBindingItemViewBinder<AddLivePlatformGoodItemVm, ItemAddLivePlatformGoodBinding>() {

    private val value = object : Presenter<AddLivePlatformGoodItemVm> {
        override fun onItemClick(target: View, item: AddLivePlatformGoodItemVm) {
            if(target.id == R.id.rootView){
                // orEmpty turns a null skuCode into an empty string, because detailClick takes a
                // non-null String.
                detailClick(item.skuCode.orEmpty())
            }else{
                checkedChanged(item)
            }
        }

        // Long presses are declined by returning false.
        override fun onItemLongClick(target: View, item: AddLivePlatformGoodItemVm): Boolean {
            return false
        }
    }
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemAddLivePlatformGoodBinding>,
        item: AddLivePlatformGoodItemVm
    ) {
        // Cleared before adding because recycled holders still carry the label from their previous
        // item.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context,item.specialFlashSale,true))
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_add_live_platform_good

}
