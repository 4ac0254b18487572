package com.pelneren.base.service.model.im

/**
 * 文本话术实体
 */
data class TextTemplateBean(
    var id: Long,
    var type: Int,
    var text: String
)
