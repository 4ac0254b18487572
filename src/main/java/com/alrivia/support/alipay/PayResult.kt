/*
 * The three outcomes AlipayMethod.pay emits; FAILED covers every Alipay status other than success
 * and cancel.
 */
package com.alrivia.support.alipay

enum class PayResult {
    SUCCESS,
    FAILED,
    CANCEL,
}
