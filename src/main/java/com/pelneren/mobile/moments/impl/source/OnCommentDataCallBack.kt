/*
 * Signals when history comments start loading and new comments finish.
 */
package com.pelneren.mobile.moments.impl.source

interface OnCommentDataCallBack {
    fun onStartLoadHistoryComment()
    fun onLoadNewCommentComplete()
}
