/*
 * Holds the observable state of one live-booking row, which data binding reads and writes through
 * the layout. The list diff matches rows by liveId alone.
 */
package com.selrelio.post.impl.public_image_text

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.pelneren.base.service.model.live.LiveCenterItemInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemPITLiveBookingVM : Diffable {

    val portrait = ObservableString()
    val title = ObservableString()
    val userLevel = ObservableInt()
    val name = ObservableString()
    val subtitle = ObservableString()
    val attentionStatus = ObservableBoolean()
    val myOwn = ObservableBoolean()
    val reservationStatus = ObservableBoolean()
    val saleTypeText = ObservableString()
    val saleTypeAudience = ObservableBoolean()
    val remainTime = ObservableString()
    var liveId: String? = null
    val inviteRedPoint = ObservableInt()
    var originData: LiveCenterItemInfo? = null
    var anchorId: String? = null
    val isSelected = ObservableBoolean(false)
    /**
     * Rows match only when liveId is equal, so two rows whose liveId is null also count as the
     * same row.
     */
    override fun isSameId(other: Any?): Boolean {
        return other is ItemPITLiveBookingVM && other.liveId == this.liveId
    }

    /**
     * Always reports the content as changed, so any row matched by liveId is treated as changed
     * whenever the list is diffed.
     */
    override fun isSameContent(other: Any?): Boolean {
        return false
    }


}
