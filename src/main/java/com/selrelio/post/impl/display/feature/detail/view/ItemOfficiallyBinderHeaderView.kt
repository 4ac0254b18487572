/*
 * Binds the header row of an officially selected list: an advert banner driven by the shared
 * `model.config` LiveData, and two product cards built from the row's left and right items.
 * `bindViewHolder` assigns the item, sizes the banner indicator and observes config through the
 * host activity. It then wires throttled taps that open the product detail screen and rebuilds
 * each card's label view from the item's sku data. The banner state changes whenever config emits,
 * while the cards are filled once per bind.
 */
package com.selrelio.post.impl.display.feature.detail.view

import android.app.Activity
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.HeaderOfficiallySelectedRecommendItemVM
import com.selrelio.post.impl.databinding.ItemOfficiallyItemViewHeaderBinding
import com.selrelio.post.impl.display.feature.home.adapter.SaleHomeBannerAdapter
import com.selrelio.post.impl.display.feature.home.source.HomeOfficiallyListViewSource
import com.selrelio.post.impl.display.feature.home.viewmodel.SubBannerViewModel
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.param.salehome.AdvertInfoView
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.utils.DisplayUtil
import com.youth.banner.indicator.Indicator
import java.util.concurrent.TimeUnit

class ItemOfficiallyBinderHeaderView(
    val activity: Activity,
    val dataSource: HomeOfficiallyListViewSource,
    val model: SubBannerViewModel,
    val showCallBack: (() -> Unit)? = null
) :
    DataBindingItemViewBinder<HeaderOfficiallySelectedRecommendItemVM, ItemOfficiallyItemViewHeaderBinding>() {
    var i = 0
    /**
     * Each call must redo every step below, because a recycled holder still carries the previous
     * item's views and click subscriptions.
     */
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOfficiallyItemViewHeaderBinding>,
        item: HeaderOfficiallySelectedRecommendItemVM
    ) {
        holder.binding.item = item
        // The selected indicator dot is set wider (8 dp) than the unselected dots (5 dp),
        // converted to pixels for the row's context.
        holder.binding.indicator.indicatorConfig.setSelectedWidth(
            DisplayUtil.dp2px(holder.binding.rootView.context, 8)
        )
        holder.binding.indicator.indicatorConfig.setNormalWidth(
            DisplayUtil.dp2px(holder.binding.rootView.context, 5)
        )
        // Runs only when the context resolves to a FragmentActivity. Otherwise the banner keeps
        // its layout-defined visibility and `showCallBack` is not fired from here.
        holder.binding.rootView.context.safeFragmentActivity()?.let {
            // The observer is bound to the activity's lifecycle, so it receives config only while
            // that activity is active.
            model.config.observe(it) { config ->

                // Show the advert banner when there are adverts, otherwise the empty placeholder
                val bannerSize = config?.subPageAdvertInfoList?.size ?: 0
                // A null config or a null advert list gives a size of 0 and takes the placeholder
                // branch.
                if (bannerSize > 0) {
                    holder.binding.banner?.visibility = View.VISIBLE
                    holder.binding.indicator?.visibility = View.VISIBLE
                    holder.binding.empthyView?.visibility = View.GONE
                    // Ties the banner to the activity's lifecycle.
                    holder.binding.banner?.addBannerLifecycleObserver(holder.binding.rootView.context.safeFragmentActivity() as LifecycleOwner?)
                    holder.binding.banner?.setIndicator(holder.binding.indicator as Indicator, false)
                    holder.binding.banner?.setAdapter(
                        SaleHomeBannerAdapter(
                            config?.subPageAdvertInfoList?.filterNotNull() ?: mutableListOf(
                                AdvertInfoView()
                            )
                        )
                    )
                } else {
                    holder.binding.banner?.visibility = View.GONE
                    holder.binding.indicator?.visibility = View.GONE
                    holder.binding.empthyView?.visibility = View.VISIBLE

                    // An alpha of 0 hides `listTop` but keeps the space it takes in the layout.
                    holder.binding.listTop?.alpha = 0f

                }

                // Fires after every config emission, in both branches, so callers can react once
                // the banner or placeholder has been chosen.
                showCallBack?.invoke()

            }
        }

        val b = holder.binding
        // `throttleFirst` passes the first tap and drops any further taps within 1000 ms, so a
        // double tap opens the detail screen once. The item is read at tap time, so the current
        // `leftItem` value decides the sku.
        RxView.click(b.firstGood.rootView)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                val vm = item.leftItem.get() as HomeShoppingMallItemVm?
                gotoOnlineGoodDetailActivity(b.firstGood.rootView.context, vm?.skuCode?.get())
            }
        RxView.click(b.secondGood.rootView)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                val vm = item.rightItem.get() as HomeShoppingMallItemVm?
                gotoOnlineGoodDetailActivity(b.secondGood.rootView.context, vm?.skuCode?.get())
            }

        // Clearing first keeps a rebound holder from stacking label views from earlier binds.
        b.firstGood.flContent.removeAllViews()

        val vm = item.leftItem.get() as HomeShoppingMallItemVm?
        val skuInfo = vm?.skuInfo

        // A null `skuInfo` passes null for every statistic. Numeric fields are handed over as
        // strings.
        val goodLabelInfo = GoodLabelInfo(
            skuInfo?.historyEvaluateNum,
            skuInfo?.historySalesVolume?.toString(),
            skuInfo?.historySkuViewXDay?.toString(),
            skuInfo?.favorableRate?.toString(),
            skuInfo?.skuPopularity?.toString()
        )
        // The same value is read both as `HomeShoppingMallItemVm` and as `SpecialFlashSale`. This
        // cast is non-nullable, so `leftItem` must hold a non-null value of that type or it
        // throws.
        goodLabelInfo.specialFlashSale = item.leftItem.get() as SpecialFlashSale
        goodLabelInfo.price.set((item.leftItem.get() as HomeShoppingMallItemVm?)?.sellPrice?.get())
        goodLabelInfo.priceUnit.set((item.leftItem.get() as HomeShoppingMallItemVm?)?.sellPriceUnit?.get())
        // The positive review text comes from the header item and is shared by both cards. The
        // second review text comes from each card's own item.
        goodLabelInfo.positiveReviewRateText.set(item.positiveReviewRateText.get())
        goodLabelInfo.secondReviewRateText.set((item.leftItem.get() as HomeShoppingMallItemVm?)?.secondReviewRateText?.get())
        val provider = getPostViewProvider()
        val goodLabelView = provider?.createGoodLabelView(holder.binding.rootView.context, goodLabelInfo)
        b.firstGood.flContent.addView(goodLabelView)

        // The right card repeats the left card's steps using `rightItem`.
        b.secondGood.flContent.removeAllViews()

        val vm1 = item.rightItem.get() as HomeShoppingMallItemVm?
        val skuInfo1 = vm1?.skuInfo

        val goodLabelInfor = GoodLabelInfo(
            skuInfo1?.historyEvaluateNum,
            skuInfo1?.historySalesVolume?.toString(),
            skuInfo1?.historySkuViewXDay?.toString(),
            skuInfo1?.favorableRate?.toString(),
            skuInfo1?.skuPopularity?.toString()
        )
        goodLabelInfor.specialFlashSale = item.rightItem.get() as SpecialFlashSale
        goodLabelInfor.price.set((item.rightItem.get() as HomeShoppingMallItemVm?)?.sellPrice?.get())
        goodLabelInfor.priceUnit.set((item.rightItem.get() as HomeShoppingMallItemVm?)?.sellPriceUnit?.get())
        goodLabelInfor.positiveReviewRateText.set(item.positiveReviewRateText.get())
        goodLabelInfor.secondReviewRateText.set((item.rightItem.get() as HomeShoppingMallItemVm?)?.secondReviewRateText?.get())
        val provider1 = getPostViewProvider()
        val goodLabelViews = provider1?.createGoodLabelView(holder.binding.rootView.context, goodLabelInfor)
        b.secondGood.flContent.addView(goodLabelViews)


    }

    override fun layoutRes(): Int = R.layout.item_officially_item_view_header
}
