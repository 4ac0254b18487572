/*
 * Binds a centered daily recommended good row. It rebuilds the label view, sets the item on the
 * data binding and opens the good detail page on a throttled row click. It hands the buy button
 * and countdown to one ImDailyCommon, and cancelAllCountdowns forwards to that helper so the owner
 * can stop every row's countdown.
 */
package com.alrivia.im.impl.latest.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ItemDailyItemViewCenterBinding
import com.alrivia.im.impl.setting.vm.CenterDailySelectedRecommendItemVM
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import java.util.concurrent.TimeUnit

class ItemDailyBinderCenter :
    DataBindingItemViewBinder<CenterDailySelectedRecommendItemVM, ItemDailyItemViewCenterBinding>() {

    /**
     * One helper per binder, so its countdown map covers every row this binder binds, keyed by
     * adapter position.
     */
    val common = ImDailyCommon()

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemDailyItemViewCenterBinding>,
        item: CenterDailySelectedRecommendItemVM
    ) {
        holder.binding.goodLayout.apply {
            // Cleared first because a recycled holder still holds the label from its previous
            // item.
            labelFl.removeAllViews()
            labelFl.addView(
                postViewProvider?.createLabelView(
                    holder.binding.root.context,
                    item.specialFlashSale,
                    true
                )
            )
        }

        holder.binding.item = item

        //点击条目进入商品详情
        val rootView = holder.binding.rootView
        // Clicks within one second of an accepted click are dropped.
        RxView.click(rootView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            rootView.context.gotoOnlineGoodDetailActivity(item.goodId)
        }

        //初始化购买按钮及倒计时
        common.setGoodInfo(holder.binding.rootView.context,holder.adapterPosition,holder.binding.goodLayout,item)
    }

    override fun layoutRes() = R.layout.item_daily_item_view_center

    /**
     * 取消所有倒计时任务
     */
    fun cancelAllCountdowns() {
        common.cancelAllCountdowns()
    }
}
