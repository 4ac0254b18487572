/*
 * Holds the balance dialog's two display strings, both starting empty.
 */
package com.alrivia.rtc.base.view.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class RtcBalanceViewModel : ViewModel() {
    val usdt = MutableLiveData<String>("")
    val wkt = MutableLiveData<String>("")
}
