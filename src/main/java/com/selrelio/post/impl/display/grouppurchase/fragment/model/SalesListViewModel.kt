/*
 * Loads a shop's sales records page by page and exposes them, with their totals, as LiveData. The
 * filters (time range, type, amount type) are kept as fields: getData and filterDataByTime store
 * them and reload from offset 0, while loadMore reuses them and continues from the number of rows
 * already held. Each response replaces all totals, posts a completion code, and appends mapped
 * SalesRecordItemModel rows to one accumulated list that goodsItems publishes.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.impl.R
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.base.service.api.IShopApi
import javax.inject.Inject

internal class SalesListViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IShopApi

    /**
     * Page size, also compared with the returned row count to pick the completion code.
     */
    private val LIMIT = 20

    private var startTime: Int? = null

    private var endTime: Int? = null

    private var type: Int = 0

    /**
     * Starts at 0 until filterDataByTime replaces it; a null value is passed to the API as it is.
     */
    private var amountType: Int? = 0

    /**
     * Set by the first response and not reset here.
     */
    var isDataLoadCompleted: Boolean = false

    /**
     * Backing list for goodsItems: a refresh clears it and a load-more appends to it.
     */
    private var _groupPurchaseItems = mutableListOf<SalesRecordItemModel>()

    var goodsItems = MutableLiveData<List<SalesRecordItemModel>>()

    var totalPreSaleRmb = MutableLiveData<String>()

    var totalRefundRmb = MutableLiveData<String>()

    var totalWriteOffRmb = MutableLiveData<String>()

    var totalPreSaleWkt = MutableLiveData<String>()

    var totalRefundWkt = MutableLiveData<String>()

    var totalWriteOffWkt = MutableLiveData<String>()
    var totalUnReadNum = MutableLiveData<Int>()
    val unUseTotal = MutableLiveData<Int>()
    val useTotal = MutableLiveData<Int>()
    val refundTotal = MutableLiveData<Int>()

    /**
     * Completion code for refreshes. loadMoreCompleted uses the same codes for appended pages.
     */
    val refreshLoadCompleted = MutableLiveData<Int>(0)
    //加载更多状态
    val loadMoreCompleted = MutableLiveData<Int>(0)

    private fun getItems(loadMore: Boolean) {
        // A load-more uses the current row count as the offset; for example, after two full pages
        // of 40 rows it requests offset 40. Refreshes start at 0.
        api.getSalesRecords(startTime, endTime, type, amountType, if (loadMore) _groupPurchaseItems.size else 0, LIMIT)
                .subscribe { record ->
                    isDataLoadCompleted = true
                    totalPreSaleRmb.value = record.totalPreSaleRmb
                    totalRefundRmb.value = record.totalRefundRmb
                    totalWriteOffRmb.value = record.totalWriteOffRmb
                    totalPreSaleWkt.value = record.totalPreSaleWkt
                    totalRefundWkt.value = record.totalRefundWkt
                    totalWriteOffWkt.value = record.totalWriteOffWkt
                    totalUnReadNum.value = record.totalUnReadNum
                    unUseTotal.value = record.notUseTotal
                    // Null use and refund totals become 0; notUseTotal is passed on as it is.
                    useTotal.value = record.useTotal ?: 0
                    refundTotal.value = record.refundTotal ?: 0
                    if (!loadMore) {
                        // The list is cleared only when the response arrives, so the old rows stay
                        // visible until then.
                        _groupPurchaseItems.clear()
                        // 1: a full page was returned, 2: empty page, 3: partial or missing page
                        refreshLoadCompleted.postValue(when (record.shopGroupPurchaseRecordViews?.size) {
                            // A null row list falls to the else branch and gives code 3.
                            LIMIT -> 1
                            0 -> 2
                            else -> 3
                        })
                    } else {
                        loadMoreCompleted.postValue(when (record.shopGroupPurchaseRecordViews?.size) {
                            LIMIT -> 1
                            0 -> 2
                            else -> 3
                        })
                    }
                    // A null row list adds nothing, but goodsItems is still posted.
                    record.shopGroupPurchaseRecordViews?.let { views ->
                        _groupPurchaseItems.addAll(views.map { item ->
                            SalesRecordItemModel().also { model ->
                                model.userPortraitUrl = item.userPortraitUrl
                                model.userAccid = item.userAccid
                                model.purchaseId = item.purchaseId
                                model.recordList = item.recordList
                                model.userName = item.userName
                                model.goodsName = item.goodsName
                                model.goodsPicUrl = item.pictureList?.firstOrNull()?.content
                                // The price is formatted with the row's own amountType and
                                // prefixed with the word for "total".
                                model.priceRmb = "总计 ${item.priceRmb?.format2PointPrice(item.amountType)}"
                                // Type 0 shows the not-yet-used count; other types show the
                                // purchased number.
                                model.numString = "x${if (type == 0) item.notUseCount else item.num}"
                                // Rows of type 1 get no unread count.
                                model.num = if (type == 1) 0 else item.unReadNum
                                model.specialFlashSale.setWktInfo(item.amountType, item.purchaseType, item.wktRatio)
                                // The time label depends on type: 0 shows the expiry end, 1 the
                                // execution time, and any other type the refund time, all in the
                                // same date pattern.
                                model.timeLimit = when (type) {
                                    0 -> "截止时间：${item.gmtExpireEnd?.getTimeByStyle("yyyy年M月d日 HH:mm")}"
                                    1 ->
                                        "${toResString(R.string.version_200_109)}${item.gmtExec?.getTimeByStyle("yyyy年M月d日 HH:mm")}"
                                    else -> "${toResString(R.string.version_200_146)}${item.gmtRefund?.getTimeByStyle("yyyy年M月d日 HH:mm")}"
                                }

                            }
                        })
                    }
                    // Posts the accumulated list, so observers receive all rows loaded so far.
                    goodsItems.postValue(_groupPurchaseItems)
                }
    }

    /**
     * Reuses the filters from the last getData or filterDataByTime call.
     */
    fun loadMore() {
        getItems(true)
    }

    /**
     * Changes only the type; a time range and amountType set by an earlier filter remain in
     * effect.
     */
    fun getData(type: Int) {
        this.type = type
        getItems(false)
    }

    fun filterDataByTime(amountType: Int?, startTime: Int?, endTime: Int?, type: Int) {
        this.startTime = startTime
        this.endTime = endTime
        this.type = type
        this.amountType = amountType
        getItems(false)
    }

    /**
     * The request's result is ignored.
     */
    fun markRead(bizTypeList: Int) {
        api.markRead(bizTypeList)
                .subscribe {
                }
    }
}
