package com.pelneren.base.service.param.homepost.resp

/**
 * Each numeric code has a separate text field, and either may be null independently.
 */
data class KnowledgeSharePostItemInfo (
        var content: String? = null,        // 知识分享. 内容
        var subject: Int? = null,           // 知识分享. 科目/类型
        var subjectText: String? = null,    // 知识分享. 对应的科目文字描述
        var courseMethod: Int? = null,      // 知识分享. 线上线下
        var courseMethodText: String? = null    // 知识分享. 线上线下  文字描述
) : BasePostItemInfo()
