/*
 * Holds one application record; all seventeen fields are nullable, so any value may be absent and
 * readers must null-check before use.
 */
package com.pelneren.base.service.model.post

/**
 * Generated equals, hashCode and copy cover every field listed here.
 */
data class MyOfflineExperienceCenterApplyRecordItem(

        val organizationalAbility: Boolean?,

        val applierMobile: String?,

        val applierName: String?,

        val areaCode: Long?,

        val city: Long?,

        val cityName: String?,

        val districtName: String?,

        val gmtCreate: Long?,

        val gmtModify: Long?,

        val id: Long?,

        val l4Number: Long?,

        val province: Long?,

        val provinceName: String?,

        val rejectReason: String?,

        val status: Int?,

        val teamSize: Long?,

        val userId: Long?
)
