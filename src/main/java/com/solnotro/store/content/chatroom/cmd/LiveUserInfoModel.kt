/*
 * Plain holder for the userInfoModel object ChatroomEnterRoom parses; userId is the only
 * non-nullable field.
 */
package com.solnotro.store.content.chatroom.cmd

class LiveUserInfoModel(val userLevel: Int?,
                        val accid: String?,
                        val userId: String,
                        val name: String?,
                        val portraitUrl: String?,
                        val l4Num: Int?) {

}
