/*
 * Binds one AddLiveGoodItemVm row in a list of goods that can be added. Each bind refills the
 * label container, then sets the item and one shared presenter on the data binding. The presenter
 * routes a click by the clicked view's id: the root view opens the good's detail screen for its
 * skuCode, and any other clicked view passes the item to the checkedChanged callback supplied by
 * the owning list.
 */
package com.selrelio.post.impl.live_room_good

import android.view.View

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemAddLiveGoodBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

class ItemAddLiveGoodBinder(private val checkedChanged: (AddLiveGoodItemVm) -> Unit)
    : DataBindingItemViewBinder<AddLiveGoodItemVm, ItemAddLiveGoodBinding>() {

    /**
     * A single presenter serves every row; it keeps no per-row state, because each click delivers
     * its own item.
     */
    private val value = object : Presenter<AddLiveGoodItemVm> {
        override fun onItemClick(target: View, item: AddLiveGoodItemVm) {
            if(target.id == R.id.rootView){
                gotoOnlineGoodDetailActivity(target.context, item.skuCode)
            }else{
                checkedChanged(item)
            }
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: AddLiveGoodItemVm): Boolean {
            return false
        }
    }
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemAddLiveGoodBinding>,
        item: AddLiveGoodItemVm
    ) {
        // Holders are recycled, so the old label is removed first; otherwise a rebound row would
        // add one more label on every bind.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(postViewProvider?.createLabelView(holder.binding.root.context,item.specialFlashSale,true))
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_add_live_good

}
