/*
 * Carries a master-apprentice post's ten nullable, mutable fields over BaseParam; none has a
 * default, so every argument is required.
 */
package com.pelneren.base.service.param.post

data class MasterApprenticePost(
        var type: Int?,
        var title: String?,
        var areaCode: Int?,
        var gender: Int?,
        var teachMethod: Int?,
        var teachMethodText: String?,
        var teachContent: String?,
        var charge: String?,
        var subject: Int?,
        var subjectText: String?
) : BaseParam()
