/*
 * Carries a userId and a followed flag; events are equal only when both match.
 */
package com.alrivia.contact.api.center

data class FollowedStatusEvent(val userId: String, val followed: Boolean): FriendStatusEvent()
