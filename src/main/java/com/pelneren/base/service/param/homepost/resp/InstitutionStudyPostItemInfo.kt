/*
 * Body of an institution-study post, pairing numeric course-method and subject codes with their
 * display text, plus start time, teacher profile and content.
 */
package com.pelneren.base.service.param.homepost.resp

data class InstitutionStudyPostItemInfo(
        var courseMethod: Int? = null,                      //求学方式
        var courseMethodText: String? = null,               //求学方式文字描述
        var subject: Int? = null,                           // 求学 科目/类型
        var subjectText: String? = null,                    // 科目的文字描述
        var startTime: Long? = null,                        // 开课时间
        var teacherProfile: String? = null,                 // 老师介绍
        var content: String? = null                         // 补习内容
) : BasePostItemInfo()
