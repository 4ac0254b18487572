package com.pelneren.base.service.model.post

/**
 * description: 返回申请状态
 */
data class ExplorationCenterApplyStatus(
    //状态
    var status: Int? = null,
    //未读数
    var unReadNum: Int? = 0
)
