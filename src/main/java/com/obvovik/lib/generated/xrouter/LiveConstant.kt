/*
 * Declares compile-time integer indexes for the live center: anchor 0, audience 1, sub-indexes 0
 * to 2.
 */
package com.obvovik.lib.generated.xrouter

const val LIVE_CENTER_ACTIVITY_INDEX_ANCHOR = 0
const val LIVE_CENTER_ACTIVITY_INDEX_AUDIENCE = 1
const val LIVE_CENTER_ACTIVITY_SUB_INDEX_FIRST = 0
const val LIVE_CENTER_ACTIVITY_SUB_INDEX_SECOND = 1
const val LIVE_CENTER_ACTIVITY_SUB_INDEX_THIRD = 2
