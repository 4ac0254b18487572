/*
 * Pages the user's joined help-sell tasks from the goods API into list rows and lets the screen
 * edit the loaded rows in place. refresh asks for offset 0 and loadMore for the current row count,
 * both with page size 20 and the filters held in param, and each TaskItem becomes a row view model
 * through covertVm. The update setters only change param, so they take effect on the next refresh
 * or loadMore. The delete and clear methods resubmit a rebuilt list, while the rest change
 * observable fields on rows already shown.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

import com.selrelio.post.api.HelpSellGoodUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMyJoinGoodVM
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

import javax.inject.Inject

class HelpSellMyJoinGoodsDataSource @Inject constructor(val goodApi: IGoodApi, val userApi: IUserApi): ListViewDataSource(){

    /**
     * Filter and sort state read by every request; the update methods below write to it.
     */
    val param = MyJoinedHelpSellGoodListParam()

    /**
     * Set from the last page: true when it held at least 20 rows after nulls were dropped, so a
     * short page ends paging.
     */
    var hasMore: Boolean = true

    override fun refresh(callback: RefreshCallback) {
        // Always restarts from offset 0 with a page of 20, whatever is already loaded.
        goodApi.getMyJoinedHelpSellGoodListV2(0, 20, param.keywords, param.sortFiled, param.sortWay, param.sharedStatus)
            .subscribe ({ response->
                response.joinTaskList?.let {
                    if(it.isEmpty()){
                        callback.onRefreshEmpty()
                        return@let
                    }
                    // hasMore counts rows after filterNotNull, so a page of 20 with one null entry
                    // gives 19 rows and ends paging.
                    val list = it.filterNotNull().map{ covertVm(it)}
                    hasMore = list.size >= 20
                    callback.onRefreshSuccess(list, hasMore)
                }?:let{
                    callback.onRefreshEmpty()
                }

            }, {
                callback.onRefreshError()
            })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows now in the list, so deleting a row first makes the next
        // request start one earlier.
        goodApi.getMyJoinedHelpSellGoodListV2(currentSnapshots.size,20, param.keywords, param.sortFiled, param.sortWay, param.sharedStatus)
            .subscribe ({ response->
                response.joinTaskList?.let {
                    if(it.isEmpty()){
                        callback.onLoadMoreEmpty()
                        return@let
                    }
                    val list = it.filterNotNull().map{ covertVm(it)}
                    hasMore = list.size >= 20
                    callback.onLoadMoreSuccess(list, hasMore)
                }?:let{
                    callback.onLoadMoreEmpty()
                }

            }, {
                callback.onLoadMoreError()
            })
    }

    private fun covertVm(item: TaskItem): ItemHelpSellMyJoinGoodVM {
        val vm = ItemHelpSellMyJoinGoodVM()
        vm.taskId = item.taskId
        vm.isActivity = item.isActivity
        vm.recommendCommission = item.recommendedBrokerage
        vm.exclusiveBrokerage = item.exclusiveBrokerage
        vm.originData = item
        vm.redPoint.set(item.redPoint ?: 0)
        vm.lowCourseLevel.set(OnlineGoodUtil.isSaleTaskLowCourseLevel())
        // Without skuVO only the task-level fields above are set, and every other field keeps its
        // default.
        item.skuVO?.let { sku ->
            sku.crossedPrice?.let { crossedPrice ->
                if(crossedPrice.compareToOther("0") > 0) {
                    vm.crossedPrice.set("${OnlineGoodUtil.formatPointsPrice2(crossedPrice, false)}${OnlineGoodUtil.formatPriceUnit(crossedPrice, false, false)}")
                }
            }
            vm.specialFlashSale.setSFlashSaleValue(sku)
            vm.goodCover.set(sku.skuPictureList?.firstOrNull())
            vm.goodName.set(sku.skuName)
            vm.priceText.set(sku.showPayPriceRmb?.toString()?.format2Points())
            vm.priceUnitText.set(OnlineGoodUtil.formatPriceUnit(sku.showPayPriceRmb?.toString(),(sku.amountType == 1) , false))
            vm.merchantId = sku.merchantId
            vm.skuCode = sku.skuCode
            vm.skuSource = sku.skuSource
            vm.amountType  = sku.amountType
            vm.purchaseType = sku.purchaseType
            vm.saleText.set("销量${NumberFormatUtil.getContentText(sku.historySalesVolume?.toString())}")
            vm.commissionRatioText.set(HelpSellGoodUtil.formatCommission(item.commissionRatio))
            // The income text is set only for a commission of 0.01 or more; smaller amounts leave
            // it at its default.
            if(item.skuHighCommissionRmb.compareToOther("0.01") >= 0){
                vm.incomeText.set("赚${item.skuHighCommissionRmb?.transform2PointPrice(false)}")
            }
            vm.isOfficial.set(sku.isOfficial == 1)
            // Missing amounts fall back to the fixed texts "0元" for money and "0" for the reward.
            vm.commissionRmb.set(item.commissionIncomeRmb?.let { it.transform2PointPrice() } ?: "0元")
            vm.exclusiveRmb.set(item.exclusiveCommissionRmb?.let { it.transform2PointPrice() } ?: "0元")
            vm.wktReward.set(item.commissionSalesWktReward?.let { it.formatWKT() } ?: "0")
            vm.commissionRatio.set(item.commissionRatio)
            vm.recommendCommissionRatio.set(HelpSellGoodUtil.formatRecommendCommission(item.recommendedBrokerage))
            // Any join status other than 0 marks the task as ended.
            vm.taskEnd.set(item.joinTaskStatus != 0)
            vm.skuVoInfo = sku
            vm.shopAvatar.set(sku.shopDoorPictureUrl)
            vm.shopName.set(sku.shopName)
            // Counts as copied only when copySkuCode is present and not 0.
            vm.isCopyed.set(item.copySkuCode != null && item.copySkuCode != 0L)
            vm.canCopy.set(item.taskType == 0)
            vm.joinTaskId = item.joinTaskId
            // A missing create time is formatted as 0.
            vm.time.set((item.gmtCreate ?: 0).getTimeByStyle("yyyy年M月d日 HH:mm:ss"))

        }
        return vm
    }

    /**
     * Stored only; no request is made until the next refresh.
     */
    fun updateSortMethodAndSortWay(sortFiled: String?, sortWay: String?){
        param.sortFiled = sortFiled
        param.sortWay = sortWay
    }

    fun clearList(){
        submitList(ArrayList())
    }

    fun updateTaskType(type: Int?){
        // A null type is stored as 0.
        param.sharedStatus = type ?: 0
    }

    fun updateKeyword(keywords: String?){
        param.keywords = keywords
    }

    /**
     * Drops the rows whose joinTaskId matches and returns the new row count; other entries are
     * kept but nulls are dropped. A null or empty id leaves the list unchanged and returns the
     * current count.
     */
    fun deleteTaskId(joinTaskId: String?):Int{
        val newList = ArrayList<Any?>()
        if(!joinTaskId.isNullOrEmpty()){
            currentSnapshots.forEach {
                if(it is ItemHelpSellMyJoinGoodVM){
                    if(it.joinTaskId != joinTaskId){
                        newList.add(it)
                    }
                }else{
                    it?.let { newList.add(it) }
                }
            }
            submitList(newList)
            return newList.size
        }
        return currentSnapshots.size
    }

    /**
     * Matches on taskId, not identity, so every row sharing that taskId is removed.
     */
    fun deleteItem(item: ItemHelpSellMyJoinGoodVM): Int{
        val newList = ArrayList<Any?>()
        currentSnapshots.forEach {
            if(it is ItemHelpSellMyJoinGoodVM){
                if(it.taskId != item.taskId){
                    newList.add(it)
                }
            }else{
                it?.let { newList.add(it) }
            }
        }
        submitList(newList)
        return newList.size
    }


    /**
     * Reads the course-level flag again for each loaded row, so rows built earlier pick up the new
     * value.
     */
    fun onCourseLevelUpdate() {
        currentSnapshots.forEach {
            if(it is ItemHelpSellMyJoinGoodVM){
                it.lowCourseLevel.set(OnlineGoodUtil.isSaleTaskLowCourseLevel())
            }
        }
    }

    /**
     * Marks only the first row whose taskId matches; a null taskId can match a row with a null
     * taskId.
     */
    fun updateCopyStatus(taskId: String?) {
        currentSnapshots.find {
            it is ItemHelpSellMyJoinGoodVM && taskId == it.taskId
        }?.let {
            (it as ItemHelpSellMyJoinGoodVM).isCopyed.set(true)
        }
    }

    /**
     * Resets the red point to 0 on every loaded row.
     */
    fun clearRedPoint() {
        currentSnapshots.forEach {
            if(it is ItemHelpSellMyJoinGoodVM){
                it.redPoint.set(0)
            }
        }
    }

}
