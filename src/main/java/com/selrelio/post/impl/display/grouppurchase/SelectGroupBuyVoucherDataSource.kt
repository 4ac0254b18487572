/*
 * Loads the user's group-purchase voucher records from the shop API, always with type 2, and turns
 * each record into an ItemMyGroupPurchasePageVM row for a list that supports refresh and
 * load-more. refresh asks for the first page at offset 0 and also passes the record counts to
 * purchaseDataCallBack. loadMore uses the number of rows already shown as the offset. It also
 * sends the last row's purchaseId, but only when that row is a GroupPurchaseVoucherItem. Both
 * paths treat a full page as a sign that more rows may follow, and report any request error as an
 * empty result.
 */
package com.selrelio.post.impl.display.grouppurchase

import com.selrelio.post.impl.display.grouppurchase.record.IPurchaseData
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.shop.GroupPurchaseVoucherItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import dagger.hilt.android.EntryPointAccessors
import org.joda.time.DateTime

class SelectGroupBuyVoucherDataSource : ListViewDataSource() {

    var purchaseDataCallBack: IPurchaseData? = null

    /**
     * Resolved through the Hilt entry point from the application context, so this works without
     * field injection.
     */
    val shopApi = EntryPointAccessors
        .fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
        .shopApi

    override fun refresh(callback: RefreshCallback) {
        shopApi.getMyGroupPurchase(
            type = 2,
            offset = 0,
            limit  = PAGE_LIMIT
        ).observable().subscribe({ info ->
            purchaseDataCallBack?.onUnuseNum(info.normalCount, info.total)
            val userGroupPurchaseRecordViews = info.userGroupPurchaseRecordViews
            val list: MutableList<Any> = ArrayList()
            userGroupPurchaseRecordViews?.forEach {
                list.add(it.createVm())
            }
            if (list.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // hasMore is true only for a full page. If PAGE_LIMIT were 20, a page of 20 rows
                // allows another loadMore, while 19 rows ends the list.
                callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
            }
        }) {
            // A failed request shows the empty state, the same as a page with no records.
            callback.onRefreshEmpty()
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The purchaseId is null whenever there are no rows or the last row is some other type.
        val purchaseId =
            getCurrentSnapshots().lastOrNull()?.run {
                if (this is GroupPurchaseVoucherItem) {
                    purchaseId
                } else {
                    null
                }
            }
        // The offset is the current row count. After one full page of PAGE_LIMIT rows, the next
        // request starts at PAGE_LIMIT.
        shopApi.getMyGroupPurchase(
            2,
            getCurrentSnapshots().size,
            PAGE_LIMIT,
            purchaseId
        ).observable().subscribe({ info ->
            val list: MutableList<Any> = ArrayList()
            info.userGroupPurchaseRecordViews?.forEach {
                list.add(it.createVm())
            }
            if (list.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
            }
        }) {
            callback.onLoadMoreEmpty()
        }
    }

    /**
     * Copies the record's fields into observable view-model fields and substitutes defaults for
     * nullable values.
     */
    private fun GroupPurchaseVoucherItem.createVm(): ItemMyGroupPurchasePageVM {
        return ItemMyGroupPurchasePageVM().also { vm ->
            vm.shopId.set(shopId)
            vm.shopName.set(shopName)
            vm.goodsId.set(goodsId)
            vm.goodsName.set(goodsName)
            // The reward flag is on only when purchaseType equals 1.
            vm.hasWktReward.set(purchaseType == 1)
            // A missing unused count is shown as 0.
            vm.goodsCount.set(notUseCount ?: 0)
            // gmtCreate is in seconds, so it is multiplied by 1000 for DateTime's milliseconds. A
            // null value becomes the epoch instant.
            vm.dateTime.set(
                DateTime((gmtCreate ?: 0L) * 1000).toString("yyyy年M月d日 HH:mm")
            )
            vm.goodsTotalPrice.set("总计 ${totalAmountRmb?.format2Points()}元")
            // Only the first picture is used, and it is null when the list is missing or empty.
            vm.goodsPicture.set(pictureList?.firstOrNull()?.content)
            vm.followed.set(attentionStatus ?: false)
            vm.userId = userId
            vm.purchaseId = purchaseId
            vm.recordId = recordId
            vm.evaluated.set(appraised == true)
            vm.priceRmb.set(priceRmb)
            vm.originPriceRmb.set(originPriceRmb)
            vm.specialFlashSale.setWktInfo(amountType, purchaseType,wktRatio)
        }
    }
}
