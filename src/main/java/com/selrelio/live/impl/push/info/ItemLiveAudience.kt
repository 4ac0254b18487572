/*
 * Represents one audience row in a diffing recycler list. Its observable fields let a bound view
 * update in place. isSameId decides whether two rows are the same item, and isSameContent decides
 * whether a matched row must be redrawn.
 */
package com.selrelio.live.impl.push.info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemLiveAudience : Diffable {
    var accid: String? = null
    var liveId: String? = null
    var userId: String? = null
    var name: ObservableString = ObservableString()
    var portraitUrl: ObservableString = ObservableString()
    var userLevel: ObservableInt = ObservableInt()
    var consumeAmount: ObservableString = ObservableString()
    var orderNum: ObservableString = ObservableString()
    var myCommission: ObservableString = ObservableString()
    var watchDuration: ObservableString = ObservableString()
    var attentionStatus: ObservableBoolean = ObservableBoolean()
    /**
     * The send-message control starts hidden.
     */
    var showSendMsg: ObservableBoolean = ObservableBoolean(false)

    var roleName: ObservableString = ObservableString()
    var roleNameColor: ObservableInt = ObservableInt()


    /**
     * Identity also compares name and portrait, so a renamed user or a changed portrait counts as
     * a different item rather than an updated one.
     */
    override fun isSameId(other: Any?): Boolean {
        return other is ItemLiveAudience &&
                accid == other.accid &&
                portraitUrl.get() == other.portraitUrl.get() &&
                name.get() == other.name.get() &&
                userId == other.userId

    }

    /**
     * attentionStatus, showSendMsg, roleName and roleNameColor are not compared, so changing only
     * these does not count as a content change.
     */
    override fun isSameContent(other: Any?): Boolean {
        return other is ItemLiveAudience &&
                accid == other.accid &&
                name.get() == other.name.get() &&
                userId == other.userId &&
                portraitUrl.get() == other.portraitUrl.get() &&
                userLevel.get() == other.userLevel.get() &&
                consumeAmount.get() == other.consumeAmount.get() &&
                orderNum.get() == other.orderNum.get() &&
                myCommission.get() == other.myCommission.get() &&
                watchDuration.get() == other.watchDuration.get()
    }
}
