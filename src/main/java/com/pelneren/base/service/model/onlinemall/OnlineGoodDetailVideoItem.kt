/*
 * Holds two nullable video strings for one good detail item, orgVideo and m3u8Video.
 */
package com.pelneren.base.service.model.onlinemall

data class OnlineGoodDetailVideoItem(
        val orgVideo: String?,
        val m3u8Video: String?
)
