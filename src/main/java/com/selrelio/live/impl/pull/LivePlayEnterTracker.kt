/*
 * Sends a live_enter analytics event that carries the fragment's live id under live_id, built
 * through mapWithUserIdAndAccount2 with the event name.
 */
package com.selrelio.live.impl.pull

import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent

import unnamed.mapWithUserIdAndAccount2

class LivePlayEnterTracker(
    private val fragment: LivePlayFragment
) : () -> Unit {

    override fun invoke() {
        XyAnalytics.track(AnalyticsEvent.Common("live_enter", mapWithUserIdAndAccount2(
            "live_enter",
            "live_id" to fragment.liveId
        )))
    }

}
