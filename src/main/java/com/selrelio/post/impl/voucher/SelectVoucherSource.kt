/*
 * Serves pages of the shop's vouchers from IShopApi for the current voucherType and turns each
 * bean into a VoucherItemModel with ready-to-show text. refresh always starts at offset 0, while
 * loadMore continues from the number of items already held. canUseVoucher is a separate one-shot
 * query that reports whether the shop and its goods qualify.
 */
package com.selrelio.post.impl.voucher

import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.getTimeGap
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class SelectVoucherSource @Inject constructor(val api: IShopApi) : ListViewDataSource() {
    /**
     * Page size for requests; a refresh that returns exactly this many items signals that more may
     * follow.
     */
    private val LIMIT = 20

    /**
     * Set by the fragment before the first load; 1 is treated as the available type in
     * transformData.
     */
    var voucherType = 1

    var tabNumCallback: ((Int) -> Unit)? = null

    override fun refresh(callback: RefreshCallback) {
        api.shopVoucherList(voucherType, 0, LIMIT).
        subscribe({
            // A null or empty page reports empty and skips tabNumCallback.
            if (it.data.isNullOrEmpty()) {
                callback.onRefreshEmpty()
                return@subscribe
            }
            val data = transformData(it.data!!)
            // For example, 20 items give hasMore true, while 13 items give false.
            callback.onRefreshSuccess(data, data.size == LIMIT)
            // After every non-empty refresh the callback receives 0, whatever the item count.
            tabNumCallback?.invoke(0)
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset equals the rows already shown, so after 40 items the next request starts at
        // 40.
        api.shopVoucherList(voucherType, currentSnapshots.size, LIMIT).
        subscribe({
            if (it.data.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
                return@subscribe
            }
            val data = transformData(it.data!!)
            callback.onLoadMoreSuccess(data, data.size == PAGE_LIMIT)
        }, {
            callback.onLoadMoreError()
        })
    }

    //提取
    private fun transformData(data: List<VoucherItemBean>):List<VoucherItemModel>{
        return data.map {
            VoucherItemModel().also { d ->
                d.merchantUserId = it.merchantUserId
                d.merchantAccid = it.merchantAccid
                d.voucherId = it.couponIssueId
                d.voucherTotalAmount = it.totalAmount
                d.voucherAmount = it.amount
                d.voucherThresholdAmount = it.thresholdAmount
                d.voucherValidStart = it.gmtValidStart.toString()
                d.voucherValidEnd = it.gmtValidEnd.toString()
                d.status.value = it.status
                // Usable only when this source is loading type 1, whatever the bean's own status.
                d.canUse.value = voucherType == 1
                d.voucherPic.value = it.shopPic
                d.autoPopup.value = it.autoPopup
                d.voucherName.value = it.couponName
                d.voucherDesc.value = "${"满" + it.thresholdAmount?.transform2PointPrice()}可用"
                d.voucherStock.value = "总计${it.number}张"
                d.voucherRemainStock.value = "剩余${it.remainNumber}张"
                d.voucherPrice.value = it.amount?.transform2PointPrice()
                // Status 0 shows the remaining validity, with a null remaining time counted as 0
                // seconds. Status 1 shows "in use" and status 2 shows "used". Any other value
                // shows "expired".
                d.timeLimit.value = when (it.status) {
                    0 -> {
                        "有效期：${getTimeGap(it.remainValidSeconds ?: 0)}"
                    }
                    1 -> {
                        "使用中"
                    }
                    2 -> {
                        "已使用"
                    }
                    else -> {
                        "已过期"
                    }
                }
            }
        }
    }

    /**
     * 判断是否能使用代金券
     */
    fun canUseVoucher(callBack: ((hasShop:Boolean,hasGoods:Boolean)->Unit)?){
        // Null flags count as false, and a failed request is swallowed without calling callBack.
        api.canUseVoucher().subscribe({
            callBack?.invoke((it.hasShop == true),(it.hasGoods == true))
        }, {
        })
    }
}
