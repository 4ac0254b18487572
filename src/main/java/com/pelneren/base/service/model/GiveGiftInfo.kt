/*
 * Gift-giving request data: goods id, present count, target user, group and course ids, plus a
 * password.
 */
package com.pelneren.base.service.model

import com.alibaba.fastjson.JSON

data class GiveGiftInfo(var goodsId: Long?, var presentNumber: Long?, var targetUserId: Long?, var groupId: Long?,
                        var courseId: Long?, val password: String) {

    /**
     * Returns fastjson's JSON string of the properties instead of the data-class default format.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
