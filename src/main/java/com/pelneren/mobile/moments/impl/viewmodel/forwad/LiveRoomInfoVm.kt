/*
 * Holds a live room's observable name, cover URL and subtitle, with liveId and ic as plain fields.
 * It has the same shape as LiveReplayInfoVm, without replayId.
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

import com.obvovik.lib.databinding.ObservableString

class LiveRoomInfoVm {
    val liveName: ObservableString = ObservableString()
    val coverUrl: ObservableString = ObservableString()
    var liveId: String? = null
    val liveSubtitle: ObservableString = ObservableString()
    var ic: String? = null
}
