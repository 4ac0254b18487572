/*
 * Holds an observable selection type that starts at 1.
 */
package com.alrivia.rtc.base.view.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class InvitePreViewModel : ViewModel() {
    val selectType = MutableLiveData(1)
}
