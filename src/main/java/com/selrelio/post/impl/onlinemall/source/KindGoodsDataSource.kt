/*
 * Loads one merchant category's online SKUs for a paged list and turns each into an
 * ItemKindGoodVM. Items come 20 at a time, sorted by gmt_modify descending. setupData must run
 * before refresh or loadMore, because requests read the category, sku source and count callback it
 * stores. The other public methods act on loaded items: reorder them from the current snapshot
 * order, delete after a server tips check, toggle shelf state and broadcast a JS event, or fetch
 * detail. Specific ApiErrorException codes open XConfirmDialogs that can call endHelpSellTask.
 */
package com.selrelio.post.impl.onlinemall.source

import android.content.Context
import com.selrelio.post.impl.onlinemall.viewmodel.ItemKindGoodVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.BatchOnSaleParam
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.model.onlinemall.request.UpdateOnlineSkuCategoryGoodSortParam
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.net.ApiErrorException
import javax.inject.Inject

class KindGoodsDataSource @Inject constructor(val context: Context, val goodApi: IGoodApi, val shopApi: IShopApi) : ListViewDataSource() {

    /**
     * Converted with toLongOrNull in every request, so a null or non-numeric id sends a null
     * merchantCategoryId.
     */
    private var categoryId: String? = null

    /**
     * Given page.totalSize on each refresh only; loadMore never calls it.
     */
    var dataCallBack: ((Int?) -> Unit)? = null

    /**
     * Stays 1 until setupData replaces it, possibly with null.
     */
    private var skuSource:Int?=1

    /**
     * Only stores state and starts no load, so the list must be refreshed afterwards for new
     * values to take effect.
     */
    fun setupData(categoryId: String?, skuSource:Int?, dataCallBack: (Int?) -> Unit) {
        this.categoryId = categoryId
        this.skuSource = skuSource
        this.dataCallBack = dataCallBack
    }

    /**
     * Always asks for the first page (offset 0, limit 20). Reports more pages whenever exactly 20
     * items arrive, so a category of exactly 20 SKUs triggers one loadMore that comes back empty.
     */
    override fun refresh(callback: RefreshCallback) {
        goodApi.getOnlineShopListOfShopDetail(SkuListParam(
            skuSource = skuSource,
            merchantId = UserBasicInfo.singleton().userId?.toLongOrNull(),
            shopId = UserBasicInfo.singleton().shopId?.toLongOrNull(),
            merchantCategoryId = categoryId?.toLongOrNull(),
            limit = 20, offset = 0, sortFiled = "gmt_modify", sortWay = "desc", viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(UserBasicInfo.singleton().userId)))
                .observable()
                .subscribe({ page ->
                    val items = page.data?.mapIndexed { index: Int, item: OnlineSkuVoInfo ->
                        covertVm(index, item)
                    }
                    // Runs before the empty check, so the count is passed on even when the page
                    // has no items.
                    dataCallBack?.invoke(page.totalSize)
                    // A null page.data gives null items, which is treated as empty.
                    if (items.isNullOrEmpty())
                        callback.onRefreshEmpty()
                    else
                        callback.onRefreshSuccess(items, items.size == 20)
                }) { callback.onRefreshError() }
    }

    /**
     * Offset is the number of rows already shown, e.g. 40 after two full pages, so the next
     * request starts at the 41st SKU.
     */
    override fun loadMore(callback: LoadMoreCallback) {
        goodApi.getOnlineShopListOfShopDetail(SkuListParam(
            skuSource = skuSource,
            merchantId = UserBasicInfo.singleton().userId?.toLongOrNull(),
            shopId = UserBasicInfo.singleton().shopId?.toLongOrNull(),
            merchantCategoryId = categoryId?.toLongOrNull(),
            limit = 20,
            offset = currentSnapshots.size,
            sortFiled = "gmt_modify",
            sortWay = "desc", viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(UserBasicInfo.singleton().userId)))
                .observable()
                .subscribe({
                    val result = ArrayList<ItemKindGoodVM>()
                    // mapIndexed counts from 0 within this page, so items of later pages get
                    // indexes 0 to 19 again.
                    result.addAll(it.data.mapIndexed { index: Int, item: OnlineSkuVoInfo ->
                        covertVm(index, item)
                    })
                    if (result.isEmpty())
                        callback.onLoadMoreEmpty()
                    else
                        callback.onLoadMoreSuccess(result, result.size == 20)
                }, {
                    callback.onLoadMoreError()
                })
    }

