/*
 * Mutable base holder, declared open so the response model of each post kind can extend it; every
 * field is nullable and starts null until deserialization or a caller fills it.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * Fields every kind of home post carries besides its own: title (matchTitle is the part matching
 * a search), the charge type and text, and the gender asked for (0 unknown, 1 male, 2 female).
 */
open class BasePostItemInfo {
    var title: String? = null
    var matchTitle: String? = null
    var type: Int? = null
    var charge: String? = null
    var gender: Int? = null
    /** region of the post (select provider's area code) */
    var areaCode: Int? = null
    /** creation time, seconds */
    var gmtCreate: Long? = null
}
