/*
 * Carries a userId and its remark; events are equal only when both fields match.
 */
package com.alrivia.contact.api.center

data class SetRemarkEvent(val userId: String, val remark: String) : FriendStatusEvent()
