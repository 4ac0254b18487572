/*
 * Immutable data class of video fields, all seven nullable, with size and duration as Long.
 */
package com.pelneren.base.service.model.media

data class ChatForwardVideoMessage(
        val videoPath: String?,
        val videoSize: Long?,
        val videoThumbUrl: String?,
        val videoDuration: Long?,
        val videoWidth: Int?,
        val videoHeight: Int?,
        val thumbRemoteUrl:String?
)
