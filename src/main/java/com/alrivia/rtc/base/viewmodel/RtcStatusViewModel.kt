/*
 * Holds one show flag as LiveData, starting false.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RtcStatusViewModel : ViewModel() {
    val show = MutableLiveData(false)
}
