/*
 * String constants for currency codes: two ordinary currencies and one virtual currency.
 */
package com.alrivia.support.analytics

@Suppress("ConstPropertyName")
const val CNY = "CNY"

@Suppress("ConstPropertyName")
const val USD = "USD"

/**
 * 虚拟币
 */
const val WKT = "WKT"
