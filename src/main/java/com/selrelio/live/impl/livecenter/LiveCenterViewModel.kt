/*
 * Holds the live center's unread and message counts as observable ints, which
 * LiveCenterAudienceView reads to choose its opening tab.
 */
package com.selrelio.live.impl.livecenter

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LiveCenterViewModel @Inject constructor() : ViewModel() {
    val anchorUnreadCount: ObservableInt = ObservableInt()
    val audienceUnreadCount: ObservableInt = ObservableInt()
    val liveMsgCount: ObservableInt = ObservableInt()
    val idleLiveMsgCount: ObservableInt = ObservableInt()
    val liveReplayNumMsgCount: ObservableInt = ObservableInt()
}
