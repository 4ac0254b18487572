/*
 * Holds two observable unread counters, newPeopleUnreadCount and acGiftUnreadCount, each starting
 * at zero.
 */
package com.alrivia.im.impl.chat.vm

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AcGiftViewModel @Inject constructor(

) : ViewModel() {
    val newPeopleUnreadCount = ObservableInt()
    val acGiftUnreadCount = ObservableInt()
}
