/*
 * Reads title, content and role from a refund notice payload under type code 9160100, logging the
 * payload first.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

/**
 * 探索-退款 推送消息
 */
class ContentNotifyExplorationRefund(data: JSONObject): ContentNotifyBase(9160100) {
    init {
        MyLog.v("EXPLORATION_REFUND", data.toString())
    }

    /** 通知标题 */
    val title = data.getString("title")
    /** 通知内容 */
    val content = data.getString("content")
    /** 角色 */
    val role = data.getInteger("role")

    /**
     * A missing title yields an empty summary.
     */
    override fun getIntroductions(): String = title ?: ""
}
