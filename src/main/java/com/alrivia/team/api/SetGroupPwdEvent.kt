/*
 * Team event carrying a group password string; its equality is by pwd.
 */
package com.alrivia.team.api

data class SetGroupPwdEvent(val pwd: String) : TeamEvent()
