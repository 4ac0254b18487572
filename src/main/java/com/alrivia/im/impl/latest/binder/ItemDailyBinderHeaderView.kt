/*
 * Binds the header row of the daily recommendation list. The row holds a banner carousel driven by
 * the view model's config, a featured good block and tap handlers that open the goods detail
 * screen. Each bind resets the label view and shows or hides the good block based on the item's
 * sku code. It then observes model.config to toggle the banner and shift the list's top margin.
 * Good info and countdowns go through one shared ImDailyCommon.
 */
package com.alrivia.im.impl.latest.binder

import android.app.Activity
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.adapter.DailyBannerAdapter
import com.alrivia.im.impl.chat.message.vm.DailyCommendBannerViewModel
import com.alrivia.im.impl.databinding.ItemDailyItemViewHeaderBinding
import com.alrivia.im.impl.latest.source.DailySelectedRecommendDataSource
import com.alrivia.im.impl.setting.vm.HeaderDailySelectedRecommendItemVM
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.utils.DisplayUtil
import java.util.concurrent.TimeUnit

/**
 * 包含轮播图的头部
 */

class ItemDailyBinderHeaderView(
        val activity: Activity,
        val dataSource: DailySelectedRecommendDataSource,
        val model: DailyCommendBannerViewModel,
        val showCallBack : (()->Unit)? = null
) :
        DataBindingItemViewBinder<HeaderDailySelectedRecommendItemVM, ItemDailyItemViewHeaderBinding>() {
    /**
     * One ImDailyCommon instance serves every holder this binder binds, and cancelAllCountdowns
     * delegates to it.
     */
    val common = ImDailyCommon()
    override fun layoutRes(): Int {
        return R.layout.item_daily_item_view_header
    }

    override fun bindViewHolder(
            holder: BindingViewHolder<ItemDailyItemViewHeaderBinding>,
            item: HeaderDailySelectedRecommendItemVM
    ) {
        // This runs on every bind, not only the first, so the callback can fire many times as rows
        // are recycled.
        showCallBack?.invoke()

        // Holders are reused, so the label container is cleared first; without this, each rebind
        // would stack another label view.
        holder.binding.goodLayout.labelFl.removeAllViews()
        holder.binding.goodLayout.labelFl.addView(getPostViewProvider()?.createLabelView(holder.binding.root.context, item.specialFlashSale, true))

        holder.binding.item = item
        // A null data or an empty skuCode hides both the title and the good block.
        if (TextUtils.isEmpty(item.data?.skuCode)) {
            holder.binding.tvTitle.visibility = View.GONE
            holder.binding.goodLayoutLl.visibility = View.GONE
        } else {
            holder.binding.tvTitle.visibility = View.VISIBLE
            holder.binding.goodLayoutLl.visibility = View.VISIBLE
        }
        // The selected indicator dot is 8dp wide and unselected dots are 5dp.
        holder.binding.indicator.indicatorConfig.selectedWidth =
                DisplayUtil.dp2px(holder.binding.rootView.context, 8)
        holder.binding.indicator.indicatorConfig.normalWidth =
                DisplayUtil.dp2px(holder.binding.rootView.context, 5)

        // If no activity can be resolved from the context, config is not observed and the banner
        // keeps the state the layout gives it.
        val activitySafe = holder.binding.rootView.context.safeFragmentActivity()
        activitySafe?.let { viewLifecycleOwner ->
            model.config.observe(viewLifecycleOwner) {

                // A null config or a null list counts as size 0, so it takes the hidden-banner
                // branch.
                if (it?.subPageAdvertInfoList?.size?:0 > 0) {
                    holder.binding.banner?.visibility = View.VISIBLE
                    holder.binding.indicator?.visibility = View.VISIBLE
                    holder.binding.banner?.addBannerLifecycleObserver(
                        holder.binding.rootView.context.safeFragmentActivity() as LifecycleOwner?)
                    holder.binding.banner?.setIndicator(holder.binding.indicator, false)

                    (holder.binding.listTop?.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                    DisplayUtil.dp2px(holder.binding.rootView.context, 328)
                    // Reassigning the same params makes the view request a layout, so the changed
                    // margin takes effect.
                    holder.binding.listTop?.layoutParams = holder.binding.listTop?.layoutParams
                    // Null entries are dropped before the adapter is built, so a list of [ad,
                    // null, ad] shows two slides.
                    holder.binding.banner?.adapter = DailyBannerAdapter(it?.subPageAdvertInfoList?.filterNotNull() ?: emptyList())
                } else {
                    holder.binding.banner?.visibility = View.GONE
                    holder.binding.indicator?.visibility = View.GONE
                    // With no banner, the list top moves up to 121dp and is made fully
                    // transparent.
                    holder.binding.listTop?.alpha = 0f
                    (holder.binding.listTop?.layoutParams as ConstraintLayout.LayoutParams).topMargin =
                    DisplayUtil.dp2px(holder.binding.rootView.context, 121)
                    holder.binding.listTop?.layoutParams = holder.binding.listTop?.layoutParams
                }
            }
        }

        // Only the first tap in each 1000 ms window passes, so a double tap opens the detail
        // screen once.
        RxView.click(holder.binding.rootView).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    holder.binding.rootView.context.gotoOnlineGoodDetailActivity(
                            item.goodId
                    )
                }

        // The good block opens the detail screen by sku code, while the root view uses goodId.
        RxView.click(holder.binding.goodLayoutLl).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                holder.binding.goodLayoutLl.context.gotoOnlineGoodDetailActivity(
                    item.data?.skuCode
                )
            }
        common.setGoodInfo(holder.binding.rootView.context, holder.adapterPosition, holder.binding.goodLayout, item)
    }


    /**
     * This reaches only rows bound by this binder, because ItemDailyBinderTop owns a separate
     * helper.
     */
    fun cancelAllCountdowns() = common.cancelAllCountdowns()

}
