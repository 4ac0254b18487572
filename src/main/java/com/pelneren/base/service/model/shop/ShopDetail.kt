/*
 * Holds a shop's QR code, coordinates, address and name.
 */
package com.pelneren.base.service.model.shop

/**
 * Only qrCode is non-null, and every field is mutable.
 */
data class ShopDetail(
        var qrCode: String,
        var latitude: Double?,
        var longitude: Double?,
        var betterAddress: String?,
        var shopName: String?
)
