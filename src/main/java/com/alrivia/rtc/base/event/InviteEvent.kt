/*
 * Event carrying a list of user id strings and one integer role.
 */
package com.alrivia.rtc.base.event

class InviteEvent(val userIdList: List<String>,val role:Int)
