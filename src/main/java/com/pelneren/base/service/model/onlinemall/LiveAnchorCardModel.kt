/*
 * Holds one anchor's nullable profile fields: ids, names, portrait link, relation flags, job
 * texts, and integer levels, gender and count.
 */
package com.pelneren.base.service.model.onlinemall

data class LiveAnchorCardModel(

    val userId: String?,

    val name: String?,

    val matchName: String?,

    val portraitUrl: String?,

    val beFriend: Boolean?,

    val accid: String?,

    val occupation: String?,

    val jobTitle: String?,

    val userLevel: Int?,

    val courseLevel: Int?,

    val gender: Int?,

    val attentionStatus: Boolean?,

    val l4Num: Int?
)
