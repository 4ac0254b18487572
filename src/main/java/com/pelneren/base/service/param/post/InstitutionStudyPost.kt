/*
 * Mutable BaseParam holder: only type, title and areaCode must be passed, and the rest default to
 * null.
 */
package com.pelneren.base.service.param.post

/**
 * The Int fields courseMethod and subject each have a String partner, courseMethodStr and
 * subjectText.
 */
data class InstitutionStudyPost(
        var type: Int?,
        var title: String?,
        var areaCode: Int?,
        var courseMethod: Int? = null,
        var courseMethodStr: String? = null,
        var subject: Int? = null,
        var subjectText: String? = null,
        var charge: String? = null,
        var startTime: Long? = null,
        var teacherProfile: String? = null,
        var content: String? = null
) : BaseParam()
