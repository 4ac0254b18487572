/*
 * Immutable value holder for a user's ids, name, portrait URL and two integers.
 */
package com.alrivia.im.impl.chat.message.vm.chatroom

/**
 * Every property defaults to null, so any subset may be supplied.
 */
data class ClickUserInfo(
    val userId: String? = null,
    val accid: String? = null,
    val name: String? = null,
    val portraitUrl: String? = null,
    val courseLevel: Int? = null,
    val l4Num: Int? = null,
)
