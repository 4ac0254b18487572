/*
 * Groups audience items with count fields; every property, including the list, is nullable.
 */
package com.pelneren.base.service.model.live

data class AudienceListInfo(
        val total: Long?,
        val now: Long?,
        val queryUserId: String?,
        val liveAudienceListInfos: List<AudienceListItemInfo>?)
