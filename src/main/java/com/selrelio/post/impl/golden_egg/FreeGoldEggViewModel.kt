/*
 * Loads the user's golden egg prize summary from IPostApi and maps it into LiveData for the
 * screen. getMyGoldenPrizes subscribes to one request, writes counts, amounts and an
 * activity-state countdown, then calls the caller's callback.
 */
package com.selrelio.post.impl.golden_egg

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getTimeGap
import com.pelneren.base.service.api.IPostApi
import javax.inject.Inject

class FreeGoldEggViewModel @Inject constructor() : ViewModel() {

    /**
     * Field-injected, so it must be set before getMyGoldenPrizes runs, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var api: IPostApi

    val topTipMsg = MutableLiveData<String>()
    val myTotalValueOfPrizes = MutableLiveData<String>()
    val crackedGoldenEggAmount = MutableLiveData<String>()
    val leftGoldenEggAmount = MutableLiveData<String>()
    val countDownTime = MutableLiveData<String>()
    /**
     * Starts at "0" so the view has a value before the first response.
     */
    val consumedLeftAmount = MutableLiveData<String>("0")
    val nextChanceCostAmount = MutableLiveData<String>()
    val nextChanceCost = MutableLiveData<Float>()
    val currentCost = MutableLiveData<String>()
    /**
     * Holds the remaining-chance count as an Int, while leftGoldenEggAmount holds it as display
     * text.
     */
    val hitEggChance = MutableLiveData<Int>(0)
    val title = MutableLiveData<String>()
    val isActivityOnGoing = MutableLiveData<Boolean>(false)

    fun getMyGoldenPrizes(callBack: () -> Unit) {
        // Each field is set through value, which LiveData allows only on the main thread.
        api.getMyGoldenPrizes().subscribe {
            topTipMsg.value =
                "在“礼盒礼卡”专区消费满${it.chanceCost?.format2Points()}元可免费砸金蛋"
            myTotalValueOfPrizes.value = (it.acquireTotalValue ?: 0).toString()
            // A missing count falls back to zero, so a null usedChance shows as "0次".
            crackedGoldenEggAmount.value = "${it.usedChance ?: 0}次"
            leftGoldenEggAmount.value = "${it.surplusChance ?: 0}次"
            consumedLeftAmount.value = "${it.nextChanceSurplusAmount?.format2Points() ?: 0}元"
            nextChanceCostAmount.value = "${it.chanceCost?.format2Points() ?: 0}元"
            hitEggChance.value = it.surplusChance ?: 0

            // Not started yet: count down to the start; running: count down to the end.
            if (it.gmtBeginRelease ?: 0 > 0) {
                isActivityOnGoing.value = false
                title.value = "距离活动开始倒计时"
                countDownTime.value =
                    if (it.gmtBeginRelease ?: 0 > 0) {
                        getTimeGap(it.gmtBeginRelease ?: 0)
                    } else {
                        ""
                    }.toString()
            } else {
                if (it.gmtEndSurplus ?: 0 > 0) {
                    isActivityOnGoing.value = true
                    title.value = "活动结束倒计时"
                    countDownTime.value =
                        if (it.gmtEndSurplus ?: 0 > 0) {
                            getTimeGap(it.gmtEndSurplus ?: 0)
                        } else {
                            ""
                        }.toString()
                } else {
                    isActivityOnGoing.value = false
                    title.value = "活动已结束"
                    countDownTime.value = ""
                }
            }

            // A null chanceCost leaves this null, not zero.
            nextChanceCost.value = it.chanceCost?.toFloat()
            currentCost.value = it.nextChanceEffectiveAmount
            // Runs last, so the caller sees every field already updated.
            callBack()
        }
    }
}
