package com.pelneren.base.service.model.post

/**
 * The flags are nullable Booleans, so null must be handled apart from false.
 */
data class ShopUpgradeInfo(
    val balanceRmb: String?, //账号余额
    val popUp: Boolean?, //是否打开提示框
    val adminAccount: Boolean?, //是否管理员账号
    val upgradeJumpUrl: String?, //跳转支付页面url
    val verifyFail: Boolean? //核验失败标识
)
