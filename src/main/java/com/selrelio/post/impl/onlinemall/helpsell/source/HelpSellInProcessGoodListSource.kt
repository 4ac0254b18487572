/*
 * Loads pages of help-sell tasks from IGoodApi, turns each TaskItem into an item view model for a
 * recycler list, and lets the screen remove rows or check whether a good may start a task.
 * setUpData must run before refresh or loadMore, because both read the lateinit viewModel for the
 * time range. taskType chooses the endpoint, the response list and the view model subclass: 0 uses
 * the joined-task call and joinTaskList, and any other value uses the published call and taskList.
 * Only refresh forwards the whole response to the stored data callback. deleteItem rebuilds the
 * current snapshot without the removed row and tells the home feed the post is gone.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodBaseVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.getTimeGap
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.HelpSellListBean
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import javax.inject.Inject

class HelpSellInProcessGoodListSource @Inject constructor(val api: IGoodApi) :
    ListViewDataSource() {
    /**
     * 0--》进行中
     * 其他--》已发布
     */
    private var taskType: Int? = 0

    //帮卖类型：-1 代表全部
    private var helpSellType: Int? = null
    /**
     * Page size sent to the API. Whether more pages exist is judged against PAGE_LIMIT, not
     * against this value.
     */
    private val LIMIT: Int = 20
    /**
     * Reading this before setUpData has run throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: HelpSellInProcessTaskViewModel
    private var dataCallBack: ((HelpSellListBean) -> Unit)? = null

    /**
     * Replaces all four settings at once. A later refresh uses the new values, and the rows
     * already shown stay until that refresh replaces them.
     */
    fun setUpData(
        taskType: Int,
        helpSellType: Int? = null,
        viewModel: HelpSellInProcessTaskViewModel,
        callBack: ((HelpSellListBean) -> Unit)?
    ) {
        this.viewModel = viewModel
        this.helpSellType = helpSellType
        this.taskType = taskType
        this.dataCallBack = callBack
    }

    override fun refresh(callback: RefreshCallback) {
        // helpSellType becomes the first API argument. -1 gives null, 1 gives true, and any other
        // value, null included, gives false. For example, the default null filters with false, not
        // "all".
        val observable: Observable<HelpSellListBean> = if (taskType == 0) {
            //进行中
            api.getMyJoinedHelpSellGoodList(
                when (helpSellType) {
                    -1 -> null
                    1 -> true
                    else -> false
                }, 0, LIMIT, viewModel.startTime, viewModel.endTime
            )
        } else {
            api.getHelpSellGoodList(
                when (helpSellType) {
                    -1 -> null
                    1 -> true
                    else -> false
                }, 0, LIMIT, viewModel.startTime, viewModel.endTime
            )
        }
        observable.subscribe({
            var data = if (taskType == 0) {
                //进行中
                it.joinTaskList
            } else {
                it.taskList
            }
            // A null or empty list reports empty. In both branches the data callback still gets
            // the full bean, but it is not called on error.
            if (data == null || data.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val vms = data.map { covertVm(taskType, it) }
                // hasMore is true only when a full page arrived. With PAGE_LIMIT 20, a reply of 20
                // rows allows another loadMore, and 19 rows ends paging.
                callback.onRefreshSuccess(vms, vms.size >= PAGE_LIMIT)
            }
            dataCallBack?.let { its -> its(it) }
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Passes the number of rows already in the list where refresh passes 0. After two full
        // pages of 20, this sends 40.
        val page = currentSnapshots.size
        val observable: Observable<HelpSellListBean> = if (taskType == 0) {
            //进行中
            api.getMyJoinedHelpSellGoodList(
                when (helpSellType) {
                    -1 -> null
                    1 -> true
                    else -> false
                }, page, LIMIT, viewModel.startTime, viewModel.endTime
            )
        } else {
            api.getHelpSellGoodList(
                when (helpSellType) {
                    -1 -> null
                    1 -> true
                    else -> false
                }, page, LIMIT, viewModel.startTime, viewModel.endTime
            )
        }
        observable.subscribe({
            var data = if (taskType == 0) {
                //进行中
                it.joinTaskList
            } else {
                it.taskList
            }
            // Only a non-null empty list reports empty. A null list goes to the success branch
            // with a null list and hasMore false.
            if (data?.isEmpty() == true) {
                callback.onLoadMoreEmpty()
            } else {
                val vms = data?.map { covertVm(taskType, it) }
                callback.onLoadMoreSuccess(vms, (vms?.size ?: 0) >= PAGE_LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }


    /**
     * Picks the row subclass from taskType. If info or its skuVO is null, the view model comes
     * back with only its own defaults.
     */
    private fun covertVm(taskType: Int?, info: TaskItem?): ItemHelpsellGoodBaseVM {
        var vm = if (taskType == 0) {
            //进行中
            ItemHelpsellInProcessGoodVM()
        } else {
            ItemHelpsellGoodPublishVM()
        }
        info?.let {
            var its = it.skuVO
            its?.let {
                //特殊闪购
                vm.specialFlashSale?.setSFlashSaleValue(its)
                vm.skuVoInfo = its
                vm.shopName.set(its.shopName)
                vm.goodCover.set(
                    its.skuPictureList?.let { list ->
                        list.firstOrNull()
                    }
                )
                vm.goodName.set(its.skuName)
                // A null salesVolume shows as 0 here, but historySales passes null to
                // getContentText.
                vm.stockStr.set("我已卖出${NumberFormatUtil.getContentText((info.salesVolume ?: 0).toString())}件")
                vm.historySales.set("帮卖销量${NumberFormatUtil.getContentText(info.salesVolume?.toString())}件")
                vm.redPoint.set((info.redPoint ?: 0) > 0)

                //帮卖任务状态（1-库存不足 2-任务已终止 3-未达标）
                val taskStatus = if (vm.isJoined.get()) info.joinTaskStatus else info.taskStatus
                // Statuses 1 to 3 get fixed labels. Otherwise an unjoined row shows the task
                // duration, and a joined row shows nothing when finishStatus is 2. In every other
                // case it shows a countdown from endTime minus the current epoch seconds; for
                // example, an endTime 3600 seconds ahead passes 3600 to getTimeGap.
                vm.statusStr.set(
                    when (taskStatus) {
                        1 -> "库存不足"
                        2 -> "任务已终止"
                        3 -> "未达标"
                        else -> {
                            if (!vm.isJoined.get()) {
                                "任务时长${info.taskDuration}天"
                            } else {
                                when (info.finishStatus) {
                                    //2已完成
                                    2 -> ""
                                    else -> "倒计时 ${getTimeGap((info.endTime ?: 0) - (System.currentTimeMillis() / 1000).toInt())}"
                                }
                            }
                        }
                    }
                )
                vm.price.set(OnlineGoodUtil.format2PointsPrice(its.showPayPriceRmb?.toString()))
                vm.crossedPrice.set(OnlineGoodUtil.format2PointsPrice(its.crossedPrice))
                vm.priceUnit.set(
                    OnlineGoodUtil.formatPriceUnit(
                        its.showPayPriceRmb?.toString(),
                        its.amountType == 1
                    )
                )

                // A null commissionRatio is printed as the text "null" inside the label. The same
                // holds for the duration and threshold fields used by the labels nearby.
                vm.commission.set("佣金${info.commissionRatio?.formatPoints()}%")
                vm.helpSellAtLeastNum.set("${info.taskDuration}天保底卖${info.minSalesThreshold}件")
                vm.achieved.set(info.finishStatus == 2)
                // True only for status exactly 0, so a null status marks the row as not in
                // process.
                vm.isInProcess.set(taskStatus == 0)
                // A null status leaves the view model's default taskStatus untouched.
                taskStatus?.let {
                    vm.taskStatus.set(it)
                }
                vm.isOnShelve.set(info.isListed == true)
                // amountType 1 sets both this flag and the price-unit flag passed to
                // formatPriceUnit above.
                vm.wktBuy.set(its.amountType == 1)
                vm.wktReward.set(its.purchaseType == 1)
                vm.historySalesVolume = its.historySalesVolume
                vm.commissionRatio = info.commissionRatio
                vm.minSalesThreshold = info.minSalesThreshold
                vm.taskDuration = info.taskDuration
                vm.stock = its.stock
                vm.merchantId = its.merchantId
                vm.skuCode = its.skuCode
                vm.skuSource = its.skuSource
                vm.amountType = its.amountType
                vm.purchaseType = its.purchaseType
                vm.taskId = info.taskId
                vm.joinTaskId = info.joinTaskId
                vm.wktRatio = its.wktRatio
            }
        }
        return vm
    }


    /**
     * 按参与任务ID移除列表中的条目，列表为空时回调 noDataCallBack
     */
    fun deleteItem(item: ItemHelpsellGoodBaseVM, noDataCallBack: (() -> Unit)? = null) {
        // Keeps only ItemHelpsellGoodBaseVM rows whose joinTaskId differs from the removed item,
        // so rows of any other type are dropped too. Every row sharing that id goes, including all
        // rows with a null id when the item's id is null.
        val list: MutableList<Any> = mutableListOf()
        (currentSnapshots as List<Any?>).forEach {
            if (it is ItemHelpsellGoodBaseVM) {
                if (it.joinTaskId != item.joinTaskId) {
                    list.add(it)
                }
            }
        }
        submitList(list)
        // The empty callback runs only when no row survives the filter.
        if (list.isEmpty()) {
            noDataCallBack?.let {
                it()
            }
        }
        //通知首页帖子已删除
        item.taskId?.let { HomePostObserveManager.notifyHomePostDeleted(it, PostType.HELP_SELL.code) }

    }

    /**
     * Only a success result triggers the callback. Errors are swallowed with no toast and no
     * callback.
     */
    fun checkTaskStatus(goodId: String, dataCallBack: (() -> Unit)) {
        api.checkSkuCanBePublished(goodId).subscribe({ value ->
            when {
                // Checks run in order and the first match wins. An off-sale flag takes priority
                // over deletion, then a stock of 0, then -1.
                value?.onSaleFlag == 0 -> {
                    ToastUtil.show("商品已下架，无法发起任务")
                }
                value?.effectStatus == 1 -> {
                    ToastUtil.show("商品已删除，无法发起任务")
                }
                value?.stock == 0 -> {
                    ToastUtil.show("商品已售罄，无法发起任务")
                }
                // A stock of -1 skips the minimum-purchase comparison and proceeds at once.
                value?.stock == -1 -> {
                    dataCallBack.invoke()
                }
                else -> {
                    val stock: Int = value.stock ?: 0
                    // The minimum comes from the first SPU only and defaults to 1 when there is no
                    // SPU or no value. For example, a stock of 3 against a minimum of 5 shows the
                    // sold-out toast.
                    val minimumPurchase = value.spuList?.let {
                        it.firstOrNull()?.minimumPurchase
                    } ?: 1
                    if (stock >= minimumPurchase) {
                        dataCallBack.invoke()
                    } else {
                        ToastUtil.show("商品已售罄，无法发起任务")
                    }
                }
            }

        }, {
        })
    }
}
