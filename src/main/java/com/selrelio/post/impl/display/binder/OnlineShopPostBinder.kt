/*
 * Binds one shopping-mall item view model into a list row: it sets where a tap navigates, rebuilds
 * a price-and-sales label view, adds badge labels and a keyword-highlighted name, and, on the home
 * feed only, runs countdown text. Data flows from HomeShoppingMallItemVm and its skuInfo into a
 * GoodLabelInfo built fresh on each bind. That object feeds both the label view and the callback
 * fired when a countdown ends. Countdown state is stored on the item itself (isInitCountDown,
 * timeSaleUnitls, countDownTime), so it survives row recycling. isSearchPage must be set before
 * binding to affect the detail page source.
 */
package com.selrelio.post.impl.display.binder

import android.text.SpannableString
import android.text.TextPaint
import android.util.Log
import android.view.View
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomeOnlineShopPostItemViewBinding
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.view.GoodLabelView
import com.alrivia.baseui.adapter.textLabelProgram
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import dagger.hilt.android.EntryPointAccessors

/**
 * Resolved once from the application context when the file loads, and used as the highlight colour
 * in setupNameKeyWordSpan.
 */
private val color = BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

/**
 * isFromHome switches both the tap target and whether any countdown runs; callBack receives the
 * label info and item whenever a countdown reports its end.
 */
