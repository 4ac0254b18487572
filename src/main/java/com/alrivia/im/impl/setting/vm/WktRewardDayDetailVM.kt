/*
 * Represents one day's row of reward detail as observable strings, keyed by a nullable dividendId,
 * and implements Diffable so two rows can be compared. isSameId decides whether two instances
 * stand for the same row, and isSameContent decides whether their shown values match. Both return
 * false for any object of another type. There is no injectable constructor, so callers create and
 * fill instances themselves.
 */
package com.alrivia.im.impl.setting.vm

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

/**
 * Both checks read the field values at call time, so editing an instance after it has been
 * compared changes later results.
 */
class WktRewardDayDetailVM : Diffable {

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
     * 平台收益(gmv)
     */
    val platformIncome = ObservableString()

    /**
     * 平台收益(人民币)
     */
    val platformIncomeRmb = ObservableString()

    /**
     * 今日创造WKT数量
     */
    val bonusGenerateWKTAmount = ObservableString()

    /**
     * 今日奖励(KTO)
     */
    val todayBonus = ObservableString()

    /**
     * 今日奖励(人民币)
     */
    val todayBonusRmb = ObservableString()

    /**
     * 今日WKT产出量
     */
    val todayWKTOutput = ObservableString()

    /**
     * 今日收益比例
     */
    val todayRewardRatio = ObservableString()

    /**
     * 我的WKT币
     */
    val myWKTAmount = ObservableString()

    /**
     * 距活跃度清零天数
     */
    val remainActivityDays = ObservableString()

    /**
     * 应发放奖励(人民币)
     */
    val shouldReceiveRewards = ObservableString()

    /**
     * 我的奖励(KTO)
     */
    val myBonusAmount = ObservableString()

    /**
     * 我的奖励(人民币)
     */
    val myBonusAmountRmb = ObservableString()

    /**
     * 20%活跃度对应的WKT个数
     */
    val twentyActivityWktAmount = ObservableString()

    /**
     * 20%活跃度对应的人民币奖励金额
     */
    val twentyActivityRewardAmount = ObservableString()

    /**
     * 60%活跃度对应的WKT个数
     */
    val sixtyActivityWktAmount = ObservableString()

    /**
     * 60%活跃度对应的人民币奖励金额
     */
    val sixtyActivityRewardAmount = ObservableString()

    /**
     * 100%活跃度对应的WKT个数
     */
    val oneHundredActivityWktAmount = ObservableString()

    /**
     * 100%活跃度对应的人民币奖励金额
     */
    val oneHundredActivityRewardAmount = ObservableString()

    /**
     * None of these four date parts is compared in isSameContent.
     */
    val date = ObservableString()

    val yearDate = ObservableString()

    val monthDate = ObservableString()

    val dayDate = ObservableString()

    /**
     * Matches on dividendId alone, so two rows whose ids are both null count as the same row.
     */
    override fun isSameId(other: Any?): Boolean = other is WktRewardDayDetailVM &&
            other.dividendId == dividendId

    /**
     * Compares the current values of fifteen fields with ==, so two null values count as equal.
     * todayBonus, todayBonusRmb, todayRewardRatio, remainActivityDays, myBonusAmount and the four
     * date fields are left out. For example, two rows that differ only in todayBonus return true.
     */
    override fun isSameContent(other: Any?): Boolean = other is WktRewardDayDetailVM &&
            other.time.get() == time.get() &&
            other.platformIncome.get() == platformIncome.get() &&
            other.platformIncomeRmb.get() == platformIncomeRmb.get() &&
            other.bonusGenerateWKTAmount.get() == bonusGenerateWKTAmount.get() &&
            other.todayWKTOutput.get() == todayWKTOutput.get() &&
            other.myWKTAmount.get() == myWKTAmount.get() &&
            other.myAccountActivity.get() == myAccountActivity.get() &&
            other.shouldReceiveRewards.get() == shouldReceiveRewards.get() &&
            other.myBonusAmountRmb.get() == myBonusAmountRmb.get() &&
            other.twentyActivityWktAmount.get() == twentyActivityWktAmount.get() &&
            other.twentyActivityRewardAmount.get() == twentyActivityRewardAmount.get() &&
            other.sixtyActivityWktAmount.get() == sixtyActivityWktAmount.get() &&
            other.sixtyActivityRewardAmount.get() == sixtyActivityRewardAmount.get() &&
            other.oneHundredActivityWktAmount.get() == oneHundredActivityWktAmount.get() &&
            other.oneHundredActivityRewardAmount.get() == oneHundredActivityRewardAmount.get()
}
