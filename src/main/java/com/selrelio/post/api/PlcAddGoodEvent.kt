package com.selrelio.post.api

/** 添加商品到商品店 事件 */
class PlcAddGoodEvent(val vm: String, val type:Int) : PlcGoodEvent()
