/*
 * Binds a selected-blessing card. Each row gets its item and one shared presenter that dispatches
 * on the clicked view's id. Delete asks for confirmation before removing the blessing from
 * StarBlessingDataCenter. Edit and every other view open the purchase screen for the item's
 * indexId. Both original-price views are drawn struck through.
 */
package com.alrivia.ask.impl.binder

import android.graphics.Paint
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemBlessingSelectedBinding
import com.alrivia.ask.impl.presenter.StarBlessingDataCenter
import com.alrivia.ask.impl.vm.ItemSelectedStarBlessingVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoStarBlessingPurchaseActivity

/**
 *  祝福已选卡片
 */
class ItemBlessingSelectedBinder : DataBindingItemViewBinder<ItemSelectedStarBlessingVm, ItemBlessingSelectedBinding>(){

    private val value = object : Presenter<ItemSelectedStarBlessingVm> {
        override fun onItemClick(target: View, item: ItemSelectedStarBlessingVm) {
            val context = target.context
            when(target.id){
                R.id.tvEdit ->{
                    // The indexId is passed as its string form.
                    context.gotoStarBlessingPurchaseActivity(indexId=item.indexId.toString())
                }
                R.id.tvDelete ->{
                    val dialog = XConfirmDialog.create(context.getString(R.string.home_delete),
                        context.getString(R.string.home_star21),
                        context.getString(R.string.login_cancel),
                        context.getString(R.string.home_delete))
                    // Removal only runs on the positive button, so cancelling leaves the data
                    // untouched.
                    dialog.positiveClick = {
                        StarBlessingDataCenter.removeStarBless(item.indexId)
                    }
                    dialog.show(context.supportFragmentManager())
                }
                else ->{
                    context.gotoStarBlessingPurchaseActivity(indexId=item.indexId.toString())
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemSelectedStarBlessingVm): Boolean = false
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemBlessingSelectedBinding>,
        item: ItemSelectedStarBlessingVm
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // Assigning flags replaces every existing paint flag with strike-through alone rather than
        // adding it.
        holder.binding.tvOriginText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        holder.binding.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
    }

    override fun layoutRes() = R.layout.item_blessing_selected
}
