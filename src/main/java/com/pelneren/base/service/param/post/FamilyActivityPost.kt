/*
 * Groups a family activity post's fields into one mutable data class extending BaseParam.
 */
package com.pelneren.base.service.param.post

/**
 * All fields are nullable, but type, title, areaCode, gender and charge have no defaults and must
 * still be passed, even if only as null.
 */
data class FamilyActivityPost(
        var type: Int?,
        var title: String?,
        var areaCode: Int?,
        var gender: Int?,
        var activityType: Int? = null,
        var activityTypeText: String? = null,
        var charge: String?,
        var activityMethod: Int? = null,
        var activityMethodStr: String? = null,
        var activityAddress: String? = null,
        var activityNum: Int? = null,
        var activityBegin: Long? = null,
        var activityEnd: Long? = null,
        var content: String? = null) : BaseParam()
