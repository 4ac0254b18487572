/*
 * Holds one row of the red envelope task list as observable fields that a data binding layout
 * reads. Diffable lets list diffing match rows by userId alone and then compare the shown values.
 * Both diff methods cast other to this type without a check, so they must only be given rows of
 * this type.
 */
package com.selrelio.live.impl.red_packet

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class LiveRoomRedPacketTaskItem : Diffable {
    /**
     * This is the row key for isSameId; two rows whose userId is null count as the same row.
     */
    var userId: String? = null

    var avatar = ObservableString()
    var userLevel = ObservableInt()
    var redEnvelopeStatus = ObservableInt()

    var name = ObservableString()
    var acquiredAmount = ObservableString()
    var time = ObservableString()

    var completed = ObservableBoolean()
    var canGet = ObservableBoolean()
    var acquired = ObservableBoolean()

    var online = ObservableBoolean()

    var onlineStatus = ObservableField<Drawable>()

    override fun isSameId(other: Any?): Boolean {
        return userId == (other as LiveRoomRedPacketTaskItem).userId
    }

    override fun isSameContent(other: Any?): Boolean {
        // Observable text and flags are compared through get(), so separate holders with equal
        // values count as the same content.
        other as LiveRoomRedPacketTaskItem
        return userId == other.userId
            && avatar.get() == other.avatar.get()
            && name.get() == other.name.get()
            && time.get() == other.time.get()
            && canGet.get() == other.canGet.get()
            && completed.get() == other.completed.get()
            && acquired.get() == other.acquired.get()
            && online.get() == other.online.get()
            && onlineStatus.get() == other.onlineStatus.get()
            && acquiredAmount.get() == other.acquiredAmount.get()
            && userLevel.get() == other.userLevel.get()
            && redEnvelopeStatus == other.redEnvelopeStatus
            && onlineStatus.get() == other.onlineStatus.get()
    }
}
