/*
 * Holds a nullable stream id and two Boolean LiveData flags, both starting as false.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ShareScreenViewModel : ViewModel() {
    var streamId: String? = null
    val max = MutableLiveData<Boolean>(false)

    val shareOpen = MutableLiveData<Boolean>(false)
}
