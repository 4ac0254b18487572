package com.pelneren.base.service.model.onlinemall

// 支付通道
data class OnlineGoodPayChannel(
    val code: Int?,
    val amountType: Int?,
    val img: String?,
    val rate: String?,
    val descKey: String?,
    val desc: String?,
    val maxRechargeAmount: Int?,
    val minRechargeAmount: Int?,
    val wxMiniId: String?, // 小程序ID
    val appId: String?,
    val originalAndroidAppId: String?,   // android Appid
    val tradeActionType: Int = 7, // 交易动作类型
    val bankCardList: List<OnlineGoodBankPayChannel>?, // 银行卡列表
    val accountViewList: List<AccountViewInfoChannel>?, // 账户列表
    val installmentInfoList: List<InstallmentInfo>?, // 分期列表

    val maxOnlineGoodsAmount: String?,  // 最高限额
    val totalBalanceRmb: String?,      //余额
    val promotionPic: String?,    // 图标
    val promotionInformation: String?,        // 优惠说明
    val toTransferPayAmountRmb: String? // 待转支付金额
)
