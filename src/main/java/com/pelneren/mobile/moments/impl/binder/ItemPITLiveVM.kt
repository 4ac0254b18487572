/*
 * Holds observable display state for one live item row, such as portrait, title, level, sale type,
 * remaining time, selection and invite badge. It is diffed by liveId alone.
 */
package com.pelneren.mobile.moments.impl.binder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemPITLiveVM : Diffable {

    val portrait = ObservableString()
    val title = ObservableString()
    val userLevel = ObservableInt()
    val name = ObservableString()
    val subtitle = ObservableString()
    val attentionStatus = ObservableBoolean()

    var anchorId: String? = null
    var liveId: String? = null

    val myOwn = ObservableBoolean()
    val reservationStatus = ObservableBoolean()
    val saleTypeText = ObservableString()
    val saleTypeAudience = ObservableBoolean()
    val remainTime = ObservableString()

    val inviteRedPoint = ObservableInt()

    val isSelected = ObservableBoolean(false)
    /**
     * Matches only another ItemPITLiveVM with an equal liveId, and two items whose liveId is both
     * null also match.
     */
    override fun isSameId(o: Any?): Boolean {
       if (o is ItemPITLiveVM){
           return o.liveId==liveId
       }
        return false
    }

    /**
     * Always false, so a diff treats every matched item as changed and rebinds it.
     */
    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
