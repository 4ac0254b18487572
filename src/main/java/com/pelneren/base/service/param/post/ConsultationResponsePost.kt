package com.pelneren.base.service.param.post

/**
 * 咨询回复 - 发布
 *
 * @param questionType    问题类型
 * @param content         内容描述
 */
data class ConsultationResponsePost(
    var type: Int?,
    var title: String?,
    var questionType: Int?,
    var questionTypeText: String? = null,
    var charge: String? = null,
    var content: String? = null
) : BaseParam()
