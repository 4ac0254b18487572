/*
 * Carries whether joining a team succeeded and which group it concerns.
 */
package com.selrelio.post.api

open class JoinTeamEvent(val success: Boolean, val groupId: String)
