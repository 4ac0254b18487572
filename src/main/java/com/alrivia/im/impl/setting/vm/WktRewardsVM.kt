/*
 * Holds one period's reward figures as observable strings, alongside two plain nullable numbers,
 * dividendId and gmtBegin, which callers assign directly.
 */
package com.alrivia.im.impl.setting.vm

import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

/**
 * Unlike WktRewardDayDetailVM, this type implements no Diffable checks, so dividendId here is only
 * a stored value.
 */
class WktRewardsVM @Inject constructor() {

    /**
     * 分红Id
     */
    var dividendId: Long? = null

    /**
     * 日期
     */
    val time = ObservableString()

    /**
     * 我的账号活跃度
     */
    val myAccountActivity = ObservableString()

    /**
     * 平台收益(人民币)
     */
    val platformIncomeRmb = ObservableString()

    /**
     * 当月奖励(人民币)
     */
    val monthlyBonusRmb = ObservableString()

    /**
     * 当月WKT产出量
     */
    val monthlyWKTOutput = ObservableString()

    /**
     * 我的WKT币
     */
    val myWKTAmount = ObservableString()

    /**
     * 应发放奖励(人民币)
     */
    val shouldReceiveRewards = ObservableString()

    /**
     * 我的奖励(人民币)
     */
    val myBonusAmountRmb = ObservableString()

    /**
     * 创造WKT数量
     */
    val bonusGenerateWKTAmount = ObservableString()

    /**
     * 起始时间 ms
     */
    var gmtBegin: Long? = null
}
