/*
 * Team event that signals team creation and carries no data.
 */
package com.alrivia.team.api

class CreateTeamEvent : TeamEvent()
