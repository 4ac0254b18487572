/*
 * Drives the buy button and the start countdown for daily recommended goods rows. setGoodInfo sets
 * up a throttled click handler whose action depends on the item's state. It then picks the button
 * background from the same state and replaces any countdown coroutine registered for the row's
 * position with a new one from startCountdownForPosition. Every row bound through one instance
 * shares the position-keyed job map, so a rebound position cancels its old job before a new one is
 * stored. cancelAllCountdowns stops and forgets every job at once.
 */
package com.alrivia.im.impl.latest.binder

import android.content.Context
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.api.OnlineGoodObserver
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding
import com.alrivia.im.impl.setting.vm.DailySelectedRecommendItemVM
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.TimeSaleUnitls
import com.alrivia.support.base.util.lifecycleScope
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class ImDailyCommon {

    //各位置的倒计时任务
    private val countdownJobs = mutableMapOf<Long, Job>()
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).goodApi
    val timeSaleUnitls = TimeSaleUnitls()


    /**
     * Called on each bind; position is the key into countdownJobs, so it must identify the row
     * being bound.
     */
    fun setGoodInfo(
        context:Context,
        position: Int,
        binding: ItemImTeamBuyLayoutBinding,
        item: DailySelectedRecommendItemVM
    ){
        val tvBuy = binding.tvBuy
        // throttleFirst passes the first click and drops further clicks within one second, so a
        // double tap does not open two screens or send two reservation requests.
        RxView.click(tvBuy).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Branch order matters: an item the user owns always goes to sharing, even when a
            // countdown is visible; only after that does a visible countdown turn the button into
            // reserve-or-open.
            when {
                item.myOwn.get() -> {
                    if (UserInfoHelper.isVisitor()) {
                        context.gotoLoginActivityByVisitor()
                    } else {
                        val params = ShareDialogParams(
                            hideMoments = false,
                            hidePersonal = true
                        )
                        postViewProvider?.showShareGoodDialog(
                            tvBuy.context,
                            item.data,
                            "转发商品",
                            item.data?.saleJoinTaskWithSkuVo?.joinTaskId,
                            item.data?.saleJoinTaskWithSkuVo?.commissionRatio,
                            params = params
                        )
                    }
                }

                item.specialFlashSale.isFiveGroupBuyCountDownVisible.get() -> {
                    if (UserInfoHelper.isVisitor()) {
                        context.gotoLoginActivityByVisitor()
                    } else if (!item.reserveFlag.get()) {
                        // On success the button takes the reserved look and reserveFlag is set, so
                        // the next click opens the detail page; a failed request leaves both
                        // unchanged and the click can be retried.
                        goodApi.setGroupBuyStartReserved(item.goodId.orEmpty())
                            .subscribe({
                                binding.tvBuy.setBackgroundResource(R.drawable.bg_btn_home_team_buy_reserved)
                                item.reserveFlag.set(true)
                            }, { })
                    } else {
                        tvBuy.context.gotoOnlineGoodDetailActivity(item.goodId)
                    }
                }

                else -> {
                    tvBuy.context.gotoOnlineGoodDetailActivity(
                        item.goodId,
                        buyType = if (!UserInfoHelper.isVisitor()) {
                            if (item.data?.groupBuyingFlag == 1) {
                                OnlineGoodBuySceneType.TEAM_BUY.code//拼团购
                            } else {
                                OnlineGoodBuySceneType.NORMAL_BUY.code//普通购
                            }
                        } else {
                            null
                        }
                    )
                }
            }
        }

        // Checks the same states in the same order as the click handler. Example: groupBuyingFlag
        // 1 with remain 0 gives the team-buy sold-out background, flag 0 with remain 0 gives the
        // normal sold-out one, and flag 1 with remain 3 gives the team-buy one.
        binding.tvBuy.setBackgroundResource(
            when {
                item.myOwn.get() -> {
                    R.drawable.bg_btn_home_team_buy_forward
                }
                item.specialFlashSale.isFiveGroupBuyCountDownVisible.get() -> {
                    if (item.reserveFlag.get()) {
                        R.drawable.bg_btn_home_team_buy_reserved
                    } else {
                        R.drawable.bg_btn_home_team_buy_reserve
                    }
                }

                item.data?.groupBuyingFlag == 1 && item.remain.get() <= 0 -> R.drawable.bg_btn_home_team_buy_sold_out
                item.remain.get() <= 0 -> R.drawable.normal_good_sell_out
                item.data?.groupBuyingFlag == 1 -> R.drawable.bg_btn_home_team_buy
                else -> R.drawable.normal_good_buy
            }
        )

        //取消该位置的任务
        countdownJobs[position.toLong()]?.cancel()
        // Cancelling and removing before starting keeps a recycled position from running two
        // countdowns for different items.
        countdownJobs.remove(position.toLong())
        //启动新任务
        startCountdownForPosition(context, position, item)
    }

    /**
     * 启动单个item的倒计时（每个item独立）
     */
    private fun startCountdownForPosition(
        context: Context,
        position: Int,
        item: DailySelectedRecommendItemVM
    ) {
        // A non-positive remaining time hides the countdown at once and starts no job.
        val targetTime = item.remainingTime()
        //已结束，无需启动定时器
        if (targetTime <= 0) {
            item.specialFlashSale.isFiveGroupBuyCountDownVisible.set(false)
            return
        }

        // Runs in the context's lifecycle scope, so the loop also ends when that scope is
        // cancelled.
        val countdownJob = context.lifecycleScope().launch {
            var remain = targetTime
            // Polls every 100 ms and re-reads remainingTime on each pass, stopping once it is zero
            // or below or the job is cancelled.
            while (isActive && remain > 0) {
                remain = item.remainingTime()
                //检查任务是否还是当前位置的
                if (countdownJobs[position.toLong()] == this) {
                    // Inside launch the receiver is the coroutine itself, the same object as the
                    // Job stored in the map, so the text changes only while this job is still
                    // registered for the position.
                    item.fiveGroupCountDownTime.set(
                        timeSaleUnitls.calculateCountdown(
                            "开始倒计时",
                            remain
                        )
                    )
                }
                // delay is a suspension point, so a cancel() from setGoodInfo or
                // cancelAllCountdowns takes effect here.
                delay(100)
            }

            //倒计时结束，清理当前任务
            if (countdownJobs[position.toLong()] == this) {
                // Only the still-registered job reports the end by posting a SKU update for the
                // good and hiding the countdown; a replaced job exits without touching the item.
                OnlineGoodObserver.onNotifySkuUpdateEvent(item.goodId)
                item.specialFlashSale.isFiveGroupBuyCountDownVisible.set(false)
            }
        }
        // Stored after launch returns; this entry is what the running loop compares itself
        // against.
        countdownJobs[position.toLong()] = countdownJob
    }

    /**
     * 取消所有倒计时任务
     */
    fun cancelAllCountdowns() {
        // Cancels each job, then empties the map so later binds find no stale entries.
        countdownJobs.values.forEach { it.cancel() }
        countdownJobs.clear()
    }
}
