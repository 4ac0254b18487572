/*
 * Holds one result; every field is nullable, including success, so a missing value is distinct
 * from false.
 */
package com.pelneren.base.service.model.onlinemall

data class PrintOnlineOrderResultInfo(
    val orderId: Long?,
    val label: String?,
    val taskId: String?,

    val success: Boolean?,
    val errorMsg: String?,
    val code: String?,
    val orderIdList: List<String>?
)
