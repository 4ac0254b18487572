/*
 * Carries a quoted transfer's fee in RMB, the fee rate in force, the receiver's charge and level,
 * and the current free quota, all nullable.
 */
package com.pelneren.base.service.model.account

data class WktCalDealInfo(
    //手续费(人民币)
    val dealCharge: String?,
    //进行转账,此时的费率
    val dealChargeRate: String?,
    val receiveCharge: String?,
    val receiveUserLevel: Int?,
    //此时的免费额度
    val freeQuota: String?
)
