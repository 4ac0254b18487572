/*
 * Loads pages of vouchers for a recycler list and turns each one into a VoucherItemModel for
 * display. refresh and loadMore both choose the shop or personal endpoint from pageType, send
 * status as the query filter and report through the list callbacks. loadMore continues from the
 * number of items already held. Set pageType, status and tabNumCallback before the first refresh,
 * because every request reads them when it is made.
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
import io.reactivex.functions.Consumer
import javax.inject.Inject

class MyVoucherSource @Inject constructor(
    val api : IShopApi
) : ListViewDataSource() {

    /**
     * Page size sent on every request; refresh reports more pages only when exactly 20 items come
     * back.
     */
    private val LIMIT = 20
    var pageType = 0 //0:我的代金券 1:商户代金券
    var tabNumCallback: ((Int) -> Unit)? = null //tab上的数量回调
    /**
     * Sent as queryStatus, and also decides canUse: only status 1 marks items as usable.
     */
    var status: Int = 1

    override fun refresh(callback: RefreshCallback) {
        val apiData = if (pageType == 1) {
            api.shopVoucherList(
                queryStatus = status,
                offset = 0,
                limit = LIMIT
            )
        } else {
            api.myVoucherList(
                queryStatus = status,
                offset = 0,
                limit = LIMIT
            )
        }
        apiData.subscribe(Consumer {
            // An empty or null page ends in onRefreshEmpty without calling tabNumCallback, so the
            // tab count is not updated in that case.
            if (it.data.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val result = transformData(it.data!!)
                callback.onRefreshSuccess(result, result.size == LIMIT)
                // The count is the server total, not the page size, e.g. 20 items shown with
                // totalSize 57 reports 57; a missing total reports 0.
                tabNumCallback?.invoke((it.totalSize ?: 0))
            }
        }, Consumer {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val apiData = if (pageType == 1) {
            // The offset is the number of items already loaded, so after one full refresh the next
            // request asks from item 20 onward.
            api.shopVoucherList(
                queryStatus = status,
                offset = getCurrentSnapshots().size,
                limit = LIMIT
            )
        } else {
            api.myVoucherList(
                queryStatus = status,
                offset = getCurrentSnapshots().size,
                limit = LIMIT
            )
        }
        apiData.subscribe(Consumer {
            if (it.data.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                val result = transformData(it.data!!)
                callback.onLoadMoreSuccess(result, result.size == PAGE_LIMIT)
            }
        }, Consumer {
            callback.onLoadMoreError()
        })
    }

    private fun transformData(data: List<VoucherItemBean>): List<VoucherItemModel> {
        val result = ArrayList<VoucherItemModel>(data.size)
        data.forEach {
            val item = VoucherItemModel()
            item.merchantUserId = it.merchantUserId
            item.merchantAccid = it.merchantAccid
            item.voucherId = it.couponIssueId
            item.voucherAmount = it.amount
            item.voucherThresholdAmount = it.thresholdAmount
            item.voucherValidStart = it.gmtValidStart.toString()
            item.voucherValidEnd = it.gmtValidEnd.toString()
            item.status.value = it.status
            // A null type is stored as 1 here, but the when below still sends it to the else
            // branch.
            item.type.value = it.type ?: 1
            item.canUse.value = status == 1
            item.voucherPic.value = it.shopPic

            // Type 1 shows the coupon name, threshold and stock lines; any other type gets a fixed
            // usage text and an empty description, and its stock fields stay unset.
            when (it.type) {
                1 -> {
                    item.voucherName.value = it.couponName
                    item.voucherDesc.value = "满${it.thresholdAmount?.transform2PointPrice()}可用"
                    item.voucherStock.value = "总计" + it.number.toString() + "张"
                    item.voucherRemainStock.value = "剩余" + it.remainNumber.toString() + "张"
                }
                else -> {
                    item.voucherName.value = "购买团购券或扫码付款时抵扣"
                    item.voucherDesc.value = ""
                }
            }
            item.voucherPrice.value = it.amount?.transform2PointPrice()

            // Status 0 shows the remaining validity time, with a null remainder counted as 0
            // seconds; 1 and 2 get fixed labels, and any other or null status shows as expired.
            item.timeLimit.value = when (it.status) {
                0 -> getTimeGap(it.remainValidSeconds ?: 0).toString()
                1 -> "使用中"
                2 -> "已使用"
                else -> "已过期"
            }
            result.add(item)
        }
        return result
    }

}
