/*
 * Loads unpaid shipping-fee orders and turns each into a PendingPayOrderItem with seller info,
 * goods pictures, a condition label and fee text. sceneType picks the endpoint: ordinary pending
 * orders or after-sale pending orders. getOrderList fills orderList and the total and tip
 * LiveData. updatePrice and createLogisticsOrder both send the ids of items whose defaultFlag is
 * set, the first to refresh totals and the second to create the payment order. Every other public
 * method reads orderList.value, so getOrderList should run first.
 */
package com.selrelio.post.impl.logistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.support.base.util.transform2PointPrice
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.onlinemall.logistics.CreateShippingOrderParam
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsOrderListDetail
import io.reactivex.Observable
import javax.inject.Inject

class LogisticsMultipleOrdersPayViewModel @Inject constructor() : PostBasePayVm() {
    @Inject
    lateinit var api: ILogisticsApi

    val totalPriceLiveData = MutableLiveData<String>()
    val subTips = MutableLiveData<String>()
    /**
     * Recomputed whenever a total is written; until then the label has no value.
     */
    val buttonText = Transformations.map(totalPriceLiveData) {
        "立即支付 $it"
    }
    val orderList = MutableLiveData<List<PendingPayOrderItem>>()
    //出现的场景  0拉取待支付订单 其他拉取售后待支付订单
    var sceneType : Int? = 0

