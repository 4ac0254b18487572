/*
 * Holds the bindable state for the anchor intro popup. The dialog reads the ids directly and sets
 * attentionStatus from follow events.
 */
package com.selrelio.live.impl.pull.dialog.anchorintro

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class LiveRoomAnchorIntroVM {
    val portrait = ObservableField<String>()
    val userLevel =  ObservableInt()
    val fansNum = ObservableString()
    val attentionNum = ObservableString()
    val shopName = ObservableString()
    val userName = ObservableString()
    val account =  ObservableString()
    val attentionStatus =  ObservableBoolean()
    var shopId:String? = null
    var userId:String? = null
    /**
     * A null or empty list hides the recommend section. The dialog checks this only once, when it
     * is created.
     */
    var list: MutableList<LiveRoomAnchorIntroGoodItemInfo>? = null
}
