/*
 * Event carrying a moment's id and its updated comment count.
 */
package com.pelneren.mobile.moments.impl

data class MomentCommentEvent(val momentId: String, val commentCount: Int)
