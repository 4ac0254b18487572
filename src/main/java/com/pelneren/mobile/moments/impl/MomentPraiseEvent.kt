/*
 * Event carrying a moment's id, its new praise state and its count.
 */
package com.pelneren.mobile.moments.impl

data class MomentPraiseEvent(val momentId: String, val praise: Boolean, val praiseCount: Int)
