/*
 * Mutable user record with id, name, portrait URL and accid, all nullable and defaulting to null;
 * toString yields fastjson JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class ItemUserInfo(
    var userId: String? = null,
    var name: String? = null,
    var portraitUrl :String? = null,
    var accid :String? = null,
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
