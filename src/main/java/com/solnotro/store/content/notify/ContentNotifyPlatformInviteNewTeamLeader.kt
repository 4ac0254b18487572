/*
 * Parses a notification of type 9160108. Its text, bizId and role are kept, and the nested
 * userInfo string is parsed into NotifyUserInfo. The raw payload is logged first.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.NotifyUserInfo
import com.obvovik.lib.logger.MyLog

class ContentNotifyPlatformInviteNewTeamLeader(data: JSONObject) :
    ContentNotifyBase(9160108) {
    var title: String? = null
    var content: String? = null
    var bizId: String? = null // 这个是用来进对应页面的Id
    var notifyUserInfo: NotifyUserInfo? = null
    var role: Int? = null // 进入哪一类角色的分销任务列表
    init {
        MyLog.v("ContentNotifyPlatformInviteNewTeamLeader",data.toString())
        // All reads share one runCatching, so the first exception stops the rest. For example, an
        // unparseable userInfo keeps title, content and bizId but leaves notifyUserInfo and role
        // null.
        runCatching {
            title = data.getString("title")
            content = data.getString("content")
            bizId = data.getString("bizId")
            notifyUserInfo =
                JSON.parseObject(data.getString("userInfo"), NotifyUserInfo::class.java)
            role = data.getInteger("role")
        }
    }

    override fun getIntroductions(): String? {
       return title ?: ""
    }


}
