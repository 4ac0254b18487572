/*
 * Holds one day's reward statistics read through fastjson, which maps each annotated property from
 * the JSON key named in its @JSONField, so most Kotlin property names differ from the keys on the
 * wire.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.annotation.JSONField

/**
 * Amounts arrive as strings, while only gmtStatistic and myAccountActiveLevel are Int. The
 * activeThree, activeTwo and activeOne keys feed the properties named for the 20, 60 and 100
 * percent levels, in that order; gmtStatistic carries no annotation and keeps its own name.
 */
data class WktRewardDetailData (
    var gmtStatistic:Int?,
    @JSONField(name = "platformIncomeRmb")
    var platformIncomeRmb:String?,
    @JSONField(name = "platformDividendAmountRmb")
    var todayRewardRmb:String?,
    @JSONField(name = "totalWktAmount")
    var participatingRewardWkt: String?,
    @JSONField(name = "todayWktOutputAmount")
    var todayProductWkt:String?,
    @JSONField(name = "wktAmount")
    var myTotalWktNum:String?,
    @JSONField(name = "activeLevel")
    var myAccountActiveLevel:Int?,
    @JSONField(name = "orgBonusRmb")
    var myDeserveGotTotalRmb:String?,
    @JSONField(name = "dividendAmountRmb")
    var myActuallyGotRmb:String?,
    @JSONField(name = "activeThreeTotalWktAmount")
    var accountActive20PercentLevelWkt:String?,
    @JSONField(name = "activeThreeDividendAmountRmb")
    var accountActive20PercentLevelRewardRmb:String?,
    @JSONField(name = "activeTwoTotalWktAmount")
    var accountActive60PercentLevelWkt:String?,
    @JSONField(name = "activeTwoDividendAmountRmb")
    var accountActive60PercentLevelRewardRmb:String?,
    @JSONField(name = "activeOneTotalWktAmount")
    var accountActive100PercentLevelWkt:String?,
    @JSONField(name = "activeOneDividendAmountRmb")
    var accountActive100PercentLevelRewardRmb:String?
)
