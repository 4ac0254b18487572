/*
 * Loads pages of online orders through IGoodApi and turns each order bean into a row view model
 * for a recycler list. It picks a help-sell, group-buying, gift-card or plain row, then fills the
 * fields all rows share: status, tips, price, goods pictures and refund state. refresh asks for
 * page 0 and loadMore passes the current snapshot count, both with the buyer and seller ids that
 * subclasses may supply. After each load, rows waiting for payment are kept in toBePayList. A
 * one-second CountDownTimer rewrites their countdown tips and removes expired rows, until
 * cancelTimer stops it.
 */
package com.selrelio.post.impl.onlinemall.fragment.datasource

import android.os.CountDownTimer
import android.text.TextUtils

import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.alrivia.support.base.util.compareToOther
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.secToTime
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.transform2PointWkt
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean
import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean
import com.pelneren.base.service.util.ShopInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

/**
 * Open so that subclasses can override getBuyerId and getSellerId to narrow the query. Set
 * pageType and orderType before refresh, because both the request and the row mapping read them.
 */
open class OnlineOrderSource @Inject constructor(
    val api: IGoodApi
) : ListViewDataSource() {

    /**
     * Holds at most one running timer; startTimeCountDown cancels the old one before creating
     * another, and cancelTimer sets it to null.
     */
    private var timer: CountDownTimer? = null

    /*
    * 页面类型
    * */
    var pageType = 0


    /*
    * 订单类型，大于0时为订单状态加1
    * */
    var orderType = 0

    /**
     * Page size for every request; a page that comes back with exactly this many rows is reported
     * as having more to load.
     */
    private val LIMIT = 10

    /*
   * 待付款订单
   * */
    var toBePayList = mutableListOf<OnlineOrderItem>()

    /*
    * tab数量监听回调
    * */
    var tabNumCallback: ((OnlineOrderBean) -> Unit)? = null

    /**
     * Replaces the list with the first page. On success it also rebuilds toBePayList, restarts the
     * countdown and reports the raw bean to tabNumCallback, even when the page is empty.
     */
    override fun refresh(callback: RefreshCallback) {
        api
            .getOnlineOrderList(
                type = pageType,
                subType = orderType,
                page = 0,
                limit = LIMIT,
                buyerId = getBuyerId(),
                sellerId = getSellerId()
            )
            .subscribe({
                // A null list and an empty list both end as an empty refresh, and toBePayList is
                // left unchanged in that case.
                if (it.orderListInfoList == null || it.orderListInfoList.isNullOrEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // The null check above makes the non-null assertion hold here.
                    val transformData = it.orderListInfoList!!.transformData()
                    // The hasMore flag is true only for a full page, e.g. 10 rows gives true and 7
                    // rows gives false.
                    callback.onRefreshSuccess(transformData, transformData.size == LIMIT)

                    // For orderType 0 only rows whose computed status is 0 or 8 are kept for the
                    // countdown. For orderType 1 every row is kept, because transformData forces
                    // the status to orderType - 1, which is 0.
                    if (orderType == 0) {//待付款
                        toBePayList = transformData
                            .filter { it.orderStatus.value == 0 || it.orderStatus.value == 8 }
                            .toMutableList()
                    } else if (orderType == 1) {
                        toBePayList = transformData.toMutableList()
                    }

                    // Returns at once when toBePayList is empty, so no timer is started then.
                    startTimeCountDown()
                }

                //tab消息数
                tabNumCallback?.invoke(it)
            }, {
                // Any error from the request is reported only as a refresh error; the current list
                // and toBePayList stay as they are.
                callback.onRefreshError()
            })
    }

    /**
     * The default of null sends no seller id; subclasses return one to filter by seller.
     */
    open fun getSellerId(): String? {
        return null
    }

    /**
     * The default of null sends no buyer id; subclasses return one to filter by buyer.
     */
    open fun getBuyerId(): String? {
        return null
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The page argument is the number of rows already shown, not a page index, e.g. 10 after
        // one full page.
        api
            .getOnlineOrderList(
                type = pageType,
                subType = orderType,
                page = currentSnapshots.size,
                limit = LIMIT,
                buyerId = getBuyerId(),
                sellerId = getSellerId()
            )
            .subscribe({
                // Only a non-null empty list ends loading as empty.
                if (it.orderListInfoList?.isEmpty() == true) {
                    callback.onLoadMoreEmpty()
                    return@subscribe
                }

                // Uses the same size rule as refresh: exactly LIMIT rows means more may follow.
                val transformData = it.orderListInfoList!!.transformData()
                callback.onLoadMoreSuccess(transformData, transformData.size == LIMIT)

                // Appends to toBePayList instead of replacing it. For orderType 0 only rows with
                // computed status 0 are added here.
                if (orderType == 0) {
                    toBePayList.addAll(
                        transformData.filter { it.orderStatus.value == 0 }.toMutableList()
                    )
                } else if (orderType == 1) {
                    toBePayList.addAll(transformData.toMutableList())
                }
                // Restarts the timer so that newly added unpaid rows also get countdown tips.
                startTimeCountDown()
            }, {
                callback.onLoadMoreError()
            })
    }

    /**
     * Maps each bean to a row. The branches are tested in order: help-sell, then group-buying,
     * then gift card, then plain. The shared apply block then fills the common fields on whichever
     * subtype was chosen.
     */
    private fun List<OnlineOrderItemBean>.transformData(): MutableList<OnlineOrderItem> {
        return map {
            // A help-sell row needs pageType 0, a sale-task order, and a help seller id that
            // differs from the supplier id; any other bean falls through to the next checks.
            val orderItem = if (pageType == 0 && it.isSaleTaskOrder == true && it.onlineGoodsOrderSaleRecordModel?.helpSellerId != it.supplierId) {
                OnlineHelpSellOrderItem().apply {
                    supplierId = it.supplierId
                    // isSupplier decides which side's commission fields are read below, the supply
                    // ones or the seller ones.
                    isSupplier.value = ShopInfoHelper.isMySelfShopByUid(it.supplierId)
                    isSeller.value = it.supplierInfo?.userId == it.sellerInfo?.userId
                    // Shows the buyer when the viewer is not the supplier, or when supplier and
                    // seller are the same user; otherwise it shows the seller.
                    val supplierInfo = if (isSupplier.value != true || (it.supplierInfo?.userId == it.sellerInfo?.userId)) {
                        it.buyerInfo
                    } else {
                        it.sellerInfo
                    }
                    sellerId = supplierInfo?.userId
                    shopCover.value = supplierInfo?.portraitUrl
                    // The name is shortened with ellipsizeText(9), as for plain rows.
                    shopName.value = supplierInfo?.name.ellipsizeText(9)
                    it.onlineGoodsOrderSaleRecordModel?.let { sellerRecordModel ->
                        //佣金比例
                        val sellerCommissionRatio = if (isSupplier.value == true) sellerRecordModel.supplyCommissionRatio else sellerRecordModel.sellerCommissionRatio
                        // The commission ratio label is set only when the ratio compares at least
                        // 0.01; otherwise the field keeps its default.
                        if (sellerCommissionRatio.compareToOther("0.01") >= 0) {
                            commissionRatio.value = "帮卖佣金" + sellerCommissionRatio?.formatPoints() + "%"
                        }
                        //专属或推荐佣金
                        val sellerExclusiveCommissionRatio = if (isSupplier.value == true) sellerRecordModel.supplyExclusiveCommissionRatio else sellerRecordModel.sellerExclusiveCommissionRatio
                        val sellerRecommendedCommissionRatio = if (isSupplier.value == true) sellerRecordModel.supplyRecommendedCommissionRatio else sellerRecordModel.sellerRecommendedCommissionRatio
                        // The exclusive commission wins over the recommended one, and each needs a
                        // value of at least 1 to show. The exclusive value is rounded half up to two
                        // decimals.
                        if (sellerExclusiveCommissionRatio.compareToOther("1") >= 0) {
                            recommendOrExclusiveCommission.value = "专属佣金" + format2PointsHalfUp(sellerExclusiveCommissionRatio) + "%"
                        } else if (sellerRecommendedCommissionRatio.compareToOther("1") >= 0) {
                            // The recommended ratio is formatted with format2Points, not the
                            // half-up rounding used for the exclusive ratio.
                            recommendOrExclusiveCommission.value =
                                "推荐佣金" + sellerRecommendedCommissionRatio?.format2Points() + "%"
                        }
                        //预估佣金
                        val sellerPreIncome = if (isSupplier.value == true) sellerRecordModel.preSupplyExpendRmb else sellerRecordModel.salePreIncomeRmb
                        // The estimated amount is read from preSupplyExpendRmb for the supplier
                        // and from salePreIncomeRmb for the seller, and it is shown only from 0.01
                        // up.
                        if (sellerPreIncome.compareToOther("0.01") >= 0) {
                            commissionPrice.value = "佣金" + sellerPreIncome?.transform2PointPrice()
                        }
                    }
                }
            } else if (it.groupBuyingFlag == 1) {
                // Group-buying rows take avatar and name from the shop when pageType is 10,
                // otherwise from the buyer.
                OnlineGroupBuyingOrderItem().apply {
                    // All members are mapped to progress view models, then only the first 5 are
                    // kept.
                    groupBuyingMembers.value = it.groupBuyingMemeberList?.map {
                        ItemGroupBuyingProgressVM().apply {
                            this.userPortrait.set(it)
                        }
                    }?.take(5)
                    roleBuyer.value = (pageType == 10)
                    shopCover.value =
                        if (roleBuyer.value == true) it.onlineGoodsView?.shopAvatar else it.buyerInfo?.portraitUrl
                    shopName.value =
                        if (roleBuyer.value == true) it.onlineGoodsView?.shopName else it.buyerInfo?.name
                    sellerId = it.sellerId
                }
            } else if (it.virtualCouponEntityOrder == true) {
                // Gift-card rows use the same role rule as group-buying rows and also hold a
                // preformatted goodPrice.
                OnlineGiftCardOrderItem().apply {
                    supplierId = it.supplierId
                    roleBuyer.value = (pageType == 10)
                    shopCover.value =
                        if (roleBuyer.value == true) it.onlineGoodsView?.shopAvatar else it.buyerInfo?.portraitUrl
                    shopName.value =
                        if (roleBuyer.value == true) it.onlineGoodsView?.shopName else it.buyerInfo?.name
                    sellerId = it.sellerId
                    // amountType 0 formats the RMB amount; any other value, including null,
                    // formats payAmount with transform2PointWkt.
                    goodPrice = if (it.amountType == 0) it?.payAmountRmb?.transform2PointPrice() else it?.payAmount?.transform2PointWkt()
                }
            } else {
                OnlineOrderItem().apply {
                    // A null or empty shop id counts as no shop, so the seller's own profile
                    // stands in for the shop when a buyer views the row.
                    val isFakeShop = it.onlineGoodsView?.shopId.isNullOrEmpty()
                    roleBuyer.value = (pageType == 10)
                    shopCover.value = if (roleBuyer.value == true) {
                        if (isFakeShop) it.sellerInfo?.portraitUrl else it.onlineGoodsView?.shopAvatar
                    } else {
                        it.buyerInfo?.portraitUrl
                    }

                    // Name sources: with no shop, the buyer role sees the seller's name; with a
                    // shop, it sees the shop name. The other role always sees the buyer's name.
                    shopName.value = (if (isFakeShop) {
                        if (roleBuyer.value == true) it.sellerInfo?.name else it.buyerInfo?.name
                    } else {
                        if (roleBuyer.value == true) it.onlineGoodsView?.shopName else it.buyerInfo?.name
                    }).ellipsizeText(9)

                    sellerId = it.sellerId
                }
            }.apply {
                // The fields set from here on apply to every row subtype; missing strings become
                // empty strings.
                shopId = it.onlineGoodsView?.shopId.orEmpty()
                buyerId = it.buyerId
                orderId = it.orderId.orEmpty()
                // A missing compensate value is stored as 0 for the shop label.
                shopLabel.set(it.onlineGoodsView?.compensate ?: 0)
                batchOrderId = it.onlineGoodsView?.batchOrderId.orEmpty()
                batchOrderGoodsTypeNum = it.onlineGoodsView?.batchOrderGoodsTypeNum
                sellerBillId = it.onlineGoodsView?.sellerBillId.orEmpty()
                logisticCode = it.onlineGoodsView?.logisticsNo
                goods = it.onlineGoodsView?.onlineGoodsPairList
                // The return-goods-free flag is set only when the bean carries a freight insurance
                // value.
                it?.freightInsurance?.let {
                    specialFlashSale.isShowReturnGoodFree.set(it)
                }
                // Only the first goods pair drives the spec, labels, pre-sale, coupon and saving
                // display; the other pairs only add pictures below.
                goods?.firstOrNull()?.let { good ->
                    //商品规格
                    goodSku.value = if (good.multipleSpuFlag == 1) good.spuValue else ""
                    // 限时活动的名称
                    specialProductName = good.specialProductName
                    // When the feature model is missing, the name label and pre-sale state are not
                    // set at all.
                    good.onlineGoodsOrderGoodsFeatureModel?.also { model ->
                        specialFlashSale.setGoodNameLabel(
                            model.timeLimitedSKuFlag,
                            it.groupBuyingFlag,
                            model.isOfficial,
                            model.label,
                            good.specialProductName,
                            good.skuSource,
                            it.groupBuyingType
                        )
                        specialFlashSale.setPreSale(model.preSale == true, model.gmtPreSale ?: 0)
                    }
                    // The last argument tells the callee whether extraRewardRate is empty.
                    specialFlashSale.setAcGiftCouponFlagOrAcCouponExchange(
                        good.onlineGoodsOrderGoodsFeatureModel?.newPeopleCouponModel?.newPeople,
                        good.acGiftCouponFlag,
                        good.acCouponExchange,
                        it.extraRewardRate,
                        TextUtils.isEmpty(it.extraRewardRate)
                    )
                    specialFlashSale.setSaveShow(good.economizePrice, good.amountType)
                }

                specialFlashSale.setFakeInfo(it.onlineGoodsView?.compensate)
                // roleSeller must be set before the custom code and status tips below, since both
                // read it.
                roleSeller.value = pageType == 0
                noNeedPost.set(it.onlineGoodsView?.postFlag == PostFlagType.NOT_NEED.code)
                // A fully new source always shows as new. Otherwise the enum entry with a matching
                // code gives the text, and an empty string is used when no code matches.
                it.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.let { good ->
                    //商品成色
                    newOldDegree.value = if (OnlineGoodSkuSource.isFullNew(good.skuSource)) "全新" else SkuNewOldDegreeType.values()
                        .firstOrNull { newOldDegree ->
                            newOldDegree.code == good.skuNewOldDegree
                        }?.desc.orEmpty()

                    //商品标题
                    goodName.value = good.title
                    // The custom code label is shown only to the seller role, and only when the
                    // code is not empty.
                    good.customCode.takeIf { customCode -> !customCode.isNullOrEmpty() && roleSeller.value == true }
                        ?.let { customCode ->
                            productNo.value = "编码：$customCode"
                        }
                }

                settleStatus.set(it.onlineGoodsView?.settleStatus ?: 0)
                receiveStatus.value = it.onlineGoodsView?.receiveStatus

                //订单状态 0-待付款 1-待发货 2-待收货 3-待评价 4-售后 5-已完成
                orderStatus.value = when {
                    // A positive orderType overrides everything else, e.g. orderType 3 gives
                    // status 2 for every row on that tab.
                    orderType > 0 -> orderType - 1
                    // Without a forced type, refundStatus 2 marks the row as after-sale (4) before
                    // settlement is checked.
                    it.refundStatus == 2 -> 4
                    // A settled order becomes 3 (awaiting review) when appraiseStatus is 1, else 5
                    // (completed).
                    it.onlineGoodsView?.settleStatus == 2 -> if (it.appraiseStatus == 1) 3 else 5
                    it.orderStatus == 1 -> when {
                        // For orderStatus 1, delivery states 0, 1, 2, 3 and 6 mean awaiting
                        // shipment; 4 means awaiting receipt.
                        it.deliveryStatus == 0 || it.deliveryStatus == 1 || it.deliveryStatus == 2 || it.deliveryStatus == 3 || it.deliveryStatus == 6 -> 1
                        it.deliveryStatus == 4 -> 2
                        it.onlineGoodsView?.settleStatus == 2 -> if (it.appraiseStatus == 1) 3 else 5
                        // A received but unsettled order follows the same review rule; anything
                        // left falls back to awaiting receipt.
                        it.onlineGoodsView?.receiveStatus == 1 -> if (it.appraiseStatus == 1) 3 else 5
                        else -> 2
                    }
                    else -> it.orderStatus
                }

                statusTips.set(
                    when (orderStatus.value) {
                        0 -> {
                            // Unpaid rows show a zero placeholder until the first timer tick
                            // rewrites the tip.
                            startTimeCountDown()
                            "倒计时 00:00"
                        }
                        // Sellers are asked to ship, while buyers are told to wait for the seller.
                        1 -> if (roleSeller.value == true) "请尽快完成发货" else "等待卖家发货"
                        2 -> if (roleSeller.value == true) "请关注物流进度" else "请确认收货"
                        3 -> "等待用户评价"
                        // Status 4 tips depend on the tab. On tab 0 only refundStatus 2 shows
                        // text. On tab 5 the goods view refund status drives the tip and the red
                        // dot, which shows for values below 2.
                        4 -> {
                            if (orderType == 0) {
                                refundStatus.value = it.refundStatus
                                if (it.refundStatus == 2) "退款成功" else ""
                            } else if (orderType == 5) {
                                //售后
                                it.onlineGoodsView?.refundStatus?.let {
                                    refundStatus.value = it
                                    showRedPoint.set(it < 2)
                                }
                                if (roleSeller.value == true) {
                                    // Only sellers get a tip here: 0 is pending, 1 and 2 are in
                                    // progress, 3 and 4 are handled, anything else is blank.
                                    when (it.onlineGoodsView?.refundStatus) {
                                        0 -> "待处理"
                                        1, 2 -> "处理中"
                                        4, 3 -> "已处理"
                                        else -> ""
                                    }
                                } else ""
                            } else ""
                        }
                        // gmtExpire is in seconds, so it is compared with the current seconds,
                        // e.g. 125 seconds left gives secToTime(125).
                        8 -> {
                            "倒计时 " + secToTime(
                                ((it.gmtExpire ?: 0) - (System.currentTimeMillis() / 1000)).toInt()
                            )
                        }
                        9 -> {
                            // Uses the server's fail reason and falls back to the fixed cancelled
                            // text.
                            it.failReason ?: "订单已取消"
                        }
                        5 -> "交易完成"
                        else -> ""
                    }
                )
                // The quantity is shown as x plus num, e.g. x3.
                goodNum.value = "x" + it.num
                it.freightInsurance?.let { ins ->
                    freightInsurance.set(ins)
                }
                // Tab 5 uses the refund prefix instead of the total prefix. amountType 0 shows the
                // RMB price, followed by a space and the sub-order total in wkt format when that
                // total is not empty.
                orderPrice.value = "${if (orderType != 5) "总计" else "退费"} " + if (it.amountType == 0) {
                    it?.payAmountRmb?.transform2PointPrice() + if (it.onlineGoodsView?.subOrderTotalAmountRmb?.isNotEmpty() == true) " " + it.onlineGoodsView?.subOrderTotalAmountRmb?.transform2PointWkt() else ""
                } else {
                    it?.payAmount?.transform2PointWkt()
                }

                // Builds one picture item per goods pair, or an empty list when there are none.
                goodPictures = it.onlineGoodsView?.onlineGoodsPairList?.map { good ->
                    ContentOnlineOrderInfo.GoodsItemInfo().apply {
                        coverUrl.set(good.showUrl)
                        // gmtAppoint is in seconds and is multiplied by 1000 for Date;
                        // SimpleDateFormat uses the default locale and time zone.
                        it.gmtAppoint?.let { gmtAppoint ->
                            val sdf = SimpleDateFormat("MM月dd日")
                            val date = sdf.format(Date(1000 * gmtAppoint.toLong()))
                            timeSaleDate.set(date + "订单")
                        }
                        specialFlashSale.setWktInfo(
                            good.amountType,
                            good.purchaseType,
                            good.onlineGoodsOrderGoodsFeatureModel?.wktRatio
                        )
                    }
                } ?: emptyList()
                // 商品金蛋标识
                goldEggOrder = it.goldEggOrder
                // The golden-egg badge shows only when goldEggOrder is true; null counts as false.
                specialFlashSale.setGoldenEggVisible(it.goldEggOrder == true)
                // amountType is kept as a string here, and it is null when the bean has none.
                amountType = it.amountType?.toString()
                economizePrice = it.onlineGoodsView?.onlineGoodsPairList?.firstOrNull()?.economizePrice
                // -----------------------------------------订单相关状态---------------------------------------------------------------------
                deliveryStatus.value = it.deliveryStatus
                appraiseStatus.value = it.appraiseStatus
                // 售后结束
                refundStatusEnd.value = if (orderType == 5) (it.onlineGoodsView?.refundStatus == 4 || it.onlineGoodsView?.refundStatus == 3) else it.refundStatus == 2
                //---------------------------------------订单地址---------------------------------------------------------------
                addressModel = it.onlineGoodsView?.onlineAddressModel
                // The address model's userId is overwritten with the order's buyer id.
                addressModel?.userId = it.buyerId
                //---------------------------------------------订单过期时间---------------------------------------------------------------
                gmtExpire = it.gmtExpire?: 0

                //退款状态
                refundStatusTip.set(when {
                    // On the after-sale tab the refund delivery status is stored, and the tip
                    // follows the goods view refund status.
                    orderType == 5 -> {
                        refundDeliveryStatus.value = it.onlineGoodsView?.refundDeliveryStatus
                        when (it.onlineGoodsView?.refundStatus) {
                            // Refund type 0 shows the return-and-refund text; any other value
                            // shows the refund-only text.
                            0 -> {
                                when (it.onlineGoodsView?.refundType) {
                                    0 -> "退货退款"
                                    else -> "仅退款"
                                }
                            }
                            // Delivery status 4 means the goods were returned; the wording differs
                            // for buyer and seller.
                            1 -> {
                                when (it.onlineGoodsView?.refundDeliveryStatus) {
                                    4 -> if (roleBuyer.value == true) "已退货" else "买家已退货"
                                    else -> if (roleBuyer.value == true) "请尽快退货" else "买家未退货"
                                }
                            }
                            // Codes 4, 2 and 3 map to success, rejected and closed; the rejected
                            // wording depends on the role.
                            4 -> "退款成功"
                            2 -> if (roleBuyer.value == true) "卖家拒绝" else "已拒绝退款"
                            3 -> "退款关闭"
                            else -> ""
                        }
                    }
                    // On tab 0 a successful refund also sets canEval to false, which disables
                    // evaluation for the row.
                    orderType == 0 -> {
                        if (it.onlineGoodsView?.refundStatus == 4) {
                            canEval = false
                            "退款成功"
                        } else {
                            ""
                        }
                    }
                    else -> ""
                })
            }
            // Returns the row after both apply blocks have run.
            orderItem
        }.toMutableList()
    }


    /**
     * 开始订单倒计时
     */
    private fun startTimeCountDown() {
        // With nothing to count down, this returns and leaves any running timer as it is.
        if (toBePayList.isNullOrEmpty()) {
            return
        }
        // Cancels the old timer so that only one ticks.
        timer?.cancel()
        val timeMillis: Long = System.currentTimeMillis() + 30 * 60 * 1000
        // Ticks every 1000 ms; each tick both prunes expired rows and refreshes the remaining
        // ones.
        timer = object : CountDownTimer(timeMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rows whose gmtExpire, in seconds, is not ahead of now are removed from
                // toBePayList and also dropped from the shown list through deleteItem.
                toBePayList.removeIf { item ->
                    val leftTime = item.gmtExpire - (System.currentTimeMillis() / 1000)
                    (leftTime <= 0).apply {
                        if (this) deleteItem(item)
                    }
                }
                // Remaining rows get a fresh tip, e.g. 90 seconds left gives secToTime(90).
                toBePayList.forEach { item ->
                    val leftTime = item.gmtExpire - (System.currentTimeMillis() / 1000)
                    item.statusTips.set("倒计时 " + secToTime(leftTime.toInt()))
                }
            }

            // Nothing happens on finish, so the tips keep their last values.
            override fun onFinish() {}
        }.also {
            it.start()
        }
    }

    /**
     * Rebuilds the list without rows that share the item's orderId and submits it. Only
     * OnlineOrderItem entries are kept, so snapshot entries of any other type are dropped too.
     */
    private fun deleteItem(item: OnlineOrderItem) {
        currentSnapshots.filterIsInstance<OnlineOrderItem>().filterNot { it.orderId == item.orderId }
            .also { submitList(it) }
    }

    /**
     * Stops the ticks and clears the reference; a later load can start a new timer.
     */
    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

}
