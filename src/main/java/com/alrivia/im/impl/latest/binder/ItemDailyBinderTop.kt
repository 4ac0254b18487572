/*
 * Binds the first recommendation row. It resets the label view, sets the item on the binding,
 * opens the detail screen by goodId on a throttled tap and fills good info through its own
 * ImDailyCommon.
 */
package com.alrivia.im.impl.latest.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ItemDailyItemViewTopBinding
import com.alrivia.im.impl.setting.vm.TopDailySelectedRecommendItemVM
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import java.util.concurrent.TimeUnit

/**
 * 第一条
 */

class ItemDailyBinderTop() :
        DataBindingItemViewBinder<TopDailySelectedRecommendItemVM, ItemDailyItemViewTopBinding>() {
    val common = ImDailyCommon()

    override fun layoutRes(): Int {
        return R.layout.item_daily_item_view_top
    }

    override fun bindViewHolder(
            holder: BindingViewHolder<ItemDailyItemViewTopBinding>,
            item: TopDailySelectedRecommendItemVM
    ) {
        // The container is cleared before adding, so a recycled holder never shows two labels.
        holder.binding.goodLayout.labelFl.removeAllViews()
        holder.binding.goodLayout.labelFl.addView(getPostViewProvider()?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))
        holder.binding.item = item
        // Only the first tap in each 1000 ms window opens the detail screen.
        RxView.click(holder.binding.rootView).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    holder.binding.rootView.context.gotoOnlineGoodDetailActivity(
                            item.goodId
                    )
                }
        common.setGoodInfo(holder.binding.rootView.context, holder.adapterPosition, holder.binding.goodLayout, item)
    }

    /**
     * This stops countdowns only through this binder's helper, because the header binder's helper
     * is separate.
     */
    fun cancelAllCountdowns() = common.cancelAllCountdowns()

}