    /**
     * Copies server fields into observable display fields and plain fields; setTop, deleteItem and
     * takeOffShelves later read the plain ones (skuCode, skuSource, merchantCategoryId, shopId,
     * onSaleFlag).
     */
    private fun covertVm(index: Int, item: OnlineSkuVoInfo): ItemKindGoodVM {
        val result = ItemKindGoodVM()
        result.onSaleFlag=item.onSaleFlag
        with(result) {
            this.index.set(index)
            goodName.set(item.skuName)
            goodCover.set(item.skuPictureList?.firstOrNull())
            // Stock of -1 shows the unlimited label, a null stock shows 0, and any other value
            // goes through NumberFormatUtil.
            stockStr.set("库存：" + if (item.stock == -1) "不限" else NumberFormatUtil.getContentText((item.stock
                    ?: 0).toString()))
            // The label names the action to take, not the current state: onSaleFlag 1 (on sale)
            // shows the take-off text, anything else shows the put-on text.
            shelvesStr.set(
                    if (item.onSaleFlag == 1)
                        "下架"
                    else
                        "上架"
            )
            stock = item.stock
            skuCode = item.skuCode
            skuSource=item.skuSource
            merchantCategoryId= item.merchantCategoryId?.toString()
            // amountType 1 shows the points unit; any other value, null included, shows yuan.
            priceUnit.set(
                if (item.amountType == 1)
                    "积分"
                else
                    "元"
            )
            // A null price shows as 0.0 passed through format2Points.
            price.set((item.showPayPriceRmb ?: 0.0).toString().format2Points())
            shopId = item.shopId

            // True only when purchaseType is exactly 1; wktBuy likewise needs amountType 1.
            wktReward.set(item.purchaseType != null && item.purchaseType == 1)
            wktBuy.set(item.amountType != null && item.amountType == 1)
        }
        return result
    }

    /**
     * Sends the full order with the chosen SKU first and the others in their current list order.
     * For example, rows A, B, C with C pinned send C, A, B. Rows with a null skuCode are dropped.
     * The callback runs only on success, and no error handler is given.
     */
    fun setTop(kindGoodVM: ItemKindGoodVM, function: () -> Unit) {
        val currentList = currentSnapshots.filter {
            (it as? ItemKindGoodVM)?.skuCode != kindGoodVM.skuCode
        }.mapNotNull {
            (it as? ItemKindGoodVM)?.skuCode
        }
        val skuCodes = currentList.toMutableList()
        kindGoodVM.skuCode?.let { skuCodes.add(0, it) }
        goodApi.updateSkuSort(UpdateOnlineSkuCategoryGoodSortParam(skuCodes,kindGoodVM.skuSource))
                .subscribe {
                    function()
                }
    }

    /**
     * Sends skuCodes in the order the snapshot list holds now, so the list must already show the
     * new order, e.g. after a drag.
     */
    fun updateSkuIndex(skuSource: Int?, function: () -> Unit) {
        val currentList = currentSnapshots.mapNotNull {
            (it as? ItemKindGoodVM)?.skuCode
        }.toMutableList()
        goodApi.updateSkuSort(UpdateOnlineSkuCategoryGoodSortParam(currentList,skuSource))
                .subscribe {
                    function()
                }
    }

