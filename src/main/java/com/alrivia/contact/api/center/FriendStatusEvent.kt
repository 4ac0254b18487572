package com.alrivia.contact.api.center

/**
 * 朋友/粉丝状态改变消息
 */
open class FriendStatusEvent {
}
