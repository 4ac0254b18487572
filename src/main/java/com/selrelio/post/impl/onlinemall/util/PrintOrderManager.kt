/*
 * Runs batch waybill printing for online-mall orders and keeps each order's result.
 * submitOrderList splits the order groups into chunks of 20 and posts a start event for each
 * chunk. Each chunk goes to startPrintWaybill, which calls the print API, records results in both
 * maps, sends successful labels to the printer and posts a partial finish event. When the counted
 * results reach the group count, or the chain fails, ids with no result get a placeholder failure
 * and a final event is posted. A summary dialog may open and the busy flag is cleared. Only one
 * run may be active at a time, and destroy cancels it and wipes all state.
 */
package com.selrelio.post.impl.onlinemall.util

import android.util.ArrayMap

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.onlinemall.PrintOnlineOrderResultInfo
import com.pelneren.base.service.model.onlinemall.request.PrintOnlineOrderParam
import com.obvovik.lib.generated.xrouter.printerProvider
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object PrintOrderManager {

    /**
     * Holds only the latest run's subscription, which destroy disposes.
     */
    private var disposable: Disposable? = null
    /**
     * Resolved once, through the Hilt entry point, when this object is first accessed.
     */
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi


    /**
     * Only 89, 131, 159 and 219 write this flag, but isPrinting may be read from any thread.
     */
    @Volatile
    private var isPrintingOrder = false
    fun isPrinting(): Boolean {
        return isPrintingOrder
    }

    /**
     * 本次的订单打印结果
     */
    private val printOrderStatusMap = ArrayMap<String, PrintOnlineOrderResultInfo>()

    /**
     * 记录所有订单的打印数据
     */
    private val allPrintOrderStatusMap = ArrayMap<String, PrintOnlineOrderResultInfo>()

    /**
     * Returns the same map instance with a read-only type, so callers see later writes and the
     * clearing done by destroy.
     */
    val printOrderMap: Map<String, PrintOnlineOrderResultInfo> get() = allPrintOrderStatusMap

    /**
     * 根据自提单打印类型选择对应的订单数据，提交打印
     */
    fun submitOrderList(pageType: Int, orderIdList: List<List<String>>) {
        // A second submit during a run is rejected with an error event, not queued.
        if (isPrinting()) {
            PrintEventObservable.singleton.notifyEvent(PrintErrorEvent(PrintingException("当前有订单正在打印，请稍后再试")))
            return
        }
        isPrintingOrder = true
        // Only this map is reset per run; the all-orders map keeps results from earlier runs.
        printOrderStatusMap.clear()
        var successCount = 0
        // With 45 groups, buffer(20) yields chunks of 20, 20 and 5, so there are three API calls.
        // flatMap can have several calls in flight at once, and their results may arrive in any
        // order.
        disposable = Observable.fromIterable(orderIdList)
            .buffer(20)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { orderList -> PrintEventObservable.singleton.notifyEvent(PrintStartEvent(orderList.flatten())) }
            .subscribeOn(Schedulers.io())
            .flatMap { orderList -> startPrintWaybill(pageType, orderList) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resultList ->
                successCount += resultList.size
                // Finalizes only when the summed result count equals the number of outer groups.
                // For example, with 3 groups, results of size 2 and then 1 reach 3.
                if (successCount != orderIdList.size) return@subscribe
                // 把所有订单遍历一遍，都没有打印结果的，手动赋予未知失败结果
                orderIdList.flatten().forEach { orderId ->
                    if (printOrderStatusMap[orderId] == null) {
                        // Ids with no result in this run get a placeholder failure in
                        // both maps, so the dialog counts below include them.
                        allPrintOrderStatusMap[orderId] = PrintOnlineOrderResultInfo(
                            orderId.toLongOrNull(),
                            "未知失败",
                            null,
                            false,
                            "未知失败",
                            null,
                            null
                        ).also { printOrderStatusMap[orderId] = it }
                    }
                }
                // The event carries the live per-run map, which is cleared a few lines below.
                PrintEventObservable.singleton.notifyEvent(PrintFinishEvent(true, pageType, printOrderStatusMap))

                // Counts map entries, not models: one merged result stored under 3 ids counts 3
                // times.
                val successOrderNum = printOrderStatusMap.values.count { it.success == true }
                val failedOrderNum = printOrderStatusMap.size - successOrderNum
                printOrderStatusMap.clear()
                // The dialog is skipped only when the first flattened id's stored code is the
                // waybill authorization error.
                if(allPrintOrderStatusMap[orderIdList.flatten().firstOrNull()]?.code != ApiErrorCodeEnum.WAYBILL_AUTHORIZATION_ERROR.code) {
                    ARouter.getInstance().build("/uc/globe_dialog_act")
                        .withString("sourceType", "printOrderFinished")
                        .withInt("printOrderPageType", pageType)
                        .withInt("printOrderSuccessCount", successOrderNum)
                        .withInt("printOrderFailedCount", failedOrderNum)
                        .navigation()
                }
                // If this point is never reached, later submits stay rejected until destroy runs.
                isPrintingOrder = false
            }, {
                // An error from any chunk ends the whole chain. Results already recorded stay, and
                // the remaining ids are filled with placeholders as in the success path.
                MyLog.e(it.message)
                    orderIdList.flatten().forEach { orderId ->
                        if (printOrderStatusMap[orderId] == null) {
                            allPrintOrderStatusMap[orderId] = PrintOnlineOrderResultInfo(
                                orderId.toLongOrNull(),
                                "未知失败",
                                null,
                                false,
                                "未知失败",
                                null,
                                null
                            ).also { printOrderStatusMap[orderId] = it }
                        }
                    }
                    PrintEventObservable.singleton.notifyEvent(PrintFinishEvent(true, pageType, printOrderStatusMap))
                val successOrderNum = printOrderStatusMap.values.count { it.success == true }
                val failedOrderNum = printOrderStatusMap.size - successOrderNum
                printOrderStatusMap.clear()
                if(allPrintOrderStatusMap[orderIdList.flatten().firstOrNull()]?.code != ApiErrorCodeEnum.WAYBILL_AUTHORIZATION_ERROR.code) {
                    ARouter.getInstance().build("/uc/globe_dialog_act")
                        .withString("sourceType", "printOrderFinished")
                        .withInt("printOrderPageType", pageType)
                        .withInt("printOrderSuccessCount", successOrderNum)
                        .withInt("printOrderFailedCount", failedOrderNum)
                        .navigation()
                }
                isPrintingOrder = false
            })
    }

    /**
     * The emitter emits once or fails but never completes, which is why the subscriber counts
     * results instead of waiting for completion.
     */
    private fun startPrintWaybill(pageType: Int, orderIdList: List<List<String>>): Observable<List<PrintOnlineOrderResultInfo>> {
        return Observable.create { emitter ->
            val requestArgs = if (pageType == 0) {
                // Page type 0 sends the groups nested, as merged orders; any other type sends one
                // flat id list.
                PrintOnlineOrderParam(mergeOrderIdList = orderIdList)
            } else {
                PrintOnlineOrderParam(orderIdList = orderIdList.flatten())
            }
            goodApi
                .printWaybill(requestArgs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ resultArgs ->
                    resultArgs.forEach { model ->
                        model?.orderId?.toString()?.let {
                            // Both maps are written inside main-thread callbacks, the same thread
                            // where the subscriber reads them.
                            printOrderStatusMap[it] = model
                            allPrintOrderStatusMap[it] = model
                        }
                        // A merged result is also stored under every id it lists, so one model may
                        // fill several keys.
                        model?.orderIdList?.let {
                            it.forEach { id ->
                                printOrderStatusMap[id] = model
                                allPrintOrderStatusMap[id] = model
                            }
                        }
                    }
                    // Only successful results with a non-empty label are printed; if no printer
                    // provider is present, nothing is printed.
                    printerProvider?.printImgList(resultArgs
                        .filter { !it.label.isNullOrEmpty() && it.success == true }
                        .map { it.label ?: "" })
                    // 及时更新UI
                    PrintEventObservable.singleton.notifyEvent(PrintFinishEvent(isAllFinished = false, pageType, printOrderStatusMap))
                    // Any of these three waybill codes fails the entire run, even if other results
                    // in the chunk succeeded.
                    val waybillModel = resultArgs.firstOrNull { it.code == ApiErrorCodeEnum.WAYBILL_AUTHORIZATION_ERROR.code
                            || it.code == ApiErrorCodeEnum.WAYBILL_QUOTA_INSUFFICIENT.code
                            || it.code == ApiErrorCodeEnum.WAYBILL_OTHER_ERROR.code
                    }
                    if (waybillModel != null) {
                        emitter.onError(Throwable("存在不合法数据错误"))
                    } else {
                        emitter.onNext(resultArgs)
                    }

                }, { e: Throwable ->
                    MyLog.e(e.message)
                    // Listeners get the failed chunk's flattened ids before the error reaches the
                    // main chain.
                    PrintEventObservable.singleton.notifyEvent(PrintErrorEvent(PrintOrderListException("打印订单异常", e, orderIdList = orderIdList.flatten())))
                    emitter.onError(e)
                })
        }
    }


    /**
     * Clears both maps, so printOrderMap is empty afterwards and a new submit is accepted.
     */
    fun destroy() {
        disposable?.let { disposable ->
            if (!disposable.isDisposed) {
                disposable.dispose()
            }
        }
        printOrderStatusMap.clear()
        allPrintOrderStatusMap.clear()
        isPrintingOrder = false
    }
}
