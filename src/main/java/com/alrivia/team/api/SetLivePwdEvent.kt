/*
 * Team event carrying a live password string; its equality is by pwd.
 */
package com.alrivia.team.api

data class SetLivePwdEvent(val pwd: String) : TeamEvent()
