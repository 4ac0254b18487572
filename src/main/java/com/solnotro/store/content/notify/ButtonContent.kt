/*
 * Mutable holder for a button's poster, name, live and user identifiers, link code and
 * per-platform URLs, all unset until assigned.
 */
package com.solnotro.store.content.notify

class ButtonContent {
    var basePosterUrl: String? = null
    var name: String? = null
    var liveId: String? = null
    var liveActivityId: String? = null
    var linkCode: Int = 0
    var user_id: String? = null
    var cus_user_id: String? = null
    var iosUrl: String? = null
    var androidUrl: String? = null
    var pcUrl: String? = null
}
