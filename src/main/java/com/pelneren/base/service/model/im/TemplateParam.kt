package com.pelneren.base.service.model.im

import com.pelneren.base.service.param.BodyParam

/**
 * 话术参数
 */
data class TemplateParam(
    val id: Long,
    val type: Int, // 群消息类型
) : BodyParam()
