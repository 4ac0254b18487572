/*
 * Holds the red packet total amount and the view-duration condition as LiveData strings for
 * observers to display.
 */
package com.selrelio.live.impl.red_packet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LiveRoomRedPacketInviteAudienceTipViewModel @Inject constructor() : ViewModel() {
    val redPacketTotalAmount = MutableLiveData<String>()
    val viewDurationCondition = MutableLiveData<String>()
}
