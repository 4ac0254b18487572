/*
 * Implements the payment core without any network calls. Every operation emits a fixed value at
 * once. It returns false for the on-resume status check, and it supports only BANK_ABC_PAY.
 */
package com.talrobex.pay.core

import com.alrivia.support.alipay.TradeActionType
import com.talrobex.pay.bean.ConfirmPayOrderInfo
import com.talrobex.pay.bean.CreateOrderInfo
import com.talrobex.pay.bean.CreateOrderParam
import com.talrobex.pay.bean.PayOrderParam
import io.reactivex.Observable

/**
 * 描述:UI
 */
class WebOrderPayFragment : BasePaymentCoreFragment() {

    override fun createServiceOrder(createOrderParam: CreateOrderParam): Observable<CreateOrderInfo> {
        return Observable.just(CreateOrderInfo())
    }

    override fun payServiceOrder(payOrderParam: PayOrderParam): Observable<ConfirmPayOrderInfo> {
        return Observable.just(ConfirmPayOrderInfo())
    }

    /**
     * Always emits 1, whatever orderId is.
     */
    override fun queryOrder(orderId: String): Observable<Int> {
        return Observable.just(1)
    }

    override fun isCheckOrderStatusAtResume(): Boolean = false

    /**
     * Lists only BANK_ABC_PAY.
     */
    override fun supportActionTypes(): MutableSet<TradeActionType> {
        return hashSetOf(
                TradeActionType.BANK_ABC_PAY
        )
    }

}
