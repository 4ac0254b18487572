/*
 * Holds one family activity post item: type and method codes with texts, an address, a number,
 * begin and end values, and content.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * Every field defaults to null, so the constructor can be called with no arguments.
 */
data class FamilyActivityPostItemInfo(
    var activityType : Int? = null,
    var activityMethod : Int? = null,
    var activityMethodText: String? = null,
    var activityAddress : String? = null,
    var activityNum : Int? =null,

//     active begin time
    var activityBegin : Long? = null,
    var activityEnd : Long? =null,

    var content: String? = null,
    var activityTypeText: String? = null) : BasePostItemInfo()
