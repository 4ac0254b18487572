/*
 * Holds a shipper code, a logistic code and an insurance claim error message, all nullable.
 */
package com.pelneren.base.service.model.onlinemall.logistics

data class AfterSalesPlaceOrderRes(
    val shipperCode: String?,
    val logisticCode: String?,
    val insuranceClaimErrorMsg: String?,
)
