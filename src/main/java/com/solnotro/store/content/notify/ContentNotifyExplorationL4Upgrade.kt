/*
 * Turns a notification payload into a typed L4 upgrade notice under type code 9190001: it logs the
 * raw payload, then reads title, content, nested user info and remaining quota, and uses the title
 * as its summary.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.NotifyUserInfo
import com.obvovik.lib.logger.MyLog

/**
 * 探索通知消息-升级为 L4 的通知
 */
class ContentNotifyExplorationL4Upgrade(data: JSONObject): ContentNotifyBase(9190001) {
    init {
        MyLog.v("ContentNotifyExplorationL4Upgrade", data.toString())
    }
    /** 通知内容标题 */
    val title: String = data.getString("title")
    /** 通知内容文本 */
    val content: String = data.getString("content")
    /** 通知内容-用户信息 */
    var notifyUserInfo: NotifyUserInfo? = null
    /** 通知内容-剩余 L4 升级次数 */
    var remainL4LevelUpQuota: Int? = null

    init {
        // 用户信息，解析失败时保持为空
        val userInfoStr = data.getString("userInfo")
        // Any exception while parsing the nested userInfo string leaves the user info null instead
        // of failing construction.
        notifyUserInfo = runCatching { JSON.parseObject(userInfoStr, NotifyUserInfo::class.java) }
            .getOrElse { null }
        // 剩余 L4 升级次数
        remainL4LevelUpQuota = data.getInteger("remainL4LevelUpQuota")
    }

    override fun getIntroductions(): String = title
}
