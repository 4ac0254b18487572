/*
 * Holds one optional front-camera preference; toString serializes it through fastjson.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class LiveSettings(
    var useFrontCamera: Boolean? = null
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
