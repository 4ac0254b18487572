/*
 * Just two states with no data attached; the declared order sets their ordinals.
 */
package com.pelneren.mobile.moments.impl

/** Exposure state of a moment for MomentsStatisticsManager: loaded in a list, or shown on screen. */
enum class MomentStatus {
    LOADED,
    HAS_ATTACHED_WINDOW
}
