/*
 * Groups a nullable AdvertInfoView list with mainpageId, type, bizId and now. Unlike
 * SubAdvertInfoView, it is not Serializable.
 */
package com.pelneren.base.service.param.salehome

data class SubHomePageAdvConfig(
    val subPageAdvertInfoList: List<AdvertInfoView>?,
    val mainpageId: String?,
    val type: Int?,
    val bizId:String?,
    val now: Long?
)
