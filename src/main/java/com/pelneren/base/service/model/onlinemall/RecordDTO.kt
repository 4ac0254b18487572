/*
 * Order participant record with all fields nullable, and prices and ids kept as strings.
 */
package com.pelneren.base.service.model.onlinemall

/**
 * Only orderPayPrice is a var, so it alone can be reassigned after construction.
 */
data class RecordDTO (

    val orderId: String?,
    val participantId: String?,
    val participantName: String?,
    val economizePrice: String?,
    val spuImageUrl: String?,
    val feature: Feature?,
    val participantPhoto: String?,
    val ownerFlag: Int?,
    val spuCode: String?,
    val spuValue: String?,
    val exitFlag: Boolean?,
    var orderPayPrice: String?,
    val amountType: Int?

){

}
