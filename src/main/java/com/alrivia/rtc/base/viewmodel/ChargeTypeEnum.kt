/*
 * Maps integer charge codes to constants by code, not by ordinal; an unknown code yields null.
 */
package com.alrivia.rtc.base.viewmodel

enum class ChargeTypeEnum(val code: Int) {
    VOUCHER(0), DURATION_RMB(1), DURATION_WKT(4), MINUTE_USD(2), MINUTE_WKT(3);

    companion object {
        fun getChargeTypeEnum(code: Int) = values().find { it.code == code }
    }
}