    /**
     * Deletion runs only once getDeleteSkuTips2 lets it through. function runs only when the
     * delete succeeds.
     */
    fun deleteItem(goodVM: ItemKindGoodVM, function: () -> Unit) {
        getDeleteSkuTips2(goodVM) {
            val observable= goodApi.deleteSkuGoods(listOfNotNull(goodVM.skuCode))
            observable.subscribe({
                function()
            },{
                if (it is ApiErrorException){
                    // For this code the dialog offers to end the task. Ending it does not retry
                    // the delete and does not call function.
                    if (it.strCode==ApiErrorCodeEnum.HELP_SELL_TASK_GOODS_DELETE.code){
                        val dialog= XConfirmDialog.create("该商品正在参加任务", it.msg, positiveText = "终止任务")
                        dialog.positiveClick = {
                            goodApi.endHelpSellTask(EndHelpSellTaskParam(skuCodeList = listOfNotNull(goodVM.skuCode)))
                                    .subscribe(){}
                        }
                        context.supportFragmentManager()?.let { dialog.show(it) }
                    }
                }
            })
        }
    }


    /**
     * A null merchantCategoryId or shopId is sent as an empty string. A successful check proceeds
     * at once.
     */
    private fun getDeleteSkuTips2(item: ItemKindGoodVM, function: () -> Unit) {
        goodApi.getDeleteSkuTips(listOfNotNull(item.skuCode), item.merchantCategoryId ?: "", item.shopId
                ?: "")
                .observable()
                .subscribe({
                    function()
                }, {
                    if (it is ApiErrorException) {
                        // A DELETE_SKU_TIPS error shows the server message and deletes only if the
                        // user confirms. Any other error silently stops the deletion.
                        if (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) == ApiErrorCodeEnum.DELETE_SKU_TIPS) {
                            //先给一个确定提示
                            val dialog = XConfirmDialog.create(
                                    "删除商品",
                                    it.msg,
                                    positiveText = "删除"
                            )
                            dialog.positiveClick = {
                                function()
                            }
                            dialog.show(context.supportFragmentManager())
                        }
                    }
                })

    }

    fun takeOffShelves(info: ItemKindGoodVM?, successCallback : (() -> Unit)? = null, failedCallback : (() -> Unit)? = null) {
        // The request flips the state: onSaleFlag 1 sends 0 (take off), any other value sends 1
        // (put on). A null info sends an empty code list with 1.
        val req = BatchOnSaleParam(ArrayList(listOfNotNull(info?.skuCode)), if (info?.onSaleFlag == 1) 0 else 1)
        shopApi.shelvesGoods(req).observable().subscribe({
                // The response body is unused, so the event is chosen from the code this request
                // sent.
                if (req.code != 0) {
                    //上架操作
                    JSEventObservable.singleton.notifyEvent(PutOnShelvesGoodEvent(
                            info?.skuSource, info?.merchantCategoryId, info?.skuCode))
                } else {
                    //下架操作
                    JSEventObservable.singleton.notifyEvent(PullOffShelvesGoodEvent(
                            info?.skuSource, info?.merchantCategoryId, info?.skuCode))
                }
                successCallback?.invoke()
        }, {
            if (it is ApiErrorException) {
                // Only this code opens the end-task dialog. Any error still reaches failedCallback
                // right away, without waiting for the dialog.
                if (it.strCode == ApiErrorCodeEnum.HELP_SELL_TASK_GOODS_OFF_SHELVE.code) {
                    val dialog = XConfirmDialog
                            .create("该商品正在参加任务", "该商品正在参加帮人卖货任务，请先终止卖货任务，才能下架商品", positiveText = "终止任务")
                    dialog.positiveClick = {
                        //终止卖货
                        goodApi.endHelpSellTask(EndHelpSellTaskParam(skuCodeList = listOfNotNull(info?.skuCode))).subscribe() {}
                    }
                    context.supportFragmentManager()?.let { dialog.show(it) }
                }
            }
            failedCallback?.invoke()
        })
    }

    /**
     * success is called only when the detail loads; failures are swallowed with no callback.
     */
    fun getOnlineSkuGoodDetail(skuCode: String, success: (OnlineSkuVoInfo) -> Unit) {
        goodApi.getOnlineGoodDetail(skuCode).observable().subscribe({
            success(it)
        },{

        })
    }

}
