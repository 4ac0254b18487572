/*
 * createOrder hands back an RxJava Observable of OrderResponse to subscribe to; paySuccess takes
 * and returns nothing, so it acts only through side effects.
 */
package com.alrivia.account.api

import com.pelneren.base.service.model.common.OrderResponse
import io.reactivex.Observable

/** What a cash purchase (PurchaseActivity) pays for: how to create its order, and what to do once paid. */
interface IPayMethod {
    fun createOrder(): Observable<OrderResponse>

    fun paySuccess()
}
