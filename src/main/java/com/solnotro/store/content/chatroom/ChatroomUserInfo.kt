/*
 * Describes a chatroom user that fastjson maps from JSON, and prints itself as JSON. The name
 * field can be changed, so callers can fill it from userName.
 */
package com.solnotro.store.content.chatroom

import com.alibaba.fastjson.JSON

data class ChatroomUserInfo(
    val userId : String?,// 用户ID
    val accid : String?,// 云信
    var name : String?,// 用户名
    val portraitUrl : String?,// 用户头像
    val courseLevel: Int?,// 用户等级
    var userName : String? // 用户姓名
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
