/*
 * Team event holding a team id and the alias to set in that team.
 */
package com.alrivia.team.api

data class SetMyGroupAliasEvent(
        val teamId: String,
        val alias: String
) : TeamEvent()
