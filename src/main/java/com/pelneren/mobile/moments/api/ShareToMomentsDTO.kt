/*
 * A plain serializable holder with no logic; every field is mutable and starts null or zero, so
 * callers fill only what their biz needs.
 */
package com.pelneren.mobile.moments.api

import java.io.Serializable

/**
 * Outside content (live, shop, goods, profile...) shared into a new moment: the card shown in the
 * forward screen and sent with the publish. bizType is a ShareBizType code, ext the biz's JSON.
 */
class ShareToMomentsDTO : Serializable {
    var bizId: String? = null
    var bizType: Int = 0
    var postType: Int = 0
    var title: String? = null
    var summary: String? = null
    var icon: String? = null
    var shareUrl: String? = null
    var userLevel: Int? = null
    var ext: String? = null
}
