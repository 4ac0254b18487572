/*
 * View contract that returns the list of currently selected user ids.
 */
package com.alrivia.team.api

interface IRtcInviteFriendView {
    fun getSelectUserIdList(): List<String>
}
