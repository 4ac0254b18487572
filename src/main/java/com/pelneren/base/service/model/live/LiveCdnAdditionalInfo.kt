/*
 * Holds five nullable stream URLs, pull and push, with no logic.
 */
package com.pelneren.base.service.model.live

data class LiveCdnAdditionalInfo(
    val artcPullUrl: String?,
    val artcPushUrl: String?,
    val artcPullHDLUrl: String?,
    val pullUrl: String?,
    val pushUrl: String?
) {
}
