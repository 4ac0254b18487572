/*
 * Binds a team-buy goods row. Tapping the whole row opens the goods detail page. The buy button
 * either shares the item, reserves or views a group buy whose countdown is showing, or opens the
 * detail page in team-buy mode. The button background is picked from the same flags at bind time.
 * Each bind also restarts a countdown coroutine for that position, which refreshes the row's text
 * every 100 ms and, when time runs out, fires a goods update event and hides the countdown. Jobs
 * stay in the map until replaced or cleared, so the owner should call cancelAllCountdowns when the
 * list goes away.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.content.Context
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemHomeTeamBuyLayoutBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemTeamBuyVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.TimeSaleUnitls
import com.alrivia.support.base.util.lifecycleScope
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 拼团商品Binder
 */
class ItemTeamBuyBinder : DataBindingItemViewBinder<ItemTeamBuyVM, ItemHomeTeamBuyLayoutBinding>() {

    // 倒计时任务管理
    private val countdownJobs = mutableMapOf<Long, Job>()

    // 使用复用的TimeSaleUnitls实例
    val timeSaleUnitls = TimeSaleUnitls()

    // 获取IGoodApi实例
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).goodApi

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHomeTeamBuyLayoutBinding>,
        item: ItemTeamBuyVM
    ) {
        holder.binding.item = item
        // 商品点击事件（整个Item）
        val binding = holder.binding
        val rootView = holder.binding.rootView
        // throttleFirst drops further clicks within 1 second of the first, so a double tap opens
        // the detail page only once.
        RxView.click(rootView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            rootView.context.gotoOnlineGoodDetailActivity(item.goodId)
        }
        // 拼团按钮点击事件
        val context = binding.rootView.context
        val tvBuy = holder.binding.tvBuy
        RxView.click(tvBuy).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Branch order matters: own items always go to sharing, then a visible group-buy
            // countdown means reserve or view, and anything else opens the normal team-buy
            // purchase entry.
            if (item.myOwn.get() == true) {
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(context)
                } else {
                    // Only the last of the six flags is true. The share dialog gets the item's
                    // join task id and commission ratio, or empty strings when they are absent.
                    val params = ShareDialogParams(false, false, false, false, false, true)
                    postViewProvider?.showShareGoodDialog(
                        tvBuy.context,
                        item.data,
                        "转发商品",
                        item.data?.saleJoinTaskWithSkuVo?.joinTaskId.orEmpty(),
                        item.data?.saleJoinTaskWithSkuVo?.commissionRatio.orEmpty(),
                        null,
                        params
                    )
                }
            } else if (item.specialFlashSale.isFiveGroupBuyCountDownVisible.get() == true) {
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(context)
                } else {
                    // Only an explicit false triggers a reservation. Once the request emits, the
                    // button switches to the reserved background and the flag flips, so the next
                    // tap opens the detail page instead.
                    if (item.reserveFlag.get() == false) {
                        // 预定
                        goodApi.setGroupBuyStartReserved(item.goodId.orEmpty())
                            .subscribe {
                                binding.tvBuy.setBackgroundResource(R.drawable.bg_btn_home_team_buy_reserved)
                                item.reserveFlag.set(true)
                            }
                    } else {
                        // 查看
                        tvBuy.context.gotoOnlineGoodDetailActivity(item.goodId)
                    }
                }
            } else {
                // Visitors get false as the third argument and a null scene. Logged-in users get
                // true and the TEAM_BUY scene code.
                tvBuy.context.gotoOnlineGoodDetailActivity(
                    item.goodId,
                    null,
                    !UserInfoHelper.isVisitor(),
                    null,
                    null,
                    null,
                    null,
                    if (!UserInfoHelper.isVisitor()) OnlineGoodBuySceneType.TEAM_BUY.code else null
                )
            }
        }
        // 按钮状态
        binding.tvBuy.setBackgroundResource(if (item.myOwn.get() == true) R.drawable.bg_btn_home_team_buy_forward else if (item.specialFlashSale.isFiveGroupBuyCountDownVisible.get() == true) if (item.reserveFlag.get() == true) R.drawable.bg_btn_home_team_buy_reserved else R.drawable.bg_btn_home_team_buy_reserve else if (item.remain.get() <= 0) R.drawable.bg_btn_home_team_buy_sold_out else R.drawable.bg_btn_home_team_buy)
        // 使用协程管理倒计时
        val holderPosition = holder.adapterPosition

        // 取消之前的倒计时任务
        countdownJobs[holderPosition.toLong()]?.cancel()
        // Any older job for this position is cancelled before the new one starts, so a recycled
        // holder never has two countdowns writing into it. The key is the adapter position, not
        // the goods id.
        countdownJobs.remove(holderPosition.toLong())
        // 启动新的倒计时任务
        startCountdownForPosition(holder.binding.rootView.context, holderPosition, item)
    }

    private fun startCountdownForPosition(
        context: Context,
        position: Int,
        item: ItemTeamBuyVM
    ) {
        // 初始化
        val remainingTime = item.remainingTime()
        // With zero or negative time left, the countdown is hidden at once and no coroutine is
        // launched.
        if (remainingTime <= 0L) {
            item.specialFlashSale.isFiveGroupBuyCountDownVisible.set(false)
            return
        }
        val countdownJob = context.lifecycleScope().launch {
            var time = remainingTime
            while (isActive && time > 0L) {
                // Remaining time is recomputed from the item on each tick rather than decremented,
                // so late ticks don't make the display drift. The last pass sees zero or less,
                // shows it, and then the loop ends.
                time = item.remainingTime()
                // Only the job currently registered for this position writes. A replaced job that
                // has not yet seen its cancellation therefore cannot overwrite the text of a
                // rebound row.
                if (countdownJobs[position.toLong()] == this) {
                    item.fiveGroupCountDownTime.set(
                        timeSaleUnitls.calculateCountdown(
                            "开始倒计时",
                            time,
                            true
                        )
                    )
                }
                delay(100L) // 每0.1秒更新一次
            }
            // 更新时间到0
            if (countdownJobs[position.toLong()] == this) {
                // The same identity check guards the finish step, so a superseded job neither
                // sends the sku update event nor hides the countdown.
                OnlineGoodObserver.onNotifySkuUpdateEvent(item.goodId)
                // 恢复查看商品UI
                item.specialFlashSale.isFiveGroupBuyCountDownVisible.set(false)
            }
        }
        // The job is registered only after launch, and the identity checks above compare against
        // this entry.
        countdownJobs[position.toLong()] = countdownJob
    }


    override fun layoutRes(): Int {
        return R.layout.item_home_team_buy_layout
    }

    /**
     * 清理所有倒计时任务
     */
    fun cancelAllCountdowns() {
        // Cancelling stops the coroutines, and clearing the map drops the references, after which
        // no job passes the identity check.
        countdownJobs.values.forEach { it.cancel() }
        countdownJobs.clear()
    }

}
