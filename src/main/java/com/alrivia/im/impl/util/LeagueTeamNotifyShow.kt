/*
 * Decides whether a team notification is shown, by notification type, given the message and
 * whether the current user owns the team.
 */
package com.alrivia.im.impl.util

import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentNotify
import com.obvovik.lib.im_base.rtc.type.NotifyType

class LeagueTeamNotifyShow : TeamNotifyShow {
    override fun showNotify(message: Message, contentNotify: ContentNotify, meIsTeamOwner: Boolean): Boolean {
        return when (contentNotify.notifyType) {
            NotifyType.KICKMEMBER -> {
                // Kick notices show only when the sender's account passes containSelf against the
                // listed accids.
                if (message.fromAccount.containSelf(contentNotify.accids)) {
                    true
                } else {
                    false
                }
            }
            NotifyType.LEAVETEAM -> {
                meIsTeamOwner
            }
            NotifyType.INVITE -> {
                // Invites show only to users named in the invite.
                contentNotify.accids.contains(UserBasicInfo.singleton().accid)
            }
            else -> {
                false
            }
        }
    }
}
