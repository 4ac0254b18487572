/*
 * Pages daily dividend and WKT reward records for a time window from IAccountApi and maps each
 * DividendData to a WktRewardDayDetailVM of display strings. refresh asks for the first page at
 * offset 0. loadMore asks from the count already held in currentSnapshots. Both pass timeStart and
 * timeEnd, which the caller sets before loading. Emptiness is judged on the converted list, so a
 * null data field is reported the same way as an empty one, and clearList lets the caller blank
 * the list.
 */
package com.alrivia.im.impl.latest.source

import android.content.Context

import com.selrelio.post.api.AccountActiveLevelType
import com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.account.DividendData
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

import org.joda.time.DateTime

class WktRewardMonthDetailDataSource @Inject constructor(
    private val goodApi: IAccountApi,
    val context: Context
) : ListViewDataSource() {

    /**
     * These window bounds are forwarded unchanged to getPointsList on every page. They start at 0
     * and may also be set to null.
     */
    var timeStart: Long? = 0L
    var timeEnd: Long? = 0L

    override fun refresh(callback: RefreshCallback) {
        goodApi.getPointsList(
            timeStart, timeEnd,
            0, PAGE_LIMIT
        )
            .subscribe({
                val list: ArrayList<Any> = ArrayList()
                it.data?.forEach { content ->
                    list.add(convertVm(content))
                }
                if (list.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // hasMore is true only for a full page of PAGE_LIMIT rows, and a shorter page
                    // ends paging.
                    callback.onRefreshSuccess(list, list.size >= PAGE_LIMIT)
                }
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Starts at the number of rows already held, so after a full first page the second request
        // begins at PAGE_LIMIT.
        goodApi.getPointsList(
            timeStart, timeEnd,
            currentSnapshots.size, PAGE_LIMIT
        )
            .subscribe({
                val list: ArrayList<Any> = ArrayList()
                it.data?.forEach { content ->
                    list.add(convertVm(content))
                }

                if (list.isEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    callback.onLoadMoreSuccess(list, list.size >= PAGE_LIMIT)
                }
            }, {
                callback.onLoadMoreError()
            })
    }


    private fun convertVm(content: DividendData): WktRewardDayDetailVM {
        return WktRewardDayDetailVM().apply {
            dividendId = content.dividendId
            // gmtStatistic is in epoch seconds, hence the multiplication by 1000 for DateTime. A
            // null value becomes the epoch instant, shown in the default time zone.
            time.set(DateTime((content.gmtStatistic ?: 0L) * 1000).toString("yyyy年M月d日"))
            // WKT-denominated amounts use four decimals via format4Points and RMB amounts use two
            // via format2Points. A null source leaves the field null.
            platformIncome.set(content.platformIncome?.format4Points())
            platformIncomeRmb.set(content.platformIncomeRmb?.format2Points())
            todayBonus.set(content.platformDividendAmount?.format4Points())
            todayBonusRmb.set(content.platformDividendAmountRmb?.format2Points())
            bonusGenerateWKTAmount.set(content.totalWktAmount?.format4Points())
            todayWKTOutput.set(content.todayWktOutputAmount?.format4Points())
            myWKTAmount.set(content.wktAmount?.format4Points())
            // activeLevel is looked up through AccountActiveLevelType.valueOf, and only its text
            // is shown. A null lookup result sets the field to null.
            myAccountActivity.set(AccountActiveLevelType.valueOf(content.activeLevel)?.text)
            todayRewardRatio.set("${content.rewardRate}%")
            remainActivityDays.set("${content.activeRemainDay}天")
            shouldReceiveRewards.set("${content.orgBonusRmb?.format2Points()}元")
            myBonusAmount.set(content.dividendAmount?.format4Points())
            myBonusAmountRmb.set(content.dividendAmountRmb?.format2Points())
            twentyActivityWktAmount.set(content.activeThreeTotalWktAmount?.formatWKT())
            twentyActivityRewardAmount.set("${content.activeThreeDividendAmountRmb?.format2Points()}元")
            sixtyActivityWktAmount.set(content.activeTwoTotalWktAmount?.formatWKT())
            sixtyActivityRewardAmount.set("${content.activeTwoDividendAmountRmb?.format2Points()}元")
            oneHundredActivityWktAmount.set(content.activeOneTotalWktAmount?.formatWKT())
            oneHundredActivityRewardAmount.set("${content.activeOneDividendAmountRmb?.format2Points()}元")
            val date = DateTime((content.gmtStatistic ?: 0L) * 1000)
            yearDate.set("${date.year}")
            // Month and day are zero-padded to two digits, so March gives "03" while November
            // stays "11". The year is used as is.
            monthDate.set(if (date.monthOfYear.toString().length < 2) "0${date.monthOfYear}" else "${date.monthOfYear}")
            dayDate.set(if (date.dayOfMonth.toString().length < 2) "0${date.dayOfMonth}" else "${date.dayOfMonth}")
        }
    }

    fun clearList() {
        // Replaces the displayed list with an empty one without calling the API.
        submitList(arrayListOf())
    }
}
