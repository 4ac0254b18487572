/*
 * Event carrying revoked text and optional @-mention data for re-editing.
 */
package com.alrivia.im.impl.chat.revoke

import com.solnotro.store.content.AitUserInfo

data class RevokeReEditEvent(val content: String, val mentionedInfos: List<AitUserInfo>?)
