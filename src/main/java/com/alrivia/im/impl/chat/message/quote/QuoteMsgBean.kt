/*
 * Mutable holder for a quoted message's name, uid, reference text and content type.
 */
package com.alrivia.im.impl.chat.message.quote

data class QuoteMsgBean(
    var name: String?,
    var messageUid: String?,
    var referText: String?,
    var contentType: Int?
)
