/*
 * Holds one account-activity notification record; every field is nullable, so absent values arrive
 * as null.
 */
package com.solnotro.store.content.notify

/**
 * currentDateTime and livenessCutoff are vars defaulting to null, so they can be set after
 * construction, and they still count in equals and hashCode.
 */
data class NotifyAccountActiveInfo(
    val accountLevelName: String?,
    val baseLivenessDayIncrement: String?,
    val effectStatus: Int?,
    val ext: String?,
    val gmtCreate: Long?,
    val gmtModify: Long?,
    val l4LivenessDayIncrement: String?,
    val l4Num: Int?,
    val livenessDayIncrement: String?,
    val recordId: String?,
    val title: String?,
    val userId: String?,
    val version: String?,
    val way: Int?,
    val wktRatio: Int?,
    var currentDateTime: Long? = null,
    var livenessCutoff: Long? = null
)
