/*
 * Holds one keyword's nullable id, name, counts, status and match name.
 */
package com.pelneren.base.service.model.onlinemall

data class KeyWordInfo(

    val keywordId: Int?,

    val keywordName: String?,

    val skuNum: Int?,

    val searchNum: Int?,

    val effectStatus: Int?,

    val matchName: String?
)
