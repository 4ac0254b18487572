/*
 * Carries a live room id, clientExt and a list of OtherParams conditions; toString renders it as
 * fastjson JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class EditParam(
    /**
     * id
     */
    var liveId: String? =null,
    var clientExt: String? =null,
    var liveConditionInfoModelList: List<OtherParams>? =null
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
