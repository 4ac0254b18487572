/*
 * Wraps a single optional password; toString renders it as fastjson JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class PwdConditionModel(
    var password:String? =null
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
