/*
 * Holds one parsed heartbeat payload: channel details, the user list, prices, balances, course
 * state and timestamps. Nested ImChannel, UserInfo, CourseInfoBean and ImScreenView objects carry
 * the sub-structures.
 */
package com.pelneren.base.service.model.rtc

import com.alibaba.fastjson.annotation.JSONField

/**
 * Every property is nullable and only courseStart has a default, false, so readers must null-check
 * the rest.
 */
data class HeartBeatBean(
    @JSONField(name = "channelInfo")
    var channelInfo: ImChannel?,
    @JSONField(name = "imId")
    var imId: Int?,
    @JSONField(name = "userInfoList")
    var userInfoList: List<UserInfo>?,
    var wktPrice: String?,
    var busdPrice: String?,
    var busdPriceRmb: String?,
    var answerId: String?,
    var autoExit: Boolean?,
    var courseStart: Boolean? = false, //是否上课中
    var courseInfo: CourseInfoBean?,
    var now: Long?,
    var wktBalance: String?,
    var busdBalance: String?,
    var busdBalanceRmb: String?,
    var imScreenView: ImScreenView?,
    var requestTime: Long?,
    var courseListenCardPriceType: Int?,
    var courseListenCardPrice: String?, //课程听课卡价格
    var courseListenCardPriceRmb: String? //课程听课卡RMB价格
)
