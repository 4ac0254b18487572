/*
 * Pairs each of two actions with a drawable resource and a one-space label.
 */
package com.alrivia.im.team.vm

import com.alrivia.im.team.R

enum class FunctionEnum(val res: Int, val text: String) {
    ADD(R.drawable.ic_team_add_member, " "),
    REMOVE(R.drawable.ic_team_remove_member, " ")
}
