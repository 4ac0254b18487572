/*
 * Binds one blessing-video buy or sell record row. Cover taps go to the peer user's star detail
 * page, use-video taps go to the order details page, and any other tapped id is ignored. Like the
 * purchase-history binder, it strikes through the original-price texts and shows their block only
 * when the paid and total amounts differ.
 */
package com.alrivia.ask.impl.binder

import android.graphics.Paint
import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemStarBlessingBuySaleRecordBinding
import com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoSignedStarDetailActivity
import com.obvovik.lib.generated.xrouter.gotoStarBlessingPurchaseOrderDetailsActivity

class ItemStarBlessingVideoBuySellRecordBinder : DataBindingItemViewBinder<ItemStarBlessingVideoBuySellVM, ItemStarBlessingBuySaleRecordBinding>() {

    private val value : Presenter<ItemStarBlessingVideoBuySellVM> = object : Presenter<ItemStarBlessingVideoBuySellVM>{
        override fun onItemClick(target: View, item: ItemStarBlessingVideoBuySellVM) {
            when(target.id){
                R.id.tvVideoUse->{
                    // The id is read from an observable with get(), so the order opened is
                    // whatever the item holds at tap time.
                    target.context.gotoStarBlessingPurchaseOrderDetailsActivity(item.id.get())
                }

                R.id.iv_cover->{
                    target.context.gotoSignedStarDetailActivity(item.peerUserId, false)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemStarBlessingVideoBuySellVM): Boolean {
            return false
        }

    }

    override fun layoutRes(): Int = R.layout.item_star_blessing_buy_sale_record

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemStarBlessingBuySaleRecordBinding>,
        item: ItemStarBlessingVideoBuySellVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        holder.binding.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        holder.binding.tvOriginText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // Equal amounts, for example 50 and 50, hide the original-price block, and any difference
        // shows it. Setting it on each bind resets recycled holders.
        holder.binding.viewOriginPrice.visibility = if(item.payAmount.get() == item.totalAmount.get()) View.GONE else View.VISIBLE
    }

}
