/*
 * Nests a nullable LiveAnchorCardModel beside nullable fan and attention counts and shop fields.
 */
package com.pelneren.base.service.model.onlinemall

data class LiveAnchorInfo(

    val userCardModel: LiveAnchorCardModel?,

    val fansNum: Int?,

    val attentionNum: Int?,

    val shopId: String?,

    val shopName: String?,

    val shopAvatar: String?
)
