/*
 * Team event holding the deleted team's id; as a data class, its equality compares teamId.
 */
package com.alrivia.team.api

data class DeleteTeamEvent(val teamId: String) : TeamEvent() {
}
