/*
 * Groups now, total and a reservation view, all nullable with no defaults.
 */
package com.pelneren.base.service.model.live

data class LivePosterInfo(
        val now: String?,
        val total: Int?,
        val liveInfo: UserReservationView?
)
