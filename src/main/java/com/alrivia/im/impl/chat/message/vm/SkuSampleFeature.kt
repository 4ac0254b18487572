/*
 * Data holder for a SKU sample feature with a nullable promotion role.
 */
package com.alrivia.im.impl.chat.message.vm

data class SkuSampleFeature(
     val platformPromotionRole:String?
)
