/*
 * Pages the user's published help-sell tasks from the goods API into list view models, twenty per
 * request, and lets the screen edit the shown list. The filter state in param (completion flag,
 * keywords, sort field and sort way) is set through the setter methods and read by every refresh
 * and loadMore, so a change takes effect on the next request. refresh always starts at offset 0,
 * loadMore starts at the current row count, and both convert each non-null TaskItem through
 * covertVm. deleteItem, clearList and clearRedPoint work on currentSnapshots, and checkTaskStatus
 * checks a SKU before a new task is started.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyPublishGoodVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

class HelpSellMyPublishGoodsDataSource @Inject constructor(val goodApi: IGoodApi, val userApi: IUserApi) :
    ListViewDataSource() {

    /**
     * Query state shared by both requests; it is never sent on its own, only read when a request
     * is built.
     */
    val param = MyPublishHelpSellGoodListParam()
    /**
     * True when the last page held at least 20 converted items, so 20 gives true and 19 gives
     * false.
     */
    var hasMore = true

    override fun refresh(callback: RefreshCallback) {
        goodApi.getHelpSellGoodListV2(param.isCompleted, 0, 20, param.keywords, param.sortFiled, param.sortWay)
            .subscribe({
                // A null or empty task list is reported as empty, not as a success with no rows.
                if (it.taskList.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    val list = it.taskList?.filterNotNull()?.map { itemBean -> covertVm(itemBean) }
                    // The count is taken after nulls are filtered, so a page of 20 with one null
                    // entry counts as 19 and ends paging.
                    hasMore = (list?.size ?: 0) >= 20
                    callback.onRefreshSuccess(list, hasMore)
                }
            }, {
                // Every request failure goes to onRefreshError; the throwable itself is not
                // inspected.
                callback.onRefreshError()
            })

    }


    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows currently shown, so after two full pages the next
        // request starts at 40, and each row removed by deleteItem lowers it by one.
        goodApi.getHelpSellGoodListV2(
            param.isCompleted,
            this.currentSnapshots.size,
            20,
            param.keywords,
            param.sortFiled,
            param.sortWay
        )
            .subscribe({
                if (it.taskList.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val list = it.taskList?.filterNotNull()?.map { itemBean -> covertVm(itemBean) }
                    hasMore = (list?.size ?: 0) >= 20
                    callback.onLoadMoreSuccess(list, hasMore)
                }
            }, {
                callback.onLoadMoreError()
            })
    }

    private fun covertVm(item: TaskItem): ItemHelpSellMyPublishGoodVM {
        val itemVM = ItemHelpSellMyPublishGoodVM()
        itemVM.taskId = item.taskId
        itemVM.activity = item.isActivity
        itemVM.commissionRatioData = item.commissionRatio
        itemVM.redPoint.set(item.redPoint ?: 0)
        itemVM.originData = item
        itemVM.taskType.set(item.taskType ?: 0)
        //创作商品信息
        item.also {
            item.skuVO?.also {
                val crossedPrice = it.crossedPrice
                // Only a crossed price above zero is shown, so "0" or a missing price leaves the
                // field at its default.
                if (crossedPrice != null && crossedPrice.compareToOther("0") > 0) {
                    itemVM.crossedPrice.set(
                        OnlineGoodUtil.formatPointsPrice2(crossedPrice, false) +
                                OnlineGoodUtil.formatPriceUnit(crossedPrice, false, false)
                    )
                }
            }
            // A missing commission or sales amount shows "0元" instead of a formatted price.
            itemVM.commissionRmb.set(
                it.commissionIncomeRmb?.let { r ->
                    r.transform2PointPrice()
                } ?: "0元"
            )
            itemVM.helpSellTotalRmb.set(
                it.totalSalesAmountRmb?.let { r ->
                    r.transform2PointPrice()
                } ?: "0元"
            )
            itemVM.wktReward.set(
                it.commissionSalesWktReward?.formatWKT() ?: "0"
            )
            itemVM.helpSellSales.set("${it.totalSalesNum ?: 0}件")
            // A missing creation time is formatted from 0.
            itemVM.time.set((it.gmtCreate ?: 0).getTimeByStyle("yyyy年M月d日 HH:mm:ss"))
            // Inside this block `this` is the skuVO while `it` is still the TaskItem, so the
            // commission and status fields come from the task and are set only when skuVO exists.
            it.skuVO?.apply {
                itemVM.specialFlashSale.setSFlashSaleValue(this)
                itemVM.goodCover.set(skuPictureList?.firstOrNull())
                itemVM.goodName.set(skuName)
                itemVM.priceText.set(showPayPriceRmb?.toString()?.format2Points())
                itemVM.priceUnitText.set(
                    OnlineGoodUtil.formatPriceUnit(
                        showPayPriceRmb?.toString(),
                        amountType == 1,
                        false
                    )
                )
                itemVM.merchantId = merchantId
                itemVM.skuCode = skuCode
                itemVM.skuSource = skuSource
                itemVM.amountType = amountType
                itemVM.purchaseType = purchaseType
                itemVM.saleText.set("销量${NumberFormatUtil.getContentText(historySalesVolume?.toString())}")
                // Income text is set only from 0.01 up, so a commission of 0.005 leaves it unset.
                if (it.skuHighCommissionRmb.compareToOther("0.01") >= 0) {
                    itemVM.incomeText.set("赚${it.skuHighCommissionRmb?.transform2PointPrice(false)}")
                }
                itemVM.isOfficial.set(this.isOfficial == 1)
                itemVM.commissionRatio.set(HelpSellGoodUtil.formatCommission(it.commissionRatio))
                itemVM.recommendCommissionRatio.set(HelpSellGoodUtil.formatRecommendCommission(it.recommendedBrokerage))
                // any status other than 0 counts as an ended task
                itemVM.taskEnd.set(it.taskStatus != 0)
                itemVM.skuVoInfo = this
            }
        }

        return itemVM
    }

    fun updateSortMethodAndSortWay(sortFiled: String?, sortWay: String?) {
        param.sortFiled = sortFiled
        param.sortWay = sortWay
    }

    fun setKeywords(keywords: String?) {
        param.keywords = keywords
    }

    fun clearList() {
        submitList(arrayListOf())
    }

    /**
     * Keeps every row whose taskId differs from the item's, drops null rows, keeps rows of other
     * types, and returns the new size, so five rows with one match return 4.
     */
    fun deleteItem(item: ItemHelpSellMyPublishGoodVM): Int {
        val newList = ArrayList<Any?>()
        currentSnapshots.forEach {
            when (it) {
                is ItemHelpSellMyPublishGoodVM -> {
                    if (it.taskId != item.taskId) {
                        newList.add(it)
                    }
                }
                null -> {
                }
                else -> newList.add(it)
            }
        }
        submitList(newList)
        return newList.size
    }

    /**
     * dataCallBack runs only when the SKU is on sale, not deleted, and its stock is unlimited or
     * covers the minimum purchase; every other case shows a toast. Request errors are not handled
     * here.
     */
    fun checkTaskStatus(goodId: String, dataCallBack: () -> Unit) {
        goodApi.checkSkuCanBePublished(goodId).subscribe {
            if (it.onSaleFlag != 0) {
                if (it.effectStatus == 1) {
                    ToastUtil.show("商品已删除，无法发起任务")
                    return@subscribe
                }
                // A null stock passes this test, becomes 0 below and fails against the default
                // minimum of 1, so it shows the sold-out message.
                if (it.stock != 0) {
                    // -1 means unlimited stock
                    if (it.stock == -1) {
                        dataCallBack.invoke()
                        return@subscribe
                    }
                    val stock: Int = it.stock ?: 0
                    // The minimum is taken from the first SPU only, defaulting to 1, so stock 3
                    // against a minimum of 5 shows the sold-out message.
                    val minimumPurchase: Int = it.spuList?.firstOrNull()?.minimumPurchase ?: 1
                    if (stock >= minimumPurchase) {
                        dataCallBack.invoke()
                        return@subscribe
                    }
                }
                ToastUtil.show("商品已售罄，无法发起任务")
            } else {
                ToastUtil.show("商品已下架，无法发起任务")
            }
        }
    }

    fun updateTaskType(isCompleted: Boolean?) {
        param.isCompleted = isCompleted
    }

    /**
     * Resets the red point in place through each observable field, without submitting a new list.
     */
    fun clearRedPoint() {
        currentSnapshots.forEach { item ->
            when (item) {
                is ItemHelpSellMyPublishGoodVM -> {
                    item.redPoint.set(0)
                }
            }
        }
    }
}
