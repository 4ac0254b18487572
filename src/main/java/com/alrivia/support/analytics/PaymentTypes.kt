package com.alrivia.support.analytics

/**
 * 支付宝
 */
const val ALI_PAY = "alipay"

/**
 * 微信支付
 */
const val WX_PAY = "weixinpay"

/**
 * 余额支付
 */
const val BALANCE_PAY = "balancepay"

/**
 * 农行支付
 */
const val BANK_ABC_PAY = "bankabcpay"

/**
 * 其他
 */
const val OTHER_PAY = "otherpay"
