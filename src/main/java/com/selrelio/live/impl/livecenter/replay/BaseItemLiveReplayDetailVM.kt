/*
 * Holds the bindable cover, title and total duration text, plus the live and replay ids, shared by
 * both replay detail row models.
 */
package com.selrelio.live.impl.livecenter.replay

import com.obvovik.lib.databinding.ObservableString

open class BaseItemLiveReplayDetailVM {
    val cover = ObservableString()
    val title = ObservableString()
    val totalDurationText = ObservableString()

    var liveId: String? = null
    var replayId: String? = null
}
