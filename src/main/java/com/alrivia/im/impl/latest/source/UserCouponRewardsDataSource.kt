/*
 * Pages gift-coupon reward summaries from IAccountApi into a recycler list and turns each
 * merge-info record into a GiftCouponRewardsVM of display strings. refresh fetches from offset 0.
 * loadMore continues from the count already held in currentSnapshots. Both requests are filtered
 * by explorationId, which the caller sets beforehand. Results go back through the Refresh or
 * LoadMore callback, and a successful refresh also posts a fixed notice to tipText.
 */
package com.alrivia.im.impl.latest.source

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.toTryDoubleNull
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.account.GiftCouponRewardsMergeInfoItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

import org.joda.time.DateTime

class UserCouponRewardsDataSource @Inject constructor(
    private val goodApi: IAccountApi,
    val context: Context
) : ListViewDataSource() {

    /**
     * Sent unchanged with every page request, including when it is null, so set it before refresh
     * to scope the list.
     */
    var explorationId: Long? = null

    /**
     * Written only by refresh, never by loadMore, through the value setter, which LiveData allows
     * only on the main thread.
     */
    val tipText = MutableLiveData<String>()

    override fun refresh(callback: RefreshCallback) {
        goodApi.getAcGiftExplorationCenterList(0, PAGE_LIMIT, explorationId)
            .subscribe({
                val list: ArrayList<Any> = ArrayList()
                val frequency = it.frequency

                tipText.value = "每周一下午18:00统一发送礼券红包"

                if (it.mergeInfos.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    it.mergeInfos?.forEach {
                        list.add(convertVm(it, frequency))
                    }
                    // A page reports more only when it is full. Exactly PAGE_LIMIT entries keeps
                    // paging, and fewer stops it.
                    callback.onRefreshSuccess(list, (it.mergeInfos?.size ?: 0) >= PAGE_LIMIT)

                }
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Offset-based paging starts at the number of items already loaded, so after one full page
        // the next request begins at PAGE_LIMIT.
        goodApi.getAcGiftExplorationCenterList(
            currentSnapshots.size,
            PAGE_LIMIT, explorationId
        )
            .subscribe({
                val list: ArrayList<Any> = ArrayList()

                if (it.mergeInfos.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val frequency = it.frequency

                    it.mergeInfos?.forEach {
                        list.add(convertVm(it, frequency))
                    }

                    callback.onLoadMoreSuccess(list, list.size >= PAGE_LIMIT)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    private fun convertVm(
        content: GiftCouponRewardsMergeInfoItem,
        frequencyValue: Int?
    ): GiftCouponRewardsVM {
        return GiftCouponRewardsVM().apply {
            // Each amount falls back to "0" when null. RMB amounts get the 元 suffix, while counts
            // and scores stay bare.
            redPackagePoolText.set("${content.totalRewardAmountRmb?.format2Points() ?: "0"}元")
            myRedPackageText.set("${content.myRewardAmountRmb?.format2Points() ?: "0"}元")
            myGiftCouponScoreText.set("${content.eachRewardRmb?.format2Points() ?: "0"}元")
            monthlyAddCouponNum.set(content.addGiftNum?.format2Points() ?: "0")
            effectiveGiftCouponScoreText.set(content.effectiveMyGiftCouponTotalScore?.format2Points() ?: "0")
            totalScore.set(content.lastOrderCouponNum?.format2Points() ?: "0")
            // Times are epoch seconds, multiplied by 1000 for DateTime's milliseconds and shown in
            // the default time zone. A null bound becomes the epoch instant.
            time.set("${DateTime((content.gmtBegin ?: 0L) * 1000).toString("yyyy年M月d日")}-${DateTime((content.gmtEnd ?: 0L) * 1000).toString("yyyy年M月d日")}")
            id = content.id
            statisticId = content.statisticId
            gmtBegin = content.gmtBegin
            gmtEnd = content.gmtEnd
            // rate arrives as a string and is parsed to a double, with a null result counting as
            // 0.0. It is then scaled to a percentage, so 0.125 becomes 12.5 before formatting and
            // the % sign.
            rateText.set(
                "${
                    ((content.rate?.toTryDoubleNull() ?: 0.0) * 100).toString().format2Points()
                }%"
            )
            addInviteRedPackageText.set("${content.roleTotalPerformanceRmb?.format2Points() ?: "0"}元")
            addGiftRedPackageText.set("${content.totalPerformanceRmb?.format2Points() ?: "0"}元")
        }
    }

    private fun isDayMode(frequencyValue: Int?): Boolean {
        return frequencyValue != null && frequencyValue == 0
    }

    private fun isMonthlyMode(frequencyValue: Int?): Boolean {
        return frequencyValue != null && frequencyValue == 2
    }
}
