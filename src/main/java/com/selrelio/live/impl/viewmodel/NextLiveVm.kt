/*
 * Bindable state for the anchor's next stream. LiveViewModel.getNextLive fills it, and
 * updateReservationCnt later rewrites its countText.
 */
package com.selrelio.live.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.obvovik.lib.databinding.ObservableString

class NextLiveVm {

    var liveId: String? = null
    val isShowNextLive = ObservableBoolean(false)
    val coverUrl =  ObservableString()
    var title = ObservableField<CharSequence>()
    val time = ObservableString()
    val countText = ObservableString()
    val reservationStatus = ObservableBoolean(false)
}
