/*
 * Plain holder for the liveUser object that ChatroomEnterRoom parses from JSON text.
 */
package com.solnotro.store.content.chatroom.cmd

class LiveUserInfo(val name: String?, val userId: String?, val userType: Int?) {

}
