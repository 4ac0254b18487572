/*
 * Selects an audience by all, fans and friends flags or by user id and user info lists.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class AudienceTypeConditionModel(
        var all: Boolean? = false,
        var fans: Boolean? = false,
        var friends: Boolean? = false,
        var userIdList: List<String>? = null,
        var userInfoList:List<ItemUserInfo>? = null
) {
    /**
     * Returns fastjson JSON instead of the data-class text form.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
