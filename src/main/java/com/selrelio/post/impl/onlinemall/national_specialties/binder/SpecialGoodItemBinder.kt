/*
 * Binds SpecialGoodDataModel rows into item_special_good_layout. For each item it builds a
 * SpecialFlashSale from the item's data and postageSill and renders it as a single LabelView. A
 * throttled tap on the row opens the good's detail screen for item.goodId.
 */
package com.selrelio.post.impl.onlinemall.national_specialties.binder

import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemSpecialGoodLayoutBinding
import com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodDataModel
import com.selrelio.post.impl.view.LabelView
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import java.util.concurrent.TimeUnit

class SpecialGoodItemBinder :
    DataBindingItemViewBinder<SpecialGoodDataModel, ItemSpecialGoodLayoutBinding>() {
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSpecialGoodLayoutBinding>,
        item: SpecialGoodDataModel
    ) {
        val flashSale = SpecialFlashSale()
        flashSale.setSFlashSaleValue(item.data)
        flashSale.postageSill.set(item.postageSill)
        // Holders are reused, so the previous row's label is cleared first. Without this, labels
        // from earlier binds would pile up in labelFl.
        holder.binding.labelFl.removeAllViews()
        holder.binding.labelFl.addView(LabelView.create(holder.binding.root.context, flashSale))

        val view = holder.binding.root
        // throttleFirst lets through at most one click per second, so a double tap opens the
        // detail screen once.
        RxView.click(view)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                val context = view.context
                // If the view has no context, navigation is skipped and nothing is opened.
                if (context != null) {
                    gotoOnlineGoodDetailActivity(context, item.goodId)
                }
            }
        // The layout receives the item after the label and click handling are set up. The click
        // lambda captures this same item, so a tap opens its goodId.
        holder.binding.item = item
    }

    override fun layoutRes(): Int {
        return R.layout.item_special_good_layout
    }
}
