package com.alrivia.ask.api

/**
 * Check for this value before comparing or subtracting stock, since -1 otherwise reads as below
 * zero.
 */
const val STOCK_INFINITE = -1  //库存为-1 表示无限大
