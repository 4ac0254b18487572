/*
 * Holds one moment's praise, forward and comment counts and the viewer's praise flag.
 */
package com.pelneren.mobile.moments.impl

data class MomentStatisticsCountChangedEvent(val momentId: String, val praiseCount: Int, val forwardCount: Int,
                                             val commentCount: Int, val mePraised: Boolean)
