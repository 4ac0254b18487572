/*
 * Mutable holder for the author shown on a post; every property starts null, so even the two
 * Boolean flags have a third, unknown state that readers must handle.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * The author of a home post as shown on it (matchName is the part matching a search).
 */
class HomePostUserInfo {
    var userId: String? = null
    var accid: String? = null
    var name: String? = null
    var matchName: String? = null
    var portraitUrl: String? = null
    var jobTitle: String? = null
    var gender: Int? = null
    var userLevel: Int? = null
    var courseLevel: Int? = null
    var l4Num: Int? = null
    var isBeFriend: Boolean? = null
    var attentionStatus: Boolean? = null
}
