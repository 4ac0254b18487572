/*
 * Wraps an optional list of integer levels; toString serializes it with fastjson.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class LevelListConditionModel(
    var levelList:List<Int>? =null
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
