/*
 * Serializable config that pairs two nullable advert lists with an id and a Long now value; no
 * field has a default.
 */
package com.pelneren.base.service.param.salehome

import java.io.Serializable

data class HomeSaleHomePageAdvConfig(
    val advertInfoViewList: List<AdvertInfoView>?,
    val id: String?,
    val now: Long?,
    val subAdvertInfoViewList: List<SubAdvertInfoView>?
):Serializable
