/*
 * Diffable row model for a user in a live room's ban list. It pairs observable name, portrait and
 * level with a LiveManagerStatus and a display text, which start as MUTE and a fixed label.
 */
package com.selrelio.live.impl.manager.info

import androidx.databinding.ObservableInt

import com.selrelio.live.api.constants.LiveManagerStatus
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemLiveBansUser :Diffable{
    var userId: String? = null
    var liveId: String? = null
    var name = ObservableString()
    var portraitUrl = ObservableString()
    var userLevel = ObservableInt()
    var status:LiveManagerStatus = LiveManagerStatus.MUTE
    var statusText = ObservableString("允许评论")

    /**
     * Identity needs portrait, name, userId and liveId to match, so the same user in another live
     * room counts as a different row.
     */
    override fun isSameId(other: Any?): Boolean {
       return  other is ItemLiveBansUser && portraitUrl.get() == other.portraitUrl.get() &&
                name.get() == other.name.get() && userId == other.userId && liveId == other.liveId
    }

    /**
     * This adds userLevel and status to the identity checks. statusText is not compared, so
     * changing only the label does not count as new content.
     */
    override fun isSameContent(other: Any?): Boolean {
        return  other is ItemLiveBansUser && name.get() == other.name.get() &&
                userId == other.userId && portraitUrl.get() == other.portraitUrl.get()
                && userLevel.get() == other.userLevel.get() && liveId == other.liveId
                && status == other.status
    }
}
