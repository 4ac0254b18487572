/*
 * Holds state for the sales records screens. It keeps a date range as int LiveData with derived
 * formatted strings, and sales, used and refunded totals in two currencies. It also keeps counts
 * of unused group-buy coupons and an unread flag that gates markRead.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.util.getTimeByStyle
import com.pelneren.base.service.api.IShopApi
import javax.inject.Inject

/**
 * api is injected into a field after construction, so it cannot be used from the constructor or
 * from initializers.
 */
class SalesRecordsViewModel @Inject constructor(
) : ViewModel() {

    @Inject
    lateinit var api: IShopApi
    var hasUnReadNum = false
    var ignore = false
    var startTime = MutableLiveData<Int>()
    var endTime = MutableLiveData<Int>()
    /**
     * Transformations.map recomputes the text whenever startTime changes, but only while the
     * result is observed. Each int is passed to getTimeByStyle with a year-month-day pattern.
     */
    var startTimeStr: LiveData<String> = Transformations.map(startTime) {
        getTimeByStyle(it, "yyyy年M月d日")
    }
    var endTimeStr: LiveData<String> = Transformations.map(endTime) {
        getTimeByStyle(it, "yyyy年M月d日")
    }

    /**
     * Does nothing until a caller sets hasUnReadNum to true. When it is true, markRead stores the
     * ignore flag and sends the request, and the response is discarded.
     */
    fun markRead(bizTypeList: Int, ignore: Boolean = true) {
        if (hasUnReadNum) {
            this.ignore = ignore
            api.markRead(bizTypeList).subscribe {
            }
        }
    }

    // 销售金额
    var salesTotal = MutableLiveData<String>() // 人民币
    val salesTotalWkt = MutableLiveData<String>() // 瓦克特

    // 已用销售金额
    var usedSalesTotal = MutableLiveData<String>() // 人民币
    var usedSalesTotalWkt = MutableLiveData<String>() // 瓦克特

    // 退款销售金额
    var refundSalesTotal = MutableLiveData<String>() // 人民币
    var refundSalesTotalWkt = MutableLiveData<String>() // 瓦克特

    // 未使用团购券
    var unUseGroupBuyTotal = MutableLiveData<Int>() // 总数量
    var unUseGroupBuyRmb = MutableLiveData<Int>() // 人民币
    var unUseGroupBuyWkt = MutableLiveData<Int>() // 瓦克特

}
