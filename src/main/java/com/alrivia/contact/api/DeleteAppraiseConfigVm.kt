/*
 * Values handed to payToDeletePraise; canDeleteNum may be null.
 */
package com.alrivia.contact.api

class DeleteAppraiseConfigVm(
    val deleteAppraiseType: Int,
    val recordId: Long,
    val wktPrice: String,
    val priceRmb: String,
    val canDeleteNum: Int?
)
