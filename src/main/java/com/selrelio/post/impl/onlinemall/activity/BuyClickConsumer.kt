/*
 * Decides what a buy click on the good detail page does by checking the loaded good data in a
 * fixed order, where the first matching case wins and returns: sold out, new-people activity
 * started, new-people oversale, oversale without couponSkuFlag 1, and new-people with no purchases
 * left. Only if none match does it open the pay page, for some goods only after batch
 * pre-calculation succeeds through PreCalculateSuccessConsumer, while PreCalculateErrorConsumer
 * drops failures.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.icu.text.SimpleDateFormat
import android.view.View
import android.widget.TextView

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.toastter.ToastUtil

import io.reactivex.functions.Consumer

import java.util.Date

class BuyClickConsumer(private val clickedView: View, private val activity: OnlineGoodDetailActivity) : Consumer<Unit> {
  override fun accept(p0: Unit) {
    // clickedView must be a TextView, or this cast throws ClassCastException.
    with(clickedView as TextView) {
      if (activity.viewModel.showSoldOut.get()) {
        ToastUtil.show("商品已售罄")
      }
      else {
        // The config value is multiplied by 1000 to get milliseconds for Date, e.g. 60 becomes
        // 60000; missing config gives 0.
        val beginTime = (getStarBlessConfigProvider()?.getLocalConfig()?.new_coupon_sale_time?:0)*1000
        val isStartNewPeopleActivity = activity.isStartNewPeopleActivity()
        if (isStartNewPeopleActivity) {
          val buyNewPeopleCouponNum = activity.viewModel.data.get()?.buyNewPeopleCouponNum ?: 0
          // A null count is treated as zero, which shows the recommend dialog instead of the
          // opening-time toast.
          if (buyNewPeopleCouponNum <= 0) {
            // 推荐新人弹窗
            activity.showRecommendNewPeopleDialog()
            return
          }else{
            //活动马上要开始
            ToastUtil.show("新人礼卡将在${SimpleDateFormat("M月d日 HH:mm").format(Date(beginTime))}开放，敬请期待～")
            return
          }
        }
        // 新人&&acGiftActivityOverSale
        if ((activity.viewModel.data.get()?.newPeople == true) && (activity.viewModel.data.get()?.acGiftActivityOverSale == true)) {
          val buyNewPeopleCouponNum = activity.viewModel.data.get()?.buyNewPeopleCouponNum ?: 0
          if (buyNewPeopleCouponNum <= 0) {
            // 推荐新人弹窗
            activity.showRecommendNewPeopleDialog()
            return
          } else {
            activity.handlerGiftActivityOverSale("您有1次购买新人礼卡的机会，为了方便支付，您也可以先在平台充值，使用账户余额购买")
            return
          }
        }

        // Reached only for goods not flagged newPeople, because the newPeople oversale case above
        // always returns.
        if (activity.viewModel.data.get()?.acGiftActivityOverSale == true) {
          if (activity.viewModel.data.get()?.couponSkuFlag != 1) {
            activity.handlerGiftActivityOverSale("购买AC礼卡仅支持账户余额支付，您需要先在平台充值才能购买")
            return
          }
        }

        // 新人
        if (activity.viewModel.data.get()?.newPeople == true) {
          val buyNewPeopleCouponNum = activity.viewModel.data.get()?.buyNewPeopleCouponNum ?: 0
          if (buyNewPeopleCouponNum <= 0) {
            // 推荐新人弹窗
            activity.showRecommendNewPeopleDialog()
            return
          }
        }
        val skuCode = activity.viewModel.data.get()?.skuCode
        // publishSource == 5 || 新人商品
        val needPreCalculate = (activity.viewModel.data.get()?.publishSource == 5 || activity.viewModel.data.get()?.newPeople == true)
        // AutoDispose ties the subscription to the activity lifecycle, so results arriving after
        // it ends are not delivered; an empty sku code skips pre-calculation and opens the pay
        // page directly.
        if (needPreCalculate && !skuCode.isNullOrEmpty()) {
          activity.viewModel
              .tryBatchPreCalculate(skuCode)
              .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
              .subscribe(PreCalculateSuccessConsumer(activity), PreCalculateErrorConsumer)
        } else {
          activity.showPayPage(false)
        }
      }
    }
  }
}
