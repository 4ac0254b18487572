/*
 * Holds the observable fields for one goods row on the live-ended screen, with index as its
 * displayed position and an optional flash-sale entry.
 */
package com.selrelio.live.impl.pull.liveend

import androidx.databinding.ObservableField
import com.selrelio.post.api.SpecialFlashSale
import com.obvovik.lib.databinding.ObservableString

class LiveRoomEndGoodItemInfo {
    var goodId: String? = null

    val goodUrl = ObservableString()

    val price = ObservableString()

    val priceUnit = ObservableString()

    val index = ObservableString()

    val specialFlashSale = ObservableField<SpecialFlashSale>()
}
