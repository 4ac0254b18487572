/*
 * Price sort order with Int codes: AES is 1, DESC 2.
 */
package com.alrivia.ask.api

enum class PriceSortEnum(val code: Int) {
    AES(1),DESC(2)
}
