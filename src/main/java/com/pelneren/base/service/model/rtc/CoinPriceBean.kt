/*
 * Keeps coin prices as nullable strings that stay null until set.
 */
package com.pelneren.base.service.model.rtc

class CoinPriceBean {
    var USDT:String?=null
    var WKT:String?=null
    //汇率
    var USDTRmb:String? = null
}
