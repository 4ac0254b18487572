/*
 * Keeps team member change listeners in registration order and forwards each update, with its
 * source tag, to all of them synchronously.
 */
package com.alrivia.im.cache.observer

import com.pelneren.base.service.model.im.TeamMember

class TeamMemberUpdateManage {
    private val observers = mutableListOf<TeamMemberChangeObserver>()

    fun registerTeamInfoChange(o: TeamMemberChangeObserver) {
        if (!observers.contains(o)) {
            observers.add(o)
        }
    }

    fun unRegisterTeamInfoChange(o: TeamMemberChangeObserver) {
        observers.remove(o)
    }

    /**
     * The source defaults to OTHER, so observers can tell detail-view updates apart only when the
     * caller passes TEAM_MEMBER_AT_DETAIL_VIEW.
     */
    internal fun update(
            teamId: String, memberMap: Map<String, TeamMember>,
            sourceType: TeamMemberUpdateEventSourceType = TeamMemberUpdateEventSourceType.OTHER
    ) {
        observers.forEach { it.onChange(teamId, memberMap, sourceType) }
    }
}
