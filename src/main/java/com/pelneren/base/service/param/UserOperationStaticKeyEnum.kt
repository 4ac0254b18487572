package com.pelneren.base.service.param

/**
 * 用户一些业务的操作（共用的）
 */
enum class UserOperationStaticKeyEnum(val key: String) {
    /**
    充值方案，
    检测有没有新的充值方案
     */
    NEW_RECHARGE_PLAN("commonRemindRechargeSchemeHasChanged"),
}
