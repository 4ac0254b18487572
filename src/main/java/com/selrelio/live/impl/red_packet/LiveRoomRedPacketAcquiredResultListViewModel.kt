/*
 * Holds five string LiveData values for the acquired-result list screen. The activity binds it to
 * the layout and passes it to the data source, and only title is observed here.
 */
package com.selrelio.live.impl.red_packet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LiveRoomRedPacketAcquiredResultListViewModel @Inject constructor() : ViewModel() {
    val time: MutableLiveData<String> = MutableLiveData()
    val redPacketAmount: MutableLiveData<String> = MutableLiveData()
    val title: MutableLiveData<String> = MutableLiveData()
    val redPacketAcquiredInfo: MutableLiveData<String> = MutableLiveData()
    val redPacketType: MutableLiveData<String> = MutableLiveData()

}
