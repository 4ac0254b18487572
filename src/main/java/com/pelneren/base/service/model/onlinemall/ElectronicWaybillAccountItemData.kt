/*
 * Holds one electronic waybill account's id, shipper code and name, and partner id and name, all
 * nullable.
 */
package com.pelneren.base.service.model.onlinemall

data class ElectronicWaybillAccountItemData(
        val accountId: String?,
        val shipperCode: String?,
        val partnerId: String?,
        val partnerName: String?,
        val shipperName: String?
) {
}
