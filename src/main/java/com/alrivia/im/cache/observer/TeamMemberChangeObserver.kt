/*
 * Callback contract that receives a team's member map and the kind of source that triggered the
 * update.
 */
package com.alrivia.im.cache.observer

import com.pelneren.base.service.model.im.TeamMember

interface TeamMemberChangeObserver {
    fun onChange(teamId: String, memberMap: Map<String, TeamMember>, sourceType: TeamMemberUpdateEventSourceType)
}
