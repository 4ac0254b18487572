/*
 * Free golden egg screen: it loads the user's spending progress through FreeGoldEggViewModel,
 * shows it on a seek bar, and sends taps to the egg choice, prize, winner list and coupon pages.
 * Spending data is fetched when the screen starts. It is fetched again whenever the shared
 * GoldEggPrizeObservable reports a GoldEggChanceChangedEvent, through an observer registered in
 * onCreate and removed in onDestroy. The binding must be inflated and given the view model and
 * lifecycle owner before init runs, because init reads binding views and the view model's LiveData
 * values.
 */
package com.selrelio.post.impl.golden_egg

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.GoldEggChanceChangedEvent
import com.selrelio.post.api.GoldEggPrizeObservable
import com.selrelio.post.api.GoldEggPrizeUpdateEvent
import com.selrelio.post.api.SaleHomePageType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityFreeGoldenEggBinding
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoChooseFreeGoldenEggActivity
import com.obvovik.lib.generated.xrouter.gotoGoldenEggListOfAwardsActivity
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoMyGoldenEggPrizeActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class FreeGoldenEggActivity : Hilt_FreeGoldenEggActivity() {
    private lateinit var binding: ActivityFreeGoldenEggBinding

    val viewModel by viewModels<FreeGoldEggViewModel>()

    /**
     * Only chance changes trigger a reload; other event types are ignored.
     */
    val observer = Observer<GoldEggPrizeUpdateEvent> {
        when (it) {
            is GoldEggChanceChangedEvent -> {
                getMyPrizeInfo()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityFreeGoldenEggBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout keep the views updated.
        binding.lifecycleOwner = this
        init()
        // Registered on a singleton, so the matching unregister in onDestroy is what ends the
        // callbacks once this screen is gone.
        GoldEggPrizeObservable.singleton.register(observer)
    }

    private fun init() {
        getMyPrizeInfo()

        //砸金蛋 只有在活动进行中才到下一步
        RxView.click(binding.tvHitGoldEgg).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // throttleFirst keeps only the first tap in each second. A null isActivityOnGoing is
            // not false, so it falls through to the chance check. A blank or null countdown is
            // read as ended, and any other value as not yet started.
            if (viewModel.isActivityOnGoing.value == false) {
                if (viewModel.countDownTime.value.isNullOrBlank()) {
                    ToastUtil.show("活动已结束")
                } else {
                    ToastUtil.show("活动未开始")
                }
            } else if ((viewModel.hitEggChance.value ?: 0) < 1) {
                // A null chance counts as 0, so this shows the spending shortfall dialog with the
                // current and next-chance cost, each defaulting to "0".
                GoldenEggConsumedAmountNotAchieveDialog.create(
                    viewModel.currentCost.value ?: "0", viewModel.nextChanceCost.value?.toString() ?: "0"
                ).show(supportFragmentManager)
            } else {
                // Passes the remaining chance count on to the egg choice screen.
                gotoChooseFreeGoldenEggActivity(this, viewModel.hitEggChance.value)
            }
        }

        //我的奖品
        RxView.click(binding.tvMyPrizes).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoMyGoldenEggPrizeActivity(this)
        }

        //得奖名单
        RxView.click(binding.tvListOfUser).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoGoldenEggListOfAwardsActivity(this)
        }
        // 礼包卡券
        RxView.click(binding.tvGiftBoxCardCoupon).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoHomeActivity(this, "home", "egg_online_gift_coupon", SaleHomePageType.FESTIVAL.code)
        }

        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar.setOptionText("规则")
        toolbar.setOptionTextColor(toolbar.resources.getColor(R.color.blue))
        toolbar.setOptionListener {
            gotoH5(this, "activity/invite/#/golden-eggs-rules")
        }

    }

    private fun getMyPrizeInfo() {
        viewModel.getMyGoldenPrizes {
            // Runs as the view model's callback after the prizes load; a null cost shows 0 in the
            // label.
            binding.seekBar.indicator.contentView.findViewById<TextView>(R.id.lessGrades)
                .text = "已消费${viewModel.currentCost.value?.format2Points() ?: 0}元"

            // Without a next-chance cost, the bar's max defaults to 100.
            binding.seekBar.setMax(viewModel.nextChanceCost.value ?: 100F)
            binding.seekBar.setMin(0F)

            // The cost is a string; for example "35.5" with a next cost of 100 puts the thumb at
            // 35.5 out of 100.
            var progress = viewModel.currentCost.value?.toFloatOrNull()

            if (progress == null) {
                // When the cost is missing or not numeric, progress is 0 divided by the max, which
                // gives 0 for the default max of 100.
                progress = 0F / (viewModel.nextChanceCost.value ?: 100F)
            }

            binding.seekBar.setProgress(progress)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        GoldEggPrizeObservable.singleton.unregister(observer)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        // Called as part of setContentView, so the toolbar and its title are set up as soon as the
        // content is attached.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "免费金蛋", 0, 0, 0)
    }

    override fun showLine() = false

}
