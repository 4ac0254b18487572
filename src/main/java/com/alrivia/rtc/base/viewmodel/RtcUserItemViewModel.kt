/*
 * Wraps one RTC user's data with LiveData display fields, and takes its identity from the user id
 * alone.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alrivia.rtc.base.event.RtcUserData
import com.alrivia.rtc.base.view.camera.RtcUserStatus

class RtcUserItemViewModel(val userData: RtcUserData) {
    val portrait = MutableLiveData("")
    val name = MutableLiveData("")
    val status = MutableLiveData<RtcUserStatus>()
    val meInvited = MutableLiveData(true)
    val biggerMode = MutableLiveData(false)
    val mute = MutableLiveData(false)
    val cameraOpen = MutableLiveData(true)

    /**
     * Equality and hash ignore every LiveData field. Two items for the same userId therefore count
     * as equal, and the hash stays fixed while display state changes.
     */
    override fun hashCode(): Int {
        return userData.userId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is RtcUserItemViewModel) {
            return false
        }
        return this.userData.userId == other.userData.userId
    }
}
