/*
 * Holds the fields of a recruitment post as a mutable data class, keeping numeric codes such as
 * industry, workType and employeeSizeCode beside their text forms.
 */
package com.pelneren.base.service.param.post

/**
 * Only type is non-null; title, areaCode, gender and industry may be null but have no default, so
 * every call must pass them.
 */
data class RecruitmentPost(
    var type: Int,
    var title: String?,
    var areaCode: Int?,//地区code
    var gender: Int?,//性别code
    var industry: Int?,//是哪个行业
    var industryText: String? = null,//是哪个行业
    var workType: Int? = null,//是兼职、实习还是全职
    var workTypeText: String? = null,//是兼职、实习还是全职
    var charge: String? = null,
    var employeeSizeCode: Int? = null,
    var employeeSize: String? = null,
    var workTask: String? = null,
    var workCondition: String? = null,
    var welfareBenefits: String? = null,
    var companyProfile: String? = null,
    var personalProfile: String? = null,
    var workExperience: String? = null,
    var expectTreatment: String? = null,
) : BaseParam()
