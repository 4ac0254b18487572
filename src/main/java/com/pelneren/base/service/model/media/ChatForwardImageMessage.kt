/*
 * Immutable data class of image fields, all nullable, so any may be absent.
 */
package com.pelneren.base.service.model.media

data class ChatForwardImageMessage(
    val imageUrl: String?,
    val imageSize: Long?,
    val imageThumbUrl: String?,
    val thumbRemoteUrl: String?,
    val imageWidth: Int?,
    val imageHeight: Int?)
