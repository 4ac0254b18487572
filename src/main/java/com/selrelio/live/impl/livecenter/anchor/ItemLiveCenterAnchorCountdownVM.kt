/*
 * Holds the observable row state that the countdown binder binds to. It also owns a per-item
 * TimeSaleUnitls and the isInitCountDown flag, which together let the binder run one countdown per
 * item. For diffing, identity is liveId, while content always counts as changed.
 */
package com.selrelio.live.impl.livecenter.anchor

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.alrivia.support.base.util.TimeSaleUnitls
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemLiveCenterAnchorCountdownVM : Diffable {
    var liveId: String? = null
    val portrait = ObservableString()
    val userLevel = ObservableInt()
    val name: ObservableString = ObservableString()
    val beginTime = ObservableString()
    val canEnterRoom = ObservableBoolean()
    val cover = ObservableString()
    val title = ObservableString()
    var currentTime: Long? = 0
    var startTime: Long? = 0
    val timeSaleUnitls = TimeSaleUnitls()
    val countDownTime = ObservableString()
    /**
     * Set by the binder when a countdown starts and cleared when it reaches zero.
     */
    var isInitCountDown = false

    override fun isSameId(o: Any?): Boolean {
        // Two items that both have a null liveId count as the same item.
        return o is ItemLiveCenterAnchorCountdownVM && liveId == o.liveId
    }

    override fun isSameContent(o: Any?): Boolean {
        // Always false, so items with the same liveId are rebound on every diff.
        return false
    }
}
