/*
 * Holds the display values of a counselor's order-promotion rewards report for data binding.
 * Scores, red packet amounts and times are kept as observable strings, with flags and counts as
 * observable booleans and ints. Alongside them it keeps the reward ids and the report period's
 * start and end.
 */
package com.alrivia.im.impl.setting.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

/**
 * 咨询师 - 促单收益 VM
 */
class GiftCouponRewardsVM @Inject constructor() {
    var id: String? = null                                 //收益id
    var statisticId: String? = null                        //我的收益的 id
    var gmtBegin: Long? = 0                                //月报时间段–开始时间
    /**
     * gmtEnd takes gmtBegin's value at construction, which is 0, and does not follow later changes
     * to gmtBegin.
     */
    var gmtEnd: Long? = gmtBegin                           //月报时间段–结束时间
    val time = ObservableString()                          //月报时间段
    val totalScore = ObservableString()                    //总券积分
    val redPackagePoolText = ObservableString()            //红包池
    val effectiveGiftCouponScoreText = ObservableString()  //有效礼券积分(WX)
    val myGiftCouponScoreText = ObservableString()         //我的礼券积分
    val monthlyAddCouponNum = ObservableString()           //月新增券数量
    val myRedPackageText = ObservableString()              //我的红包
    val myRedPackageLeftDay = ObservableString()           //我的红包
    /**
     * Starts as true, so bound views show the report as published until this is set to false.
     */
    val hasPublishMonthlyReport = ObservableBoolean(true)  //是否发布了月报
    val publishMonthlyReportTime = ObservableString()      //月报发布时间
    val rateText = ObservableString()                      //日平均时间
    val frequency = ObservableInt(0)                       //促单频率(多少小时)

    val addGiftRedPackageText = ObservableString()         //本月新增券红包
    val addInviteRedPackageText = ObservableString()       //本月新增券红包
}
