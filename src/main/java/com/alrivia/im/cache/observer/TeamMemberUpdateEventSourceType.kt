/*
 * Tags where a team member update came from; OTHER carries an empty type string.
 */
package com.alrivia.im.cache.observer

enum class TeamMemberUpdateEventSourceType(val type: String) {
    //群内成员详情页面
    TEAM_MEMBER_AT_DETAIL_VIEW("TEAM_MEMBER_AT_DETAIL_VIEW"),

    OTHER("")

}
