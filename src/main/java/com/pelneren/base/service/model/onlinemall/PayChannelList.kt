/*
 * Holds one payment channel as an immutable value: its codes, display text, mini-program and app
 * ids, purchase limit, nested bank card, account and installment lists, and money amounts kept as
 * strings rather than numbers.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * No property has a default, so every one must be passed to the constructor, even when null;
 * equality, hashCode and copy() cover all of them.
 */
data class PayChannelList(
    /**
     * 支付渠道的shopID
     */
    val code: Int?,

    /**
     * 可交易的类别
     */
    val amountType: Int?,

    /***
     * 图片
     */
    val img: String?,
    /**
     * 经营码（会员码+渠道码）
     */
    val descKey: String?,
    /***
     * 名字
     */
    val desc: String?,

    /**
     * 微信小程序id
     */
    val wxMiniId: String?,

    /**
     * 账户对应的小程序appid
     */
    val appId: String?,

    /**
     * Android 端原始appid
     */
    val originalAndroidAppId: String?,

    /**
     * iOS 端原始appid
     */
    val originalIosAppId: String?,

    /**
     * 限制购买
     */
    val tradeActionType: Int?,
    /**
     * 银行卡列表
     */
    val bankCardList: List<OnlineGoodBankPayChannel>?,
    /**
     * 账户信息反参
     */
    val accountViewList: List<AccountViewInfoChannel>?,
    /**
     * 白条信息列表
     */
    val installmentInfoList: List<InstallmentInfo>?,
    /**
     * 可购买商品限额
     */
    val maxOnlineGoodsAmount: String?,

    /**
     * 账户可用余额（币币账户余额+金融账户余额）
     */
    val totalBalanceRmb: String?,
    val promotionPic: String?,
    val promotionInformation: String?,

    /**
     * 金融账户转币币账户支付金额
     */
    val toTransferPayAmountRmb: String?
)
