/*
 * Row model for one grab record, with observable fields that the row layout reads. For list
 * diffing, two rows share an id when they have the same user and the same formatted time. Their
 * content also compares avatar, name, amount and gmtAcquire, but not userLevel.
 */
package com.selrelio.live.impl.red_packet

import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class LiveRoomRedPacketAcquiredResultItem : Diffable {
    var userId: String? = null
    var avatar = ObservableString()
    var userLevel = ObservableInt()
    var name = ObservableString()
    var amount = ObservableString()
    var time = ObservableString()
    /**
     * Starts at 0 and is replaced only when the server sends a grab time.
     */
    var gmtAcquire: Int? = 0

    override fun isSameId(other: Any?): Boolean {
        // Any other type, or null, throws ClassCastException here.
        other as LiveRoomRedPacketAcquiredResultItem
        // A user who grabs twice in the same formatted minute counts as one id.
        return this.userId == other.userId && this.time.get() == other.time.get()
    }

    override fun isSameContent(other: Any?): Boolean {
        other as LiveRoomRedPacketAcquiredResultItem
        return this.userId == other.userId &&
                this.avatar.get() == other.avatar.get() &&
                this.name.get() == other.name.get() &&
                this.amount.get() == other.amount.get() &&
                this.time.get() == other.time.get() &&
                this.gmtAcquire == other.gmtAcquire
    }
}
