/*
 * Turns the user's prize info into one outcome, checking in order: not started, ended, no free
 * chances left, or open the free-egg chooser. The first matching case wins and returns.
 */
package com.selrelio.post.impl.golden_egg

import com.pelneren.base.service.model.golden_egg.MyGoldenPrizeBean
import com.obvovik.lib.generated.xrouter.gotoChooseFreeGoldenEggActivity
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.functions.Consumer

/**
 * 我的奖品信息
 */
internal class MyGoldenPrizeConsumer(private val activity: GoldenEggListOfAwardsActivity) : Consumer<MyGoldenPrizeBean> {
    override fun accept(bean: MyGoldenPrizeBean) {

        // A null value counts as 0, meaning started. Only a positive value blocks.
        val activityState = bean.gmtBeginRelease ?: 0
        if (activityState > 0) {//活动未开始
            ToastUtil.show("活动未开始")
            return
        }

        // A null or non-positive value means ended; for example, 0 shows the ended toast.
        val endState = bean.gmtEndSurplus ?: 0
        if (endState <= 0) {//活动结束
            ToastUtil.show("活动已结束")
            return
        }

        //免费砸金蛋机会用光
        if ((bean.surplusChance ?: 0) <= 0) {
            // Missing amounts default to "0", so the dialog always gets non-null strings.
            val consumedAmount = bean.nextChanceEffectiveAmount ?: "0"
            val chanceCost = bean.nextChanceSurplusAmount ?: "0"
            GoldenEggConsumedAmountNotAchieveDialog.create(consumedAmount, chanceCost)
                    .show(activity.supportFragmentManager)
            return
        }

        // Reached only when the activity has started, has not ended, and surplusChance is above 0.
        gotoChooseFreeGoldenEggActivity(activity, bean.surplusChance)

    }
}
