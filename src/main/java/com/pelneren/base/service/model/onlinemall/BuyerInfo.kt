/*
 * Describes a buyer; nullable Int and Boolean fields let an absent value differ from zero or
 * false.
 */
package com.pelneren.base.service.model.onlinemall

data class BuyerInfo(
        val userId: String?,
        val portraitUrl: String?,
        val name: String?,
        val level: Int?,
        val courseLevel: Int?,
        val attentionStatus: Boolean?,
        val accid: String?,
        val mobile: String?
)
