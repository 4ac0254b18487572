/*
 * Loads reward records from the account API in pages and turns them into list view models. refresh
 * puts one summary item at the top, then one item per record. loadMore appends only record items.
 * It uses the count of items already shown, minus one, as its offset, which matches the summary
 * item that refresh puts first. Both paths map records through convertVm, using the activeLevel
 * from each response.
 */
package com.alrivia.im.impl.latest.source

import android.content.Context

import com.selrelio.post.api.AccountActiveLevelType
import com.alrivia.im.impl.setting.vm.WktRewardTopInfoVM
import com.alrivia.im.impl.setting.vm.WktRewardsVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.formatWKT
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.account.DividendMergeItemData
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import java.math.BigDecimal

import javax.inject.Inject

import org.joda.time.DateTime

class WktRewardsDataSource @Inject constructor(
    private val goodApi: IAccountApi,
    val context: Context
) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        goodApi.getPointsMergeList(0, PAGE_LIMIT)
            .subscribe({ data ->
                val dataList = arrayListOf<Any>()
                dataList.add(WktRewardTopInfoVM().apply {
                    // A null activeLevel is looked up as 0, and any null result falls back to
                    // "20%".
                    this.myAccountActivity.set(AccountActiveLevelType.valueOf(data.activeLevel ?: 0)?.text ?: "20%")
                    // A null remaining-day count shows as "0", followed by the days suffix.
                    this.remainActivityDays.set("${data.activeRemainDay ?: "0"}天")
                    this.myWKTAmount.set(data.wktBalance?.formatWKT() ?: "0")
                    // A ratio of exactly 1 shows "100%以上". A null ratio counts as 0 for this test.
                    // Any other value goes through the level lookup, again falling back to "20%".
                    this.todayRewardRatio.set(if ((data.rewardRatio ?: 0) == 1) "100%以上" else AccountActiveLevelType.valueOf(data.rewardRatio)?.text ?: "20%")
                })
                val list = data.mergeInfos
                // When there are no records, the summary item built above is dropped and the list
                // reports empty.
                if (list.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    for (item in list) {
                        dataList.add(convertVm(item, data.activeLevel))
                    }
                    // The size includes the summary item, so one record fewer than PAGE_LIMIT
                    // still reports that more pages exist.
                    callback.onRefreshSuccess(dataList, dataList.size >= PAGE_LIMIT)
                }
            }, {
                // Any error from the request stream becomes a refresh error, and the list is left
                // unchanged.
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Subtracting one leaves out the summary item at the top of the list when computing the
        // offset.
        goodApi.getPointsMergeList(getCurrentSnapshots().size - 1, PAGE_LIMIT)
            .subscribe({ data ->
                val dataList = arrayListOf<WktRewardsVM>()
                val list = data.mergeInfos
                if (list.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    for (item in list) {
                        dataList.add(convertVm(item, data.activeLevel))
                    }
                    // Unlike refresh, hasMore here counts records alone.
                    callback.onLoadMoreSuccess(dataList, dataList.size >= PAGE_LIMIT)
                }
            }, {
                callback.onLoadMoreError()
            })
    }


    private fun convertVm(content: DividendMergeItemData, activeLevel: Int?) =
        WktRewardsVM().apply {
            this.dividendId = content.id
            this.gmtBegin = content.gmtBegin
            // gmtBegin is in seconds, so it is multiplied by 1000 for DateTime's millisecond
            // constructor. A null value uses the epoch, shown as a year-month label in the default
            // time zone.
            this.time.set(DateTime((content.gmtBegin ?: 0) * 1000).toString("yyyy年M月"))
            this.platformIncomeRmb.set((content.platformIncomeRmb?.format2Points() ?: "0") + "元")
            this.monthlyBonusRmb.set((content.totalRewardAmountRmb?.format2Points() ?: "0") + "元")
            this.monthlyWKTOutput.set(content.wktOutputAmount?.format4Points() ?: "0")
            this.myWKTAmount.set(content.myWktAmount?.format4Points() ?: "0")
            // This is filled from myWktAmount, the same source as myWKTAmount.
            this.bonusGenerateWKTAmount.set(content.myWktAmount?.format4Points() ?: "0")
            // The level is scaled by 100 through BigDecimal, so a level of 2 becomes "200" before
            // format2Points and the percent sign are applied.
            this.myAccountActivity.set((activeLevel ?: 0).toBigDecimal().times(BigDecimal(100)).toString().format2Points() + "%")
            this.shouldReceiveRewards.set((content.orgRewardAmountRmb?.format2Points() ?: "0") + "元")
            this.myBonusAmountRmb.set((content.myRewardAmountRmb?.format2Points() ?: "0") + "元")
        }
}
