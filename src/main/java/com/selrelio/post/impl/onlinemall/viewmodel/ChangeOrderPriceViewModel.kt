/*
 * Loads an order's detail into LiveData for a change-price screen, checks the new totals the user
 * enters, and sends a price change request. getOrderDetail should run before submit, because
 * submit reads hasWktOrder and onlyWktOrder, which only getOrderDetail sets. Until then both stay
 * false, so only the Rmb total is checked. goodApi is field-injected and must be set before any
 * method is called. sendOrderInfo fetches the detail again on its own to message the buyer.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.order.ChangeOnlineOrderItem
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.transform2PointWkt
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.request.ChangeOrderPriceParam
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.toastter.ToastUtil
import java.math.BigDecimal
import javax.inject.Inject

class ChangeOrderPriceViewModel @Inject constructor() : ViewModel() {

    /**
     * Field injection, so it is not available inside the constructor.
     */
    @Inject
    lateinit var goodApi: IGoodApi

    val price = MutableLiveData<String>()
    val deliveryPrice = MutableLiveData<String>()
    val changedPriceRmb = MutableLiveData<String>()
    val changedPriceWkt = MutableLiveData<String>()
    val hasWktOrder = MutableLiveData<Boolean>(false) //是否含积分购买的商品
    val onlyWktOrder = MutableLiveData<Boolean>(false) //是否仅含积分购买的商品
    val orderList = MutableLiveData<List<ChangeOnlineOrderItem>>()
    val hasSuccess = MutableLiveData<Boolean>(false)

    fun getOrderDetail(orderId: String) {
        goodApi.getOrderDetail(orderId).observable().subscribe {
            // When amountType is 0, the text is payAmountRmb, followed by a space and
            // goodsAmountWkt if that is non-empty and not "0". For example, goodsAmountWkt "0"
            // shows the Rmb part only. Any other amountType shows payAmount formatted as Wkt.
            price.value =
                if (it.amountType == 0) {
                    "${it.payAmountRmb?.transform2PointPrice()}${if (it.onlineGoodsOrderDetailInfo?.goodsAmountWkt.isNullOrEmpty()) "" else if (it.onlineGoodsOrderDetailInfo?.goodsAmountWkt != "0") " ${it.onlineGoodsOrderDetailInfo?.goodsAmountWkt?.transform2PointWkt()}" else ""}"
                } else {
                    it.payAmount?.transform2PointWkt()
                }
            // A null or empty fee shows the fixed free-shipping text instead of an amount.
            deliveryPrice.value =
                if (it.onlineGoodsOrderDetailInfo?.deliveryFeeRmb.isNullOrEmpty()) {
                    "包邮"
                } else {
                    it.onlineGoodsOrderDetailInfo?.deliveryFeeRmb?.transform2PointPrice()
                }
            orderList.value = it.onlineGoodsOrderRecordGoodsInfoViews?.map {
                ChangeOnlineOrderItem().apply {
                    goodName.set(it.title)
                    goodCover.set(it.showUrl)
                    // The spec text is shown only when multipleSpuFlag is 1.
                    goodSku.set(if (it.multipleSpuFlag == 1) it.spuValue else "")
                    goodNum.set("x${it.num}")
                    goodPrice.set(
                        if (it.amountType == 1) {
                            it.priceRmb?.formatWKT()
                        } else {
                            OnlineGoodUtil.formatPrice(it.priceRmb, false)
                        }
                    )
                    wktBuy.set(it.amountType == 1)
                    hasWktReward.set(it.purchaseType == 1)
                    // Holds payAmountRmb only when it differs from priceRmb, so the view can show
                    // a second price. Otherwise it is empty.
                    originPrice.set(
                        if (it.priceRmb != it.payAmountRmb) {
                            "${it.payAmountRmb}"
                        } else {
                            ""
                        }
                    )
                }
            }
            // True when at least one row is wktBuy. A null list gives false.
            hasWktOrder.value = orderList.value?.filter {
                it.wktBuy.get()
            }?.isNotEmpty() == true
            // Compares the wktBuy count with the total count. An empty list (0 == 0) or a null
            // list (null == null) also gives true.
            onlyWktOrder.value =
                orderList.value?.filter {
                    it.wktBuy.get()
                }?.size == orderList.value?.size
        }
    }

    fun submit(orderId: String) {
        // An Rmb total is required unless every item is Wkt-bought. The test isEmpty() != false
        // treats null as empty.
        if (onlyWktOrder.value == false) {
            if (changedPriceRmb.value?.isEmpty() != false) {
                ToastUtil.show("请输入修改后的订单总价")
                return
            }
        }
        // A Wkt total is required whenever any item is Wkt-bought, including Wkt-only orders.
        if (hasWktOrder.value == true) {
            if (changedPriceWkt.value?.isEmpty() != false) {
                ToastUtil.show("请输入修改后的订单总价")
                return
            }
        }

        // Text that is not a number counts as zero, so it fails this check. For example, "0.005"
        // is below 0.01 and is rejected.
        if (onlyWktOrder.value == false && (changedPriceRmb.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO) < BigDecimal("0.01")) {
            ToastUtil.show("订单价格不能低于0.01元")
            return
        }

        if (hasWktOrder.value == true) {
            if ((changedPriceWkt.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO) < BigDecimal("0.01")) {
                ToastUtil.show("订单价格不能低于0.01积分")
                return
            }
        }

        // Both totals are sent as the raw strings the user entered, even when one was not
        // required. The operator is the current user id.
        goodApi.changeOrderPrice(
            ChangeOrderPriceParam(
                priceRmb = changedPriceRmb.value,
                wktPrice = changedPriceWkt.value,
                orderId = orderId,
                operator = UserBasicInfo.singleton().userId
            )
        ).subscribe {
            hasSuccess.value = true
        }
    }

    /**
     * The buyer id is converted with getAccidFromUserId, and a missing id is converted as an empty
     * string. success still runs when getImProvider returns null, receiving the unconverted
     * buyerId.
     */
    fun sendOrderInfo(orderId: String, success: (buyerId: String?) -> Unit) {
        goodApi.getOrderDetail(orderId).observable().subscribe {
            getImProvider()?.sendOnlineOrderInfo((it.buyerId ?: "").getAccidFromUserId(), it, it.buyerId)
            success.invoke((it.buyerId))
        }
    }

}
