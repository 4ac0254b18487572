/*
 * Holds a recruitment post item: numeric codes for industry and work type, each paired with its
 * display text, plus free-text job, company and applicant details.
 */
package com.pelneren.base.service.param.homepost.resp

/**
 * Only industry must be passed; the generated equals and toString cover these properties, not
 * inherited ones.
 */
data class RecruitmentPostItemInfo(
        var industry: Int,                  // 行业编码
        var industryText: String? = null,   // 行业内容
        var workType: Int?= null,               // 工作性质
        var workTypeText: String? = null,       // 工作性质内容
        var employeeSize: String? = null,   // 员工规模
        var workTask: String? = null,       // 工作职责
        var workCondition: String? = null,  // 工作条件
        var welfareBenefits: String? = null,// 福利待遇
        var companyProfile: String? = null,// 公司介绍
        var personalProfile: String? = null,// 个人信息
        var workExperience: String? = null, // 工作经验
        var expectTreatment: String? = null // 期望待遇
): BasePostItemInfo()
