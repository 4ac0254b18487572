/*
 * Carries a userId as a FriendStatusEvent; data-class equality compares only userId.
 */
package com.alrivia.contact.api.center

data class RejectFriendEvent(val userId: String) : FriendStatusEvent()
