/*
 * Holds one gift's configuration under a fixed id; the name, media paths and URLs are mutable and
 * may be null.
 */
package com.alrivia.gift.api.vm

data class GiftConfigItemInfo(
        val giftId: String,
        var name: String? ,
        var mobileHorizontalFilePath: String?,
        var mobileVerticalFilePath: String?,
        var audioFilePath: String?,
        var mobileThumbnailUrl: String?,
        var mobileRedEnvelopeUrl: String?
)
