/*
 * Fetches the audit results for one declare id and turns each returned entry into a
 * CheckDetailsItemVM row for a paged list. The caller sets the id as a string, and getDeclareId
 * parses it on every request. Both refresh and loadMore send the same query with no page argument.
 * Refresh reports that there are no further pages, while loadMore reports more only when the row
 * count equals PAGE_LIMIT. The lazily created loading dialog is dismissed after refresh succeeds,
 * comes back empty or fails.
 */
package com.alrivia.im.impl.latest.source

import android.content.Context
import android.util.Log
import com.alrivia.im.impl.setting.vm.CheckDetailsItemVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.ItemCheckDetailsSkuGood
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.fundamental.dialog.LoadingDialog
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class CheckDetailsDataSource @Inject constructor(
    private val goodApi: IGoodApi,
    val context: Context,
) : ListViewDataSource() {
    private var declareId: String? = null
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.create() }

    fun setDeclareId(declareId: String? = null) {
        this.declareId = declareId
    }

    /**
     * Returns null when no id is set, and returns 0 when the string is not numeric: "42" gives
     * 42L, "abc" gives 0L.
     */
    fun getDeclareId(): Long? {
        return try {
            declareId?.toLong()
        } catch (e: Exception) {
            0L
        }
    }

    override fun refresh(callback: RefreshCallback) {
            // A null or empty response reports empty, but the dialog is dismissed on every path,
            // including errors.
            goodApi.queryItemAuditList(getDeclareId()).observable().subscribe({
            val data = mutableListOf<Any>()
            if (it.isNullOrEmpty()) callback.onRefreshEmpty()
            else {
                Log.i("DailySelected", "list 大小： ${it.size}")
                splitDailySelected(it, data)
                // The query takes no page argument and returns the whole list for the id, so there
                // are no further pages to request.
                callback.onRefreshSuccess(data, false)
            }
                loadingDialog.dismiss()
        }, {
            callback.onRefreshError()
                loadingDialog.dismiss()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        goodApi.queryItemAuditList(getDeclareId()).observable().subscribe({
            val data = mutableListOf<Any>()
            if (it.isNullOrEmpty()) callback.onLoadMoreEmpty()
            else {
                splitDailySelected(it, data)
                // Each entry yields exactly one row, so data.size equals the number of entries
                // returned.
                callback.onLoadMoreSuccess(data, data.size == PAGE_LIMIT)
            }
        }, {
            callback.onLoadMoreError()
        })
    }

    /**
     * Keeps the response order and adds nothing for a null list.
     */
    private fun splitDailySelected(
        data: MutableList<ItemCheckDetailsSkuGood>?,
        finalList: MutableList<Any>
    ) {
        data?.forEach {
            finalList.add(createItemVm(it.skuVO, it.status))
        }
    }

    private fun createItemVm(info: OnlineSkuVoInfo?, status: Int?): Any {
        return CheckDetailsItemVM().apply {
            info?.skuSource?.let { skuSource.set(it) }
            setSFlashSaleValue(info)
            merchantId = info?.merchantId
            shopId = info?.shopId
            shopName.set(info?.shopName)
            goodCover.set(info?.skuPictureList?.firstOrNull())
            skuName.set(info?.skuName)
            skuCode.set(info?.skuCode)
            // A stock of -1 is shown as unlimited, and a null stock is formatted as 0.
            stockText.set(
                "库存：${
                    if (info?.stock == -1) "不限"
                    else NumberFormatUtil.getContentText((info?.stock ?: 0).toString())
                }"
            )
            // Status 0 reads "not reviewed" and 1 reads "passed", while any other value, null
            // included, reads "not passed".
            checkResultText.set(
                when (status) {
                    0 -> "未审核"
                    1 -> "已通过"
                    else -> "未通过"
                }
            )
            this.status = status
            (info?.showPayPriceRmb ?: 0.0).apply {
                // For amountType 1 (points), values above 1000 are truncated, so 1234.5 becomes
                // "1234". Other types above 10000 are divided into units of ten thousand, so
                // 25000.0 becomes 2.5 before format2Points.
                if (info?.amountType == 1) {
                    sellPrice.set(
                        if (this > 1000) this.toInt().toString() else (toString()).formatPoints()
                    )
                    sellPriceUnit.set("积分")
                } else {
                    if (this > 10000) {
                        sellPrice.set(((this / 10000).toString()).format2Points())
                        sellPriceUnit.set("万元")
                    } else {
                        sellPrice.set((toString()).formatPoints())
                        sellPriceUnit.set("元")
                    }
                }
            }
            // A null amountType or purchaseType is stored as 0.
            amountType.set(info?.amountType ?: 0)
            purchaseType.set(info?.purchaseType ?: 0)
            // cover is set to the same first picture as goodCover, and is null when the picture
            // list is empty or null.
            cover.set(info?.skuPictureList?.firstOrNull())
        }
    }
}
