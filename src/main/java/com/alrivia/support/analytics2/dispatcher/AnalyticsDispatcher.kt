/*
 * Sends each event and user-info update to every tracker, in list order. Before a typed event
 * reaches the matching tracker method, the event's own parameter map is cut down to a fixed set of
 * allowed keys.
 */
package com.alrivia.support.analytics2.dispatcher

import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo
import com.alrivia.support.analytics2.tracker.AnalyticsTracker

/**
 * [AnalyticsEvent] 事件分发
 */
class AnalyticsDispatcher(private val trackers: List<AnalyticsTracker>) {

    fun track(event: AnalyticsEvent) {
        trackers.forEach {
            // Each tracker's call is wrapped, so an exception from one tracker is dropped and the
            // remaining trackers still get the event.
            runCatching {
                when (event) {
                    is AnalyticsEvent.Payment -> {
                        // Removes every unlisted key in place from the caller's map, so the event
                        // stays trimmed after track returns. Repeating this for each tracker
                        // changes nothing after the first pass. For example, a map with user_id,
                        // scene and price keeps only user_id and scene.
                        event.params.keys.retainAll(
                            setOf(
                                "user_id", "scene",
                                "live_id"
                            )
                        )
                        it.trackPayment(event)
                    }
                    is AnalyticsEvent.RechargePayment -> {
                        event.params.keys.retainAll(
                            setOf(
                                "user_id",
                                "order_id", "order_amount"
                            )
                        )
                        it.trackRechargePayment(event)
                    }
                    is AnalyticsEvent.Order -> {
                        event.params.keys.retainAll(
                            setOf(
                                "user_id", "scene",
                                "live_id"
                            )
                        )
                        it.trackOrder(event)
                    }
                    is AnalyticsEvent.Login -> {
                        event.params.keys.retainAll(
                            setOf(
                                "user_id"
                            )
                        )
                        it.trackLogin(event)
                    }
                    is AnalyticsEvent.Register -> {
                        event.params.keys.retainAll(
                            setOf(
                                "user_id"
                            )
                        )
                        it.trackRegister(event)

                    }
                    is AnalyticsEvent.Common -> {
                        // Common events pass through with their params untouched.
                        it.trackCommon(event)
                    }
                }
            }
        }
    }

    /**
     * There is no exception wrapping here, so a throwing tracker ends the loop and the trackers
     * after it are skipped.
     */
    fun setUserInfo(userInfo: AnalyticsEventUserInfo) {
        trackers.forEach {
            it.setUserInfo(userInfo)
        }
    }
}
