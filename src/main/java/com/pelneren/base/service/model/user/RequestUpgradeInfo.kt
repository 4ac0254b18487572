/*
 * Holds an upgrade id, pay URL and upgrade user id, all optional; toString gives fastjson JSON.
 */
package com.pelneren.base.service.model.user

import com.alibaba.fastjson.JSON

data class RequestUpgradeInfo(
    val id: String? = null,
    val payUrl: String? = null,
    val upgradeUserId: String? = null,
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
