/*
 * Wraps a nullable device id; toString yields fastjson JSON, not the data-class format.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.JSON

data class ActiveCollectSoundParams (
    val  deviceId :String?
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
