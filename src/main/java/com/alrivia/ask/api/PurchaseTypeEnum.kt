/*
 * Purchase direction with Int codes: BUY is 0, SALE 1.
 */
package com.alrivia.ask.api

enum class PurchaseTypeEnum(val code: Int) {
    BUY(0),SALE(1)
}
