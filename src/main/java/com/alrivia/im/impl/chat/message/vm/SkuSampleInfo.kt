/*
 * Holds the nullable SkuSampleFeature that belongs to a SKU sample.
 */
package com.alrivia.im.impl.chat.message.vm

data class SkuSampleInfo(
    val feature:SkuSampleFeature?
)