class OnlineShopPostBinder constructor(val homePostAction: HomePostAction? = null,
                                       val isFromHome: Boolean = false,
                                       val callBack: ((GoodLabelInfo, HomeShoppingMallItemVm) -> Unit)? = null)
    : DataBindingItemViewBinder<HomeShoppingMallItemVm, HomeOnlineShopPostItemViewBinding>() {

    val paint = TextPaint()
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).
        goodApi
    // Read only when isFromHome is false, where it selects the SEARCH page source instead of
    // OTHER.
    var isSearchPage = false


    override fun bindViewHolder(holder: BindingViewHolder<HomeOnlineShopPostItemViewBinding>, item: HomeShoppingMallItemVm) {
        holder.binding.item = item
        val context = holder.binding.rootView.context
        holder.binding.root.setOnClickListener {
            // On the home feed, items with skuSource 3 open the merchant's user page instead of
            // the good detail, and visitors are sent to login first.
            if(isFromHome && item.skuSource.get() == 3) {
                if(UserInfoHelper.isVisitor())
                    context.gotoLoginActivityByVisitor()
                else
                    it.context.gotoUserDetailActivity(item.merchantId)
            } else
                it.context.gotoOnlineGoodDetailActivity(item.skuCode.get(), fromPageSource = if(isFromHome) {
                    OnlineDetailPageSource.HOME.code
                } else if(isSearchPage) {
                    OnlineDetailPageSource.SEARCH.code
                }else {
                    OnlineDetailPageSource.OTHER.code
                })
        }

        // Rows are recycled, so the previous GoodLabelView must be removed; otherwise each bind
        // would stack another one.
        holder.binding.flContent.removeAllViews()
        val skuInfo = item.skuInfo
        // The item must also implement SpecialFlashSale, or this cast throws.
        val price = OnlineGoodUtil.getSalePriceNoUnit(item as SpecialFlashSale, skuInfo)
        // A null skuInfo gives all-null label fields, and the numeric history values are passed as
        // strings.
        val goodLabelInfo = GoodLabelInfo(
            skuInfo?.historyEvaluateNum,
            skuInfo?.historySalesVolume?.toString(),
            skuInfo?.historySkuViewXDay?.toString(),
            skuInfo?.favorableRate?.toString(),
            skuInfo?.skuPopularity?.toString()
        )
        goodLabelInfo.specialFlashSale = item
        goodLabelInfo.price.set(price)
        // amountType 1 labels the price in points; any other value, including null, labels it in
        // yuan.
        goodLabelInfo.priceUnit.set(if (skuInfo?.amountType == 1) "积分" else "元")
        goodLabelInfo.positiveReviewRateText.set(item.positiveReviewRateText.get())
        goodLabelInfo.secondReviewRateText.set(item.secondReviewRateText.get())
        // A missing stock counts as 0 before the remaining count is computed.
        val remainNum = OnlineGoodUtil.getRemainCount(skuInfo?.stock?:0)
        // Set true only when stock remains and the gift-activity oversale flag is exactly true.
        goodLabelInfo.soldOutToday.set(remainNum > 0 && skuInfo?.acGiftActivityOverSale == true)

        goodLabelInfo.originPrice.set(OnlineGoodUtil.crossPriceAndUnit(goodLabelInfo.specialFlashSale, skuInfo, null))
        holder.binding.flContent.addView(GoodLabelView.create(holder.itemView.context, goodLabelInfo) as View)

        // The badge label is filled only when at least one badge condition holds.
        if(item.isSelfPlatformVisible.get() || item.isPlatformCertificationVisible.get() || item.isTeamBuy.get() || !item.groupBuyDesc.get().isNullOrEmpty() ||
            item.isTimeSaleVisible.get()) {
            val string = SpannableString("")
            holder.binding.goodNameLabel.textLabelProgram(string,
                selfPlatform = item.isSelfPlatformVisible.get(),
                platformCertification = item.isPlatformCertificationVisible.get(),
                groupBuyingLabel =  item.groupBuyDesc.get(),
                timeSale = item.isTimeSaleVisible.get())
        }
        // A non-empty matchSkuName highlights the search match inside the product name.
        holder.binding.goodName.text = setupNameKeyWordSpan(holder.binding, item.skuName.get(), item.skuInfo?.matchSkuName)
        // This can be null, in which case no countdown starts, although visibility flags are still
        // updated.
        val fragmentActivity = holder.binding.rootView.context.safeFragmentActivity()

        //倒计时
        if(isFromHome) {
            item.isHomeTimeSale.set(item.isTimeSaleVisible.get())
            // The config value is in seconds, so it is multiplied by 1000; for example, 1,000 s
            // becomes 1,000,000 ms. A missing config gives 0, which always falls through to the
            // time-sale branch.
            val couponTimeStamp = getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time?: 0L
            val timerMillis = couponTimeStamp * 1000
            // The new-user gift countdown runs only when the item has that gift and the configured
            // moment is still in the future.
            if(!item.acNewPeopleGift.get() || timerMillis - System.currentTimeMillis() <= 0L) {
                if(item.isHomeTimeSale.get() && !item.isInitCountDown) {
                    // Visible only when timeLimitedEnd minus currentTime is positive; for example,
                    // end 5000 and current 3000 leave 2000. A missing end gives 0, which hides it.
                    item.isShowCountVisible.set((item.skuInfo?.timeLimitedEnd?.let { it - (item.skuInfo?.currentTime?:0L)}?:0L) > 0L)

                    // Set before starting so that rebinding the same item does not launch a second
                    // flow; it is cleared again when the flow ends.
                    item.isInitCountDown = true
                    fragmentActivity?.let { activity ->
                        activity.lifecycleScope()?.let { scope ->
                            item.timeSaleUnitls.stopCountdown()
                            item.timeSaleUnitls.startCountdownFlow("优惠还剩", item.skuInfo?.currentTime, item.skuInfo?.timeLimitedEnd?:0L,
                                false, scope
                            ) { timeStr, end ->
                                if (end) {
                                    // Clearing the flag lets a later bind start the next
                                    // countdown, and callBack lets the owner refresh the item.
                                    item.isInitCountDown = false
                                    callBack?.invoke(goodLabelInfo, item)
                                    item.timeSaleUnitls.stopCountdown()
                                } else {
                                    item.countDownTime.set(timeStr)
                                }
                            }
                        }
                    }
                }else {
                    // Counts down to the sale start only when a start time exists and is not
                    // earlier than the item's currentTime.
                    if((item.skuInfo?.timeLimitedStart?: 0L) > 0 && (item.skuInfo?.timeLimitedStart?: 0L) >= (item.skuInfo?.currentTime?: 0L) && !item.isInitCountDown){
                        item.isInitCountDown = true
                        fragmentActivity?.let { activity ->
                            activity.lifecycleScope()?.let {scope ->
                                item.timeSaleUnitls.stopCountdown()
                                // This flow reports only its end and never updates countDownTime.
                                item.timeSaleUnitls.startCountdownFlowBeforeActivity(item.skuInfo?.currentTime, item.skuInfo?.timeLimitedStart?: 0L,
                                    scope) { end ->
                                    item.isInitCountDown = false
                                    callBack?.invoke(goodLabelInfo, item)
                                    item.timeSaleUnitls.stopCountdown()
                                }
                            }
                        }
                    }
                }
            }else {
                Log.i("新人礼券","新人礼券开始时间：" + item.acNewPeopleStartTime + "，结束倒计时时间： ${timerMillis}")
                // Uses the device clock against the configured moment, not the item's currentTime.
                item.isShowCountVisible.set((timerMillis - System.currentTimeMillis()) > 0L)
                // Unlike the time-sale branches, this one is not guarded by isInitCountDown, so
                // each bind stops and restarts the flow.
                fragmentActivity?.let { activity ->
                    activity.lifecycleScope()?.let { scope ->
                        item.timeSaleUnitls.stopCountdown()
                        //倒计时时间
                        item.timeSaleUnitls.startCountdownFlowTextShow("开抢倒计时",   timerMillis,
                            scope
                        ) { timeStr, end ->
                            if (end) {
                                callBack?.invoke(goodLabelInfo, item)
                                item.timeSaleUnitls.stopCountdown()
                            } else {
                                item.countDownTime.set(timeStr)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setupNameKeyWordSpan(
        binding: HomeOnlineShopPostItemViewBinding,
        name: String?,
        matchName: String?
    ): SpannableString {
        val spannableString: SpannableString
        // A null or empty matchName skips highlighting; a null name becomes the text "null"
        // through toString.
        if (!matchName.isNullOrEmpty()) {
            spannableString = AppSpanUtil.getKeyWordSpan(color, name, matchName)
        } else {
            spannableString = SpannableString.valueOf(name.toString())
        }
        return spannableString
    }

    // Layout inflated for each row handled by this binder.
    override fun layoutRes() = R.layout.home_online_shop_post_item_view
}
