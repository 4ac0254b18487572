/*
 * Turns the orders found by a scan of a logistics number into list rows for a seller-side
 * after-sale screen. The caller sets logisticsNo before refresh; refresh queries IGoodApi, maps
 * each returned bean through transformData, and reports either the rows or an empty state to the
 * list callback. Both an empty result and a failed request end in the same empty path, which also
 * fires emptyDataCallback. Loading more is a no-op, so one refresh yields the whole list.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.transform2PointWkt
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class ScanToAftersaleOrderSource @Inject constructor(val api: IGoodApi): ListViewDataSource() {

    /**
     * Runs after callback.onRefreshEmpty() whenever a refresh finds no rows or the request fails.
     */
    var emptyDataCallback: (()->Unit)? = null

    var logisticsNo: String? = null

    override fun refresh(callback: RefreshCallback) {
        // While logisticsNo is null, nothing is requested and the callback is never called.
        logisticsNo?.let { logisticsNo ->
            api.scanToAftersaleOrder(logisticsNo)
                .subscribe({ responseBean ->
                    val items = transformData(
                        responseBean.orderListInfoList ?: emptyList()
                    )
                    // A null order list is mapped as an empty list, so it lands here.
                    if (items.isEmpty()) {
                        callback.onRefreshEmpty()
                        emptyDataCallback?.invoke()
                    }else{
                        callback.onRefreshSuccess(items, false)
                    }
                }, {
                    // A request error is reported as an empty list, not as a failure.
                    callback.onRefreshEmpty()
                    emptyDataCallback?.invoke()
                })
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
    }

    private fun transformData(data: List<OnlineOrderItemBean>): List<OnlineOrderItem>{
        return data.map { bean ->
            OnlineOrderItem().apply {
                shopId = bean.onlineGoodsView?.shopId ?: ""
                sellerId = bean.sellerId ?: ""
                buyerId = bean.buyerId ?: ""
                orderId = bean.orderId ?: ""
                logisticCode = bean.onlineGoodsView?.logisticsNo
                //订单中商品 对象
                goods = bean.onlineGoodsView?.onlineGoodsPairList
                // The row is always built as the seller's view: roleBuyer is false here, so the
                // role checks in refundStatusTip below pick the seller texts.
                roleSeller.value = true
                roleBuyer.value = false
                shopLabel.set(bean.onlineGoodsView?.compensate ?: 0)
                shopName.value = bean.buyerInfo?.name
                noNeedPost.set(bean.onlineGoodsView?.postFlag == PostFlagType.NOT_NEED.code)
                shopCover.value = bean.buyerInfo?.portraitUrl
                //商品规格
                goods?.let {
                    // goodSku is taken only from the first item, and only when its multipleSpuFlag
                    // is 1; otherwise it is blank.
                    it.firstOrNull()?.let { fitstSku ->
                        goodSku.value = if (fitstSku.multipleSpuFlag == 1)fitstSku.spuValue else ""
                    }
                }
                // For any item that is not full-new, newOldDegree gets the desc of the
                // SkuNewOldDegreeType whose code matches, or "" if none matches, and a space is
                // appended to the title.
                goodName.value = when (!OnlineGoodSkuSource.isFullNew(bean.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.skuSource)) {
                    true -> {
                        newOldDegree.value = SkuNewOldDegreeType.values().firstOrNull { it.code == bean.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.skuNewOldDegree }?.desc ?: ""
                        bean.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.title + " "
                    }
                    else -> {
                        bean.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.title
                    }
                }

                settleStatus.set(bean.onlineGoodsView?.settleStatus ?: 0)
                // Every row gets order status 4, whatever the bean holds.
                orderStatus.value = 4
                // Refund status 0 shows as pending, 1 or 2 as in progress, and 3 or 4 as handled;
                // any other value gives an empty tip.
                statusTips.set(when (bean.onlineGoodsView?.refundStatus) {
                    0-> "待处理"
                    1,2 -> "处理中"
                    3,4 -> "已处理"
                    else  -> ""
                })
                goodNum.value = "x" + bean.num
                orderPrice.value = "总计 " + when (bean.amountType) {
                    // With amountType 0, the RMB pay amount is shown, followed by a space and the
                    // formatted subOrderTotalAmountRmb when that is not empty; any other
                    // amountType shows only payAmount.
                    0 -> bean.payAmountRmb?.transform2PointPrice() + (bean.onlineGoodsView?.subOrderTotalAmountRmb?.takeIf { it.isNotEmpty() }?.let { " ${it.transform2PointWkt()}" } ?: "")
                    else -> bean.payAmount?.transform2PointWkt()
                }
                goodPictures = bean.onlineGoodsView?.onlineGoodsPairList?.map {
                    ContentOnlineOrderInfo.GoodsItemInfo().apply {
                        this.coverUrl.set(it.showUrl)
                        (it.purchaseType == 1).also {
                            // An item is marked for the reward when its purchaseType is 1.
                            this.wktReward.set(it)
                        }
                        (bean.onlineGoodsView?.onlineGoodsPairList?.size ?: 0 > 1 && it.amountType == 0).also {
                            //是否显示奖励图标
                            this.showWktReward.set(it)
                        }
                    }
                } ?: emptyList()
                amountType = bean.amountType?.toString()
                deliveryStatus.value = bean.deliveryStatus
                appraiseStatus.value = bean.appraiseStatus
                // True for refund status 3 or 4, the same values that statusTips shows as handled.
                refundStatusEnd.value = bean.onlineGoodsView?.refundStatus == 4 || bean.onlineGoodsView?.refundStatus == 3

                //地址
                addressModel = bean.onlineGoodsView?.onlineAddressModel?.apply {
                    userId = bean.buyerId
                }
                gmtExpire = bean.gmtExpire ?: 0
                refundStatusTip.set(when (bean.onlineGoodsView?.refundStatus) {
                    0 -> {
                        (bean.onlineGoodsView?.refundType == 0).takeIf { it }?.let { "退货退款" } ?: "仅退款"
                    }
                    1 -> {
                        // A return delivery status of 4 means the buyer has sent the goods back;
                        // any other value shows the buyer has not returned them yet.
                        when (bean.onlineGoodsView?.refundDeliveryStatus) {
                            4 -> {
                                when (roleBuyer.value) {
                                    true -> "已退货"
                                    else -> "买家已退货"
                                }
                            }
                            else -> {
                                when(roleBuyer.value) {
                                    true -> "请尽快退货"
                                    else -> "买家未退货"
                                }
                            }
                        }
                    }
                    2 -> {
                        when(roleBuyer.value) {
                            true -> "卖家拒绝"
                            else -> "已拒绝退款"
                        }
                    }
                    3 -> "退款关闭"
                    4 -> "退款成功"
                    else  -> ""
                })
            }
        }
    }
}