    /**
     * Any sceneType other than 0, including null, selects the after-sale endpoint.
     */
    fun getOrderList() {
        val resultObservable:Observable<LogisticsOrderListDetail>?
        resultObservable = if (sceneType == null || sceneType!= 0){
            api.getAfterSalePendingOrders()
        }else{
            api.getPendingOrders()
        }
        resultObservable.subscribe { result ->
            totalPriceRmb.value = result.cnPriceSum
            totalPriceLiveData.value = result.cnPriceSum?.transform2PointPrice()
            // Counts the orders in the response, so three orders give "总计3个快递运费待支付".
            subTips.value = "总计" + result.orderList?.size + "个快递运费待支付"
            orderList.value = result.orderList?.map {
                PendingPayOrderItem().apply {
                    // A missing id becomes an empty string, so the selected-id lists built later
                    // hold no nulls.
                    orderId = it.orderId?:""
                    shopName.value = it.orderInfo?.buyerInfo?.name
                    shopCover.value = it.orderInfo?.buyerInfo?.portraitUrl
                    // Type 35 reads goods from the order record views; every other type reads the
                    // refund detail's goods list.
                    if (it.orderInfo?.orderType == 35) {
                        goodPictures =
                            it.orderInfo?.onlineGoodsOrderRecordGoodsInfoViews?.map { goods ->
                                ContentOnlineOrderInfo.GoodsItemInfo().apply {
                                    coverUrl.set(goods.showUrl)
                                    wktReward.set(goods.purchaseType == 1)
                                    showWktReward.set(goods.amountType == 0)
                                }
                            } ?: emptyList()
                        // Only the first goods entry sets the item's reward flag, name and
                        // condition label.
                        val goods = it.orderInfo?.onlineGoodsOrderRecordGoodsInfoViews?.firstOrNull()
                        wktReward.value = goods?.purchaseType == 1
                        // Fully new goods show just the title; other goods get a condition
                        // description looked up by code, and two spaces are added after the title.
                        if (OnlineGoodSkuSource.isFullNew(goods?.skuSource)) {
                            goodName.value = "${goods?.title}"
                        } else {
                            // The code is converted to Double before it is compared with the enum
                            // codes; with no match the label is empty.
                            val degree = goods?.skuNewOldDegree?.toDouble()
                            newOldDegree.value =
                                SkuNewOldDegreeType.values().firstOrNull { it.code == degree }?.desc
                                    ?: ""
                            goodName.value = "${goods?.title}  "
                        }
                    } else {
                        val goods  = it.orderInfo?.onlineGoodsRefundDetailView?.goodsList?.firstOrNull()
                        goodPictures = it.orderInfo?.onlineGoodsRefundDetailView?.goodsList?.map {
                            ContentOnlineOrderInfo.GoodsItemInfo().apply {
                                coverUrl.set(it.showUrl)
                                wktReward.set(it.purchaseType == 1)
                                showWktReward.set(it.amountType == 0)
                            }
                        } ?: emptyList()
                        wktReward.value = goods?.purchaseType == 1
                        if (OnlineGoodSkuSource.isFullNew(goods?.skuSource)) {
                            goodName.value = "${goods?.title}"
                        } else {
                            // Here the code is compared as read, with no conversion.
                            val degree = goods?.skuNewOldDegree
                            newOldDegree.value =
                                SkuNewOldDegreeType.values().firstOrNull { it.code == degree }?.desc
                                    ?: ""
                            goodName.value = "${goods?.title}  " //留空格
                        }
                    }
                    // An amount of 2 gives "X2".
                    goodNum.value = "X" + it.orderInfo?.amount
                    orderPrice.value = "运费 ${it.cnPrice?.transform2PointPrice()}"
                    // Counts only the order record views and falls back to 0, so refund-type
                    // orders count as 0.
                    val orderSize = it.orderInfo?.onlineGoodsOrderRecordGoodsInfoViews?.size ?: 0
                    // Other types keep the pictures the refund branch above built.
                    if (it.orderInfo?.orderType == 35) {
                        // Rebuilds the type-35 pictures and replaces those made above, so the
                        // reward badge shows only when there is more than one goods entry: a
                        // single entry with amountType 0 gets showWktReward false.
                        goodPictures = it.orderInfo?.onlineGoodsOrderRecordGoodsInfoViews?.map { goods ->
                            ContentOnlineOrderInfo.GoodsItemInfo().apply {
                                coverUrl.set(goods.showUrl)
                                wktReward.set(goods.purchaseType == 1)
                                showWktReward.set(orderSize > 1 && goods.amountType == 0)
                            }
                        } ?: emptyList()
                        wktReward.value = it.orderInfo?.onlineGoodsOrderRecordGoodsInfoViews?.firstOrNull()?.purchaseType == 1
                    }
                }
            }

        }
    }
    /**
     * Sends the ids of selected items in list order, using the same endpoint choice as
     * getOrderList; if the list was never loaded, null is passed.
     */
    fun updatePrice(onFail: () -> Unit = {}) {
        val orderIdList = orderList.value?.asSequence()?.filter { data ->
            data.defaultFlag.get()
        }?.map { it.orderId }?.toList()
        val resultObservable:Observable<LogisticsOrderListDetail>?
        resultObservable = if (sceneType== null || sceneType!= 0){
            api.getAfterSalePendingOrders(orderIdList)
        }else{
            api.getPendingOrders(orderIdList)
        }
        // Only the totals are refreshed here; the order items and their selection state are kept.
        // A failed refresh tells the caller, whose selection would no longer match the total.
        resultObservable.subscribe({ result ->
            totalPriceRmb.value = result.cnPriceSum
            totalPriceLiveData.value = result.cnPriceSum?.transform2PointPrice()
        }, { onFail() })
    }

    /**
     * Uses the same selection rule as updatePrice and returns the request unsubscribed, so the
     * caller starts it and handles its result.
     */
    fun createLogisticsOrder(): Observable<OrderResponse> {
        val orderIdList = orderList.value?.asSequence()?.filter { data ->
            data.defaultFlag.get()
        }?.map { it.orderId }?.toList()
        return api.createLogisticsOrder(CreateShippingOrderParam(orderIdList))
    }

    /**
     * True only when at least two items are selected: two gives true, one gives false, and an
     * unloaded list gives false.
     */
    fun checkCanCancel():Boolean{
        return (orderList.value?.count { data ->
        data.defaultFlag.get()
    }?: 0) > 1
    }
    /**
     * Overrides the base hook with a fixed true for this screen.
     */
    override fun notShowRate(): Boolean {
        return true
    }
}
