/*
 * Immutable wrapper for one nullable text value, compared by that value.
 */
package com.pelneren.base.service.model.media

data class ChatForwardTextMessage(
    val text:String?
)
