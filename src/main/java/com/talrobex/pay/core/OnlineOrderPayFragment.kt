/*
 * Pays an online order over the network through the shared postApi and accountApi. Creating an
 * order makes no call and emits an empty CreateOrderInfo. Payment sends the order fields to
 * payShopOrder and copies the reply into a ConfirmPayOrderInfo. Status queries return the
 * accountApi result unchanged. The class is open, and it also declares the trade action types it
 * supports.
 */
package com.talrobex.pay.core

import com.alrivia.support.alipay.TradeActionType
import com.talrobex.pay.bean.ConfirmPayOrderInfo
import com.talrobex.pay.bean.CreateOrderInfo
import com.talrobex.pay.bean.CreateOrderParam
import com.talrobex.pay.bean.PayOrderParam
import com.obvovik.lib.utils.MD5Util
import io.reactivex.Observable
import java.util.Locale

open class OnlineOrderPayFragment : BasePaymentCoreFragment() {

    override fun createServiceOrder(createOrderParam: CreateOrderParam): Observable<CreateOrderInfo> {
        return Observable.just(CreateOrderInfo())
    }

    /**
     * The Observable emits one mapped result for each reply. orderId must be non-null, or the !!
     * throws before any call is made. A null payChannel is sent as 0, and the remaining optional
     * fields pass through as they are.
     */
    override fun payServiceOrder(payOrderParam: PayOrderParam): Observable<ConfirmPayOrderInfo> {
        val orderId = payOrderParam.orderId
        val payChannel = payOrderParam.payChannel
        val password = payOrderParam.password
        val appId = payOrderParam.appId
        val combinationPayFlag = payOrderParam.combinationPayFlag
        val numOfInstallments = payOrderParam.numOfInstallments
        // 密码为空时不传,否则加后缀做MD5并转大写
        return postApi.payShopOrder(orderId!!, payChannel
                ?: 0, password = if (password.isNullOrBlank()) null else MD5Util.encode(password + "MIGfMA0GCSqGSI").uppercase(Locale.getDefault()), appId = appId, combinationPayFlag = combinationPayFlag, numOfInstallments = numOfInstallments)
                .observable().map {
                    // Reply fields are copied by position, so this order must match the
                    // ConfirmPayOrderInfo constructor.
                    ConfirmPayOrderInfo(it.orderId,
                            it.payAmount,
                            it.dealCharge,
                            it.bizId,
                            it.accountId,
                            it.totalAmount,
                            it.payCerts,
                            it.payChannel,
                            it.tradeNo
                    )
                }
    }

    /**
     * Emits the status Int from accountApi without mapping it.
     */
    override fun queryOrder(orderId: String): Observable<Int> {
        return accountApi.orderStatus(orderId).observable()
    }

    /**
     * Each call returns a new mutable HashSet, so a caller that changes it does not affect later
     * calls.
     */
    override fun supportActionTypes(): MutableSet<TradeActionType> {
        return hashSetOf(
                TradeActionType.CPCN_ALI_PAY,
                TradeActionType.CPCN_UNION_PAY,
                TradeActionType.BIG_TRANSFER_PAY,
                TradeActionType.BANK_ABC_PAY,
                TradeActionType.UNIFY_WECHAT_MINI_PAY,
                TradeActionType.UNIFY_ALI_MINI_PAY,
                TradeActionType.UNIFY_CLOUD_FLASH_PAY,
                TradeActionType.UNIFY_WECHAT_PAY
        )
    }

}
