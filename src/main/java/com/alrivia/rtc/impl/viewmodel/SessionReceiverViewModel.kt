/*
 * A lifecycle ViewModel that keeps the receiver's portrait URL, name and role as LiveData,
 * starting from empty strings and role 0.
 */
package com.alrivia.rtc.impl.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SessionReceiverViewModel : ViewModel() {
    val portraitUrl = MutableLiveData("")
    val name = MutableLiveData("")
    val role = MutableLiveData(0)
}
