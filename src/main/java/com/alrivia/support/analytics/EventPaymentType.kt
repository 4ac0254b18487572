/*
 * Payment categories, each pairing a short code string with a Chinese description.
 */
package com.alrivia.support.analytics

enum class EventPaymentType(val code : String,val desc :String){
    GOODS("goods", "商品购买"),
    GROUPBUY("groupBuy", "团购券购买"),
    POINTS("points", "团购券购买"),
    RECHARGE("recharge", "充值"),
    VIDEO("video", "视频券购买")
}
