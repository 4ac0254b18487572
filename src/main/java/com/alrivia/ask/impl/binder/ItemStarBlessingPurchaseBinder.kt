/*
 * Binds one blessing purchase-history row and routes its taps: the cover opens the peer user's
 * star detail page, the use-video button opens the order details, and the content area opens a
 * class bill. bindViewHolder also strikes through the original-price texts and shows the
 * original-price block only when the paid and total amounts differ.
 */
package com.alrivia.ask.impl.binder

import android.graphics.Paint
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemBlessingPurchaseHistoryBinding
import com.alrivia.ask.impl.vm.ItemStarBlessingCardVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoClassBillActivity
import com.obvovik.lib.generated.xrouter.gotoSignedStarDetailActivity
import com.obvovik.lib.generated.xrouter.gotoStarBlessingPurchaseOrderDetailsActivity

class ItemStarBlessingPurchaseBinder : DataBindingItemViewBinder<ItemStarBlessingCardVm, ItemBlessingPurchaseHistoryBinding>(){

    private val value : Presenter<ItemStarBlessingCardVm> = object : Presenter<ItemStarBlessingCardVm>{
        override fun onItemClick(target: View, item: ItemStarBlessingCardVm) {
            when(target.id){
                R.id.iv_cover->{
                    target.context.gotoSignedStarDetailActivity(item.peerUserId, false)
                }

                R.id.tvVideoUse->{
                    target.context.gotoStarBlessingPurchaseOrderDetailsActivity(item.id)
                }

                R.id.layoutContent->{
                    // A bought row opens the bill by its course record id and any other row by its
                    // course id; if the id needed is null, the tap does nothing.
                    if(item.isBuyIn.get()) {
                        item.courseRecordId?.let {
                            target.context.gotoClassBillActivity(courseUserRecordId = it)
                        }
                    }else{
                        item.courseId?.let {
                            target.context.gotoClassBillActivity(courseId = it)
                        }
                    }
                }



            }
        }

        override fun onItemLongClick(target: View, item: ItemStarBlessingCardVm): Boolean {
            return false
        }

    }
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemBlessingPurchaseHistoryBinding>,
        item: ItemStarBlessingCardVm
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        holder.binding.tvOriginText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        holder.binding.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // Both branches set visibility, so a recycled holder never keeps the previous row's state.
        // For example, payAmount 80 against totalAmount 100 shows the block, while 100 against 100
        // hides it.
        holder.binding.viewOriginPrice.visibility = if(item.payAmount.get() == item.totalAmount.get())View.GONE else View.VISIBLE
    }

    override fun layoutRes(): Int {
        return R.layout.item_blessing_purchase_history
    }
}
