/*
 * Request body for joining a platform promotion group. All three fields are optional.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

data class JoinPlatformPromotionGroup(
        val groupUserId: String? = null,//用户ID，可选 String
        val ic: String? = null,  //邀请码(非必填)
        val name: String? = null  //渠道名称(非必填)
) : BodyParam() {
    /**
     * Replaces the data-class toString with fastjson JSON.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
