/*
 * Carries the terms of one installment payment option.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * The rate and total are strings, so parse them before computing.
 */
data class InstallmentInfo(
        val numOfInstallments: Int?,//分期期数
        val installmentFeeRate: String?,//消费分期费率
        val installmentPayAmount: String?//分期支付总金额
)
