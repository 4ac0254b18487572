/*
 * Loads the user's vouchers for shopId from IShopApi in pages of 20 and maps each VoucherItemBean
 * into a UseVoucherItemModel for the list. The activity must set shopId, thresholdAmount and
 * voucherId before the first refresh. thresholdAmount decides each row's canUse, and voucherId
 * decides which row starts checked.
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

/**
 * @Description: 使用代金券
 */
class UseVoucherSource @Inject constructor(val api: IShopApi) : ListViewDataSource() {

    var shopId: String? = null

    var thresholdAmount: String? = null

    var voucherId: String? = null

    var tabNumCallback: ((Int) -> Unit)? = null

    private val LIMIT = 20

    override fun refresh(callback: RefreshCallback) {
        // Always requests offset 0, replacing the list. A full page reports that more may follow:
        // for example, 20 items gives true and 13 gives false.
        api.myVoucherList(1, 1, shopId, 0, LIMIT).subscribe({ pagination ->
            pagination.data.let {
                if (it.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                    // Returns before tabNumCallback, so an empty result never invokes it.
                    return@let
                }
                transformData(it).let { data ->
                    callback.onRefreshSuccess(data, data.size == LIMIT)
                }

                tabNumCallback?.invoke(0)
            }
        }) {
            // Any error reaching the subscriber is reported as a refresh error.
            callback.onRefreshError()
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Offset is the number of items already shown, e.g. 20 after one full page. The same
        // shopId and filters as refresh are passed here.
        api.myVoucherList(1, 1, shopId, offset = currentSnapshots.size, limit = LIMIT).subscribe({ pagination ->
            pagination.data.let {
                if (it.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    transformData(it).let { data ->
                        callback.onLoadMoreSuccess(data, data.size == PAGE_LIMIT)
                    }
                }

            }
        }) {
            callback.onLoadMoreError()
        }
    }

    private fun transformData(data: List<VoucherItemBean>) =
        ArrayList<UseVoucherItemModel>(10).apply {
            data.forEach {
                add(UseVoucherItemModel().apply {
                    // The qualifier is needed because thresholdAmount alone here means the model's
                    // field. A missing or unparsable value counts as 0. So a voucher needing "50"
                    // against an order threshold of "30" is unusable, while a voucher with no
                    // threshold is usable whenever the order threshold is 0 or more.
                    canUse.value = (it.thresholdAmount?.toDoubleOrNull() ?: 0.0) <=
                        (this@UseVoucherSource.thresholdAmount?.toDoubleOrNull() ?: 0.0)
                    voucherPic.value = it.shopPic
                    voucherName.value = it.couponName
                    voucherDesc.value = "满${it.thresholdAmount?.transform2PointPrice()}可用"
                    voucherPrice.value = it.amount?.transform2PointPrice()
                    id = it.id
                    thresholdAmount = it.thresholdAmount
                    // voucherId here is the source's field, since the model has none.
                    isChecked.set(id == voucherId)
                    amount = it.amount
                    // Status 0 shows the remaining validity time from remainValidSeconds, with a
                    // missing value treated as 0. Statuses 1 and 2 have fixed labels, and any
                    // other status falls to the last label.
                    timeLimit.value = when (it.status) {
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

                })
            }
        }

}
