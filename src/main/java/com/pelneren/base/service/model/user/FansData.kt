/*
 * Holds one fan's profile and relation flags, with a combined level from UserInfoHelper.
 */
package com.pelneren.base.service.model.user

import com.pelneren.base.service.util.UserInfoHelper

data class FansData (
        val accid: String?, val userId: String?, val userName: String?, val jobTitle: String?, val portraitUrl: String?, var attentionStatus: Boolean?,
        var beFriend: Boolean?,
        var userLevel: Int?, var courseLevel: Int?, var l4Num: Int?, var unRead: Int?) {

    fun level(): Int {

        // The nullable fields reach the helper unchanged, so any null handling is the helper's.
        return UserInfoHelper.realLevel(userLevel, courseLevel, l4Num)
    }
}
