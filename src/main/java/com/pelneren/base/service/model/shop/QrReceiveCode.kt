/*
 * Holds one money-receiving QR code as a single non-null string.
 */
package com.pelneren.base.service.model.shop

data class QrReceiveCode(
    var moneyReceivingQRCode:String
)
