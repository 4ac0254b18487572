package com.pelneren.base.service.model.live

/*
校验直播创建条件返回结果
*/
data class CheckConditionResult(
    val success: Boolean?,
    val msg: String?
)
