/*
 * Loads the user's group-purchase voucher records page by page from the shop API and turns each
 * record into an ItemMyGroupPurchasePageVM for the list. refresh starts again from the first page
 * and also sends the counts for the current page type to purchaseDataCallBack; loadMore continues
 * from the number of items the list already holds. setPageTypeEnum must run before either load,
 * because pageType is a notNull delegate and reading it earlier throws. The coordinates sent with
 * each request start from the IP-based center and can be replaced with setLatLong.
 */
package com.selrelio.post.impl.display.grouppurchase.record

import com.selrelio.post.impl.R
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.formatDistance
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.shop.GroupPurchaseVoucherItem
import com.pelneren.base.service.util.AppInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import kotlin.properties.Delegates
import org.joda.time.DateTime
import javax.inject.Inject

class MyGroupPurchaseSource @Inject constructor(private val shopApi: IShopApi) : ListViewDataSource() {

    private var pageType: Int by Delegates.notNull()

    var purchaseDataCallBack: IPurchaseData? = null
    private var longitude: Double? = null
    private var latitude: Double? = null

    init {
        // The second value of the pair is used as longitude and the first as latitude; a missing
        // or non-numeric value leaves the field null.
        longitude = AppInfoHelper.getCenterLatLngByIp().second?.toDoubleOrNull()
        latitude = AppInfoHelper.getCenterLatLngByIp().first?.toDoubleOrNull()
    }

    fun setPageTypeEnum(pageType: Int) {
        this.pageType = pageType
    }


    override fun refresh(callback: RefreshCallback) {
        // Refresh always asks for offset 0.
        shopApi.getMyGroupPurchase(pageType, 0, PAGE_LIMIT, longitude = longitude, latitude = latitude)
                .observable()
                .subscribe({
                    // page types: 0 unused, 1 used, 3 refund
                    when (pageType) {
                        // Any other pageType, such as 2, sends no counts but still builds the
                        // list.
                        0 -> purchaseDataCallBack?.onUnuseNum(it.normalCount, it.total)
                        1 -> purchaseDataCallBack?.onUseNum(it.normalCount, it.total)
                        3 -> purchaseDataCallBack?.onRefundNum(it.normalCount, it.total)
                    }
                    val vms = mutableListOf<Any>()
                    it.userGroupPurchaseRecordViews?.forEach {
                        vms.add(createVm(it))
                    }
                    if (vms.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        // More pages are expected only when a full page came back: PAGE_LIMIT
                        // items means there may be more, and fewer means the list has ended.
                        callback.onRefreshSuccess(vms, vms.size == PAGE_LIMIT)
                    }
                }, {
                    // A failed request is shown the same way as an empty result.
                    callback.onRefreshEmpty()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of items already loaded, so after one full first page the next
        // request starts at PAGE_LIMIT.
        shopApi.getMyGroupPurchase(pageType, currentSnapshots.size, PAGE_LIMIT, (currentSnapshots.lastOrNull() as? GroupPurchaseVoucherItem)?.purchaseId, longitude, latitude)
                .observable()
                .subscribe({
                    val vms = mutableListOf<Any>()
                    it.userGroupPurchaseRecordViews?.forEach {
                        vms.add(createVm(it))
                    }
                    if (vms.isEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        callback.onLoadMoreSuccess(vms, vms.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreEmpty()
                })
    }

    /**
     * pageType decides which timestamp is shown and where recordId comes from.
     */
    private fun createVm(info: GroupPurchaseVoucherItem) = ItemMyGroupPurchasePageVM().apply {
        type.set(pageType)
        shopId.set(info.shopId)
        shopName.set(info.shopName)
        goodsId.set(info.goodsId)
        goodsName.set(info.goodsName)
        // purchaseType 1 marks a record that carries the reward.
        hasWktReward.set(info.purchaseType == 1)
        goodsCount.set(info.notUseCount ?: 0)
        num.set(info.num ?: 0)
        dateTime.set(
                when (pageType) {
                    // Timestamps are in seconds and are multiplied by 1000 to get milliseconds, so
                    // gmtExec 1 becomes 1000 ms; a missing value falls back to 0, which is the
                    // epoch.
                    1 -> DateTime((info.gmtExec ?: 0) * 1000).toString("yyyy年M月d日 HH:mm")
                    // status 4 in the refund list shows the creation time instead of the refund time
                    3 -> DateTime(((if (info.status == 4) info.gmtCreate else info.gmtRefund) ?: 0) * 1000).toString("yyyy年M月d日 HH:mm")
                    else -> DateTime((info.gmtCreate ?: 0) * 1000).toString("yyyy年M月d日 HH:mm")
                }
        )
        originPriceRmbStr = info.originPriceRmb
        priceRmbStr = info.priceRmb

        priceRmb.set("团购价 ${info.priceRmb?.format2PointPrice(info.amountType)}")
        originPriceRmb.set("原价 ${info.originPriceRmb?.transform2PointPrice()}")
        goodsTotalPrice.set(toResString(R.string.home_star38) + info.totalAmountRmb?.format2PointPrice(info.amountType))

        specialFlashSale.setWktInfo(info.amountType, info.purchaseType, info.wktRatio)

        goodsPicture.set(info.pictureList?.firstOrNull()?.content)
        followed.set(info.attentionStatus ?: false)
        userId = info.userId
        sellerId = info.sellerId
        purchaseId = info.purchaseId
        // On the unused page (0), the first entry of recordList is used; the other pages read
        // recordId.
        recordId = if (pageType == 0) info.recordList?.firstOrNull() else info.recordId
        evaluated.set(info.appraised == true)
        useWkt.set(info.amountType == 1)
        status.set(info.status)
        location.set(info.distance?.let { it.formatDistance() })
    }

    /**
     * This updates only items that are already loaded, matching the given userId against each
     * item's sellerId.
     */
    fun onFollowedStatus(userId: String, followed: Boolean) {
        currentSnapshots.forEach {
            if (it is ItemMyGroupPurchasePageVM && it.sellerId == userId) {
                it.followed.set(followed)
            }
        }
    }

    /**
     * The new coordinates affect only requests made after this call.
     */
    fun setLatLong(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
    }

}
