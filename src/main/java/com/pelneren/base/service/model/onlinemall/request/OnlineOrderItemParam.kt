/*
 * Describes one goods line of an online order request, with num the only mutable field; toString
 * yields fastjson JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class OnlineOrderItemParam(
    val goodsId: String,
    var num: Long,
    val spuCode: String?,
    val spuValue: String?,
    val gmtModify: Long?,
    val ic: String? = null
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
