/*
 * Loads pages of gift coupon reward records from the account API for the startTime–endTime range
 * and turns each record into a NewPeopleGiftCouponRewardsVM row. refresh always asks from offset
 * 0, while loadMore asks from the number of rows already held, so pages follow on from each other.
 * Both set hasMore from whether a full page came back. loadMore clears isLoading through a
 * main-thread handler after a non-empty page or an error.
 */
package com.alrivia.im.impl.latest.source

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getPAGE_LIMIT
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.account.GiftCouponRewardsInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Description: 设置展示赠券数据源
 */
class NewPeopleCouponRewardsDataSource @Inject constructor(private val goodApi : IAccountApi,val context: Context) : ListViewDataSource() {

    var dayIndex = 0
    var hasMore = true
    /**
     * Both bounds default to 0 and are passed unchanged to every request, so they must be set
     * before refresh for a filtered query.
     */
    var endTime = 0L
    var startTime = 0L
    /**
     * Volatile so other threads see the write that setIsLoadingFalse makes on the main thread.
     */
    @Volatile
    var isLoading = false

    private val handler = Handler(Looper.getMainLooper())

    override fun refresh(callback: RefreshCallback) {
        goodApi
                .getGiftCouponList(offset = 0, limit = getPAGE_LIMIT(), startTime = startTime, endTime = endTime)
                .subscribe({
                    val list = mutableListOf<Any>()
                    // A null or empty page reports empty and leaves hasMore as it was.
                    if (it.data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        // Null entries are dropped before counting, so with a limit of 20 a page
                        // of 20 that holds one null gives 19 rows and hasMore becomes false.
                        it.data?.filterNotNull()?.forEach { content ->
                            list.add(convertVm(content))
                        }
                        hasMore = list.size >= getPAGE_LIMIT()
                        callback.onRefreshSuccess(list, list.size >= getPAGE_LIMIT())
                    }
                },{throwable ->
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the current row count, so with 40 rows shown the next request starts at
        // 40.
        goodApi
            .getGiftCouponList(offset = currentSnapshots.size, limit = getPAGE_LIMIT(), startTime = startTime, endTime = endTime)
            .subscribe({
                val list = mutableListOf<Any>()
                if (it.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    it.data?.filterNotNull()?.forEach { content ->
                        list.add(convertVm(content))
                    }
                    hasMore = list.size >= getPAGE_LIMIT()
                    callback.onLoadMoreSuccess(list, list.size >= getPAGE_LIMIT())
                    setIsLoadingFalse()
                }
            },{throwable ->
                setIsLoadingFalse()
                callback.onLoadMoreError()
            })
    }

    /**
     * Missing amounts show as "0", and the two money fields get a 元 suffix.
     */
    private fun convertVm(content: GiftCouponRewardsInfo): NewPeopleGiftCouponRewardsVM {
        val newPeopleGiftCouponRewardsVM = NewPeopleGiftCouponRewardsVM()
        newPeopleGiftCouponRewardsVM.skuCode = content.skuCode
        newPeopleGiftCouponRewardsVM.redPackagePoolText.set("${content.redPackagePool?.format2Points() ?: "0"}元")
        newPeopleGiftCouponRewardsVM.effectiveGiftCouponScoreText.set(content.effectiveGiftCouponScore?.format2Points() ?: "0")
        newPeopleGiftCouponRewardsVM.myGiftCouponScoreText.set(content.myGiftCouponScore?.format2Points() ?: "0")
        newPeopleGiftCouponRewardsVM.myRedPackageText.set("${content.myRedPackage?.format2Points() ?: "0"}元")

        // redPackageDate is taken as seconds and scaled to milliseconds, so 1 becomes 1000. A null
        // date falls back to the epoch.
        val timeMillis = (content.redPackageDate ?: 0L) * 1000L
        newPeopleGiftCouponRewardsVM.time.set(DateTime(timeMillis).toString("yyyy年M月d日"))

        val dateTime = DateTime(timeMillis)
        newPeopleGiftCouponRewardsVM.yearDate.set("${dateTime.year}")
        // Pads one-digit values, so month 3 becomes "03" while 11 stays "11". The day field below
        // is padded the same way.
        if (dateTime.monthOfYear.toString().length < 2) {
            newPeopleGiftCouponRewardsVM.monthDate.set("0${dateTime.monthOfYear}")
        } else {
            newPeopleGiftCouponRewardsVM.monthDate.set("${dateTime.monthOfYear}")
        }
        if (dateTime.dayOfMonth.toString().length < 2) {
            newPeopleGiftCouponRewardsVM.dayDate.set("0${dateTime.dayOfMonth}")
        } else {
            newPeopleGiftCouponRewardsVM.dayDate.set("${dateTime.dayOfMonth}")
        }

        newPeopleGiftCouponRewardsVM.id = content.id
        return newPeopleGiftCouponRewardsVM
    }

    fun clear() {
        submitList(mutableListOf())
    }

    /**
     * The reset is posted to the main looper, so it happens only once the main thread runs it, not
     * at the moment the callback returns.
     */
    private fun setIsLoadingFalse(){
        handler.post {
            isLoading = false
        }
    }

}
