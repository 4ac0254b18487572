/*
 * Carries one dividend record as plain values with no logic of its own; every amount is kept as a
 * nullable String, so any parsing or arithmetic happens wherever the fields are read.
 */
package com.pelneren.base.service.model.account

/**
 * Only activeLevel, activeRemainDay and rewardRate are non-null, so each constructor call must
 * supply those three; the others, including the Long ids and gmtStatistic, may be null.
 */
data class DividendData(
    val dividendId :Long?,
    val recordId :Long?,
    val gmtStatistic:Long?,
    val platformIncome:String?,
    val  platformIncomeRmb  :String?,
    val  platformDividendAmount   :String? ,
    val  platformDividendAmountRmb  :String?,
    val  wktAmount:String?,
    val  dividendAmount  :String? ,
    val  dividendAmountRmb  :String?,
    val  totalWktAmount :String?,
    val  inviteWktAmount :String?,
    val courseWktAmount :String?,
    val  todayWktOutputAmount :String?,
    val  platformTradingVolume: String?,
    val  platformTradingVolumeRmb: String?,
    val  activeOneTotalWktAmount: String?,
    val  activeOneDividendAmountRmb : String?,
    val  activeTwoTotalWktAmount  : String?,
    val  activeTwoDividendAmountRmb : String?,
    val  activeThreeTotalWktAmount  : String?,
    val  activeThreeDividendAmountRmb : String?,
    

    val  activeLevel:Int,
    val  activeRemainDay:Int,


    val orgBonusRmb :String? ,
    val  rewardRate : String,
            )
