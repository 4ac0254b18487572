/*
 * Lets a team type decide which notification messages appear. The default implementation shows
 * them all, and containSelf tests whether the current user is the operator or one of the targets.
 */
package com.alrivia.im.impl.util

import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentNotify

/** Decides whether a team notification message is shown in the conversation. */
interface TeamNotifyShow {
    fun showNotify(message: Message, contentNotify: ContentNotify, meIsTeamOwner: Boolean): Boolean
}

/** Ordinary teams show every notification. */
class NormalTeamNotifyShow : TeamNotifyShow {
    override fun showNotify(message: Message, contentNotify: ContentNotify, meIsTeamOwner: Boolean): Boolean = true
}

/** True when this account (the operator) is the current user, or the current user is in [accids]. */
fun String?.containSelf(accids: List<String>?): Boolean {
    val me = UserBasicInfo.singleton().accid
    // A null operator falls through to the list check, and a null list counts as not containing.
    // Example: with me "b", "a".containSelf(["b"]) is true.
    return (this != null && this == me) || accids?.contains(me) == true
}
