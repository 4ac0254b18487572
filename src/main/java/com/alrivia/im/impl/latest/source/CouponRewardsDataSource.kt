/*
 * Loads paged gift coupon reward summaries from the account API and turns them into
 * GiftCouponRewardsVM rows for a list view. A refresh always builds one header row from the
 * response's next dividend time and month, then adds one row per merge item through convertVm.
 * Load-more asks for the next offset based on the rows already shown, and one row slot is held by
 * the header. Results and failures go back only through the refresh or load-more callbacks.
 */
package com.alrivia.im.impl.latest.source

import android.annotation.SuppressLint
import android.content.Context
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.account.GiftCouponRewardsMergeInfoItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import org.joda.time.DateTime
import javax.inject.Inject

/**
 * 礼券奖励
 */
class CouponRewardsDataSource @Inject constructor(
    private val goodApi: IAccountApi,
    val context: Context
) : ListViewDataSource() {

    @SuppressLint("CheckResult")
    override fun refresh(callback: RefreshCallback) {
        // The first page starts at offset 0; loadMore derives later offsets from the current
        // snapshot count.
        goodApi.getGiftCouponMergeList(0, PAGE_LIMIT)
            .subscribe({
                val newData = ArrayList<Any>()
                // The header row marks the monthly report as not yet published and shows the next
                // update time and month.
                val giftCouponRewardsVM = GiftCouponRewardsVM()
                giftCouponRewardsVM.hasPublishMonthlyReport.set(false)
                // Timestamps arrive in seconds and are multiplied by 1000 for DateTime's
                // milliseconds; a null value formats as the epoch date.
                giftCouponRewardsVM.publishMonthlyReportTime.set(
                    DateTime(it.nextDividendTime?.times(1000) ?: 0)
                        .toString("yyyy年M月d日 HH:mm") + "更新"
                )
                giftCouponRewardsVM.time.set(
                    DateTime(it.nextDividendMonth?.times(1000) ?: 0).toString("yyyy年M月")
                )

                newData.add(
                    giftCouponRewardsVM
                )


                // On an empty page the header built above is discarded and only the empty callback
                // fires.
                if (it.mergeInfos.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val list = it.mergeInfos!!
                    for (item in list) {
                        val vm = convertVm(item)
                        newData.add(vm)
                    }

                    // The size passed as "has more" includes the header: with a PAGE_LIMIT of 20,
                    // 19 items plus the header give 20, so more pages are reported.
                    callback.onRefreshSuccess(newData, newData.size >= PAGE_LIMIT)
                }
            }, {
                callback.onRefreshError()
            })
    }

    /**
     * After a refresh that showed the header plus 20 items, the snapshot count is 21, so the next
     * request starts at offset 20.
     */
    @SuppressLint("CheckResult")
    override fun loadMore(callback: LoadMoreCallback) {
        // the first snapshot is the summary header, not a page item
        goodApi.getGiftCouponMergeList(currentSnapshots.size - 1, PAGE_LIMIT)
            .subscribe({
                val newData = ArrayList<Any>()
                if (it.mergeInfos.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val list = it.mergeInfos!!
                    for (item in list) {
                        val vm = convertVm(item)
                        newData.add(vm)
                    }
                    // Here the count holds only page items, so a full page is exactly PAGE_LIMIT
                    // rows.
                    callback.onLoadMoreSuccess(newData, newData.size >= PAGE_LIMIT)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Missing amounts and scores show as "0"; the amount texts get a yuan suffix, and the score
     * texts do not.
     */
    private fun convertVm(content: GiftCouponRewardsMergeInfoItem): GiftCouponRewardsVM {
        val giftCouponRewardsVM = GiftCouponRewardsVM()

        giftCouponRewardsVM.redPackagePoolText.set("${content.totalRewardAmountRmb?.format2Points() ?: "0"}元")
        giftCouponRewardsVM.myRedPackageText.set("${content.myRewardAmountRmb?.format2Points() ?: "0"}元")
        giftCouponRewardsVM.myGiftCouponScoreText.set(content.effectiveMyGiftCouponTotalScore?.format2Points() ?: "0")
        giftCouponRewardsVM.monthlyAddCouponNum.set(content.addGiftNum?.format2Points() ?: "0")
        // Reads the same effective score field as myGiftCouponScoreText, so both texts always
        // match.
        giftCouponRewardsVM.effectiveGiftCouponScoreText.set(content.effectiveMyGiftCouponTotalScore?.format2Points() ?: "0")
        giftCouponRewardsVM.totalScore.set( content.totalScore?.format2Points() ?: "0" )
        // The row's month is taken from the period end (gmtEnd) in seconds, while gmtBegin is
        // stored raw next to the id.
        giftCouponRewardsVM.time.set(
            DateTime(content.gmtEnd?.times(1000) ?: 0).toString("yyyy年M月")
        )
        giftCouponRewardsVM.id = content.id
        giftCouponRewardsVM.gmtBegin = content.gmtBegin

        return giftCouponRewardsVM
    }

}
