/*
 * Loads recommended SKUs grouped by day from the goods API and turns them into item view models
 * for a paged list. refresh fetches the first page from offset 0 and builds it with
 * splitDailySelected, which gives the first day the page header. loadMore builds every day with a
 * day header through splitDailySelectedLoadMore. Both builders go through createItemVm, which
 * picks the item type and fills it with updateTeamBuySkuData. Both queries read the shared
 * startTime and endTime fields, so changing them before a refresh changes every later page too.
 */
package com.alrivia.im.impl.latest.source

import android.content.Context
import android.text.TextUtils

import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.alrivia.im.impl.setting.vm.CenterDailySelectedRecommendItemVM
import com.alrivia.im.impl.setting.vm.DailySelectedRecommendItemVM
import com.alrivia.im.impl.setting.vm.HeaderDailySelectedRecommendItemVM
import com.alrivia.im.impl.setting.vm.TopDailySelectedRecommendItemVM
import com.alrivia.support.base.util.getPAGE_LIMIT
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.ItemDayRecommendSkuGood
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.LoadingDialog
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import java.util.Calendar

import javax.inject.Inject

class DailySelectedRecommendDataSource @Inject constructor(
    private val goodApi: IGoodApi,
    val context: Context,
) : ListViewDataSource() {
    /**
     * Created on first access only.
     */
    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog.create()
    }
    /**
     * Called after each successful refresh with whether the server sent no days; it is not called
     * on error.
     */
    var viewCallback: ((isEmpty: Boolean) -> Unit)? = null
    fun setRefreshCallBack(callback: (isEmpty: Boolean) -> Unit) {
        viewCallback = callback
    }

    var totalScroll = 0
    var dayIndex = 7
    var dayText = "全部"
    /**
     * End of the query window as epoch seconds: today at 23:59:59 local time, computed once when
     * the data source is built, so an instance kept past midnight still stops at the earlier day.
     */
    var endTime = Calendar.getInstance().let {
        it.set(Calendar.HOUR_OF_DAY, 23)
        it.set(Calendar.MINUTE, 59)
        it.set(Calendar.SECOND, 59)
        it.timeInMillis / 1000
    }
    /**
     * Fixed start of the window as epoch seconds; milliseconds are never cleared, but the division
     * by 1000 drops them.
     */
    var startTime = Calendar.getInstance().let {
        it.set(Calendar.YEAR, 2024)
        it.set(Calendar.MONTH, 5)
        it.set(Calendar.DAY_OF_MONTH, 1)
        it.set(Calendar.HOUR_OF_DAY, 0)
        it.set(Calendar.MINUTE, 0)
        it.set(Calendar.SECOND, 0)
        it.timeInMillis / 1000
    }

    override fun refresh(callback: RefreshCallback) {
        totalScroll = 0
        goodApi.queryRecommendSkuList(startTime, endTime, 0, getPAGE_LIMIT())
            .observable()
            .subscribe({
                val finalList: MutableList<Any> = mutableListOf()
                // A null or empty response still yields one header item built from a null sku, so
                // a refresh never hands an empty list to the callback.
                if (it.data == null || it.data?.isEmpty() == true) {
                    finalList.add(createItemVm(null, 0, ""))
                } else {
                    it.data?.let { data ->
                        splitDailySelected(data, finalList)
                    }
                }
                // More pages are assumed when the item count equals the page limit, and header
                // items count as items. With a limit of 20, two days of 10 SKUs give 20 items and
                // report more.
                callback.onRefreshSuccess(finalList, finalList.size == getPAGE_LIMIT())
                viewCallback?.invoke(it.data == null || it.data?.isEmpty() == true)
            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of items already in the list, header items included.
        goodApi.queryRecommendSkuList(startTime, endTime, currentSnapshots.size, getPAGE_LIMIT())
            .observable()
            .subscribe({
                val finalList: MutableList<Any> = mutableListOf()
                if (it.data == null || it.data?.isEmpty() == true) {
                    callback.onLoadMoreEmpty()
                } else {
                    it.data?.let { data ->
                        splitDailySelectedLoadMore(data, finalList)
                    }
                    callback.onLoadMoreSuccess(finalList, finalList.size == getPAGE_LIMIT())
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    // The first day gets the page header item, later days a day header item, the rest are plain items.
    private fun splitDailySelected(data: List<ItemDayRecommendSkuGood>, finalList: MutableList<Any>) {
        // If the first day's list is null, no page header is added at all.
        if (data[0].skuVOList != null) {
            val skuVOList = data[0].skuVOList
            // An empty first day keeps the page header, built from a null sku as for an empty page.
            finalList.add(createItemVm(skuVOList?.firstOrNull(), 0, data[0].day + "商品推送"))
            // The size is read after the null check above, so the non-null assertion holds here.
            for (i in 1 until skuVOList?.size!!) {
                finalList.add(createItemVm(skuVOList?.get(i), 2))
            }
        }
        for (i in 1 until data.size) {
            if (data[i].skuVOList != null) {
                val skuVOList = data[i].skuVOList
                // An empty day is skipped; later days in this page still add their items.
                if (skuVOList?.isEmpty() == true) continue
                finalList.add(createItemVm(skuVOList?.get(0), index = 1, topHeader = data[i].day + "商品推送"))
                for (j in 1 until skuVOList?.size!!) {
                    finalList.add(createItemVm(skuVOList?.get(j), 2))
                }
            }
        }
    }
    /**
     * Unlike the refresh split, the first day here also gets a day header, because a loaded page
     * continues below items already shown.
     */
    private fun splitDailySelectedLoadMore(data: List<ItemDayRecommendSkuGood>, finalList: MutableList<Any>) {
        for (i in data.indices) {
            if (data[i].skuVOList != null) {
                val skuVOList = data[i].skuVOList
                if (skuVOList?.isEmpty() == true) continue

                finalList.add(createItemVm(skuVOList?.get(0), index = 1, topHeader = data[i].day + "商品推送"))
                for (j in 1 until skuVOList?.size!!) {
                    finalList.add(createItemVm(skuVOList?.get(j), 2))
                }
            }
        }
    }

    /**
     * Index 0 builds the page header and 1 a day header; any other value, null included, builds a
     * plain item. A null or empty topHeader leaves timeText unset.
     */
    private fun createItemVm(it: OnlineSkuVoInfo?, index: Int? = 1, topHeader: String? = null): Any {
        val teamBuyItemVM = when (index) {
            0 -> {
                HeaderDailySelectedRecommendItemVM()
            }

            1 -> {
                TopDailySelectedRecommendItemVM()
            }

            else -> {
                CenterDailySelectedRecommendItemVM()
            }
        }

        if (!TextUtils.isEmpty(topHeader)) {
            teamBuyItemVM.timeText.set(topHeader)
        }
        teamBuyItemVM.updateTeamBuySkuData(it)
        teamBuyItemVM.goodId = it?.skuCode
        return teamBuyItemVM
    }

    /**
     * A null sku sets the flags to false and the stock to the remain count of 0.
     */
    fun DailySelectedRecommendItemVM.updateTeamBuySkuData(it: OnlineSkuVoInfo?) {
        specialFlashSale.setSFlashSaleValue(it)
        groupBuyGood.set(if (it == null) false else it.groupBuyingFlag == 1)
        goodCover.set(it?.skuPictureList?.firstOrNull())
        goodName.set(it?.skuName)
        reserveFlag.set(if (it == null) false else it.subscribeStatus == 1)
        myOwn.set(UserInfoHelper.isMyShop(it?.shopId))
        data = it
        // A sold-out flag of 1 forces the remaining count to 0, whatever the stock says.
        remain.set(
            if (it != null && it.soldOutStatus == 1) 0
            else OnlineGoodUtil.getRemainCount(it?.stock ?: 0)
        )

        stock.set("库存 " + remain.get())

        isFiveGroupBuyingType.set(it != null && it.groupBuyingType == 5)

        val crossPrice = OnlineGoodDataUtil.getCrossPrice(true, it)
        val format2PointsPrice = OnlineGoodUtil.format2PointsPrice(crossPrice, false)
        // The price label is set only when the formatted cross price is above zero; otherwise
        // goodPrice keeps the value the new item started with.
        if (format2PointsPrice.toDouble() > 0) {
            goodPrice.set("${if (groupBuyGood.get()) "单买" else "原价"}$format2PointsPrice${
                OnlineGoodUtil.formatPriceUnit(
                    it?.showPayPriceRmb?.toString(),
                    it != null && it.amountType == 1,
                    false
                )
            }")
        }

        val realSalePrice = OnlineGoodDataUtil.getRealSalePrice(true, it)
        teamBuyGoodPrice.set(
            OnlineGoodUtil.format2PointsPrice(
                realSalePrice,
                false
            ) + OnlineGoodUtil.formatPriceUnit(
                it?.showPayPriceRmb?.toString(),
                it != null && it.amountType == 1,
                false
            )
        )

        goodLabel.set(it?.specialProductName)

        discountedPrice.set(
            "可省${OnlineGoodUtil.format2PointsPrice(it?.economizePrice, false)}${
                OnlineGoodUtil.formatPriceUnit(
                    it?.showPayPriceRmb?.toString(),
                    it != null && it.amountType == 1,
                    false
                )
            }"
        )

        // Offset of server time from local time in milliseconds. For example, a server time 5 s
        // ahead gives 5000, and a missing server time gives about 0.
        serverTimeOffset = (it?.currentTime?.times(1000) ?: System.currentTimeMillis()) - System.currentTimeMillis()
        endTime = it?.groupBuying5BeginTime?.times(1000) ?: System.currentTimeMillis()
    }
}
