/*
 * Holds a live replay's observable name, cover URL and subtitle, with plain liveId, ic and
 * replayId fields that bindings do not observe.
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

import com.obvovik.lib.databinding.ObservableString

class LiveReplayInfoVm {
    val liveName: ObservableString = ObservableString()
    val coverUrl: ObservableString = ObservableString()
    val liveSubtitle: ObservableString = ObservableString()
    var liveId: String? = null
    var ic: String? = null
    /**
     * 录播id.
     */
    var replayId: String? = null
}
