/*
 * Bundles settings flags, URLs, times, IDs and a list of ActivityModelConfig entries; only
 * redEnvelopeChargeRate is nullable.
 */
package com.pelneren.base.service.model.common

data class ConfigViewModel constructor(
    val displayTradeCenter:Boolean,
    val gmtTradeCenterStart:Long,
    val tradeCenterUrl:String,
    val currentTime:Long,
    val activityModelConfigList: List<ActivityModelConfig>,
    val wxMaId:String,
    val wxOpenAppId:String,
    val platformHelpSellActivityName:String,
    val helpSellActivityName:String,
    val redEnvelopeChargeRate:String?,
)
