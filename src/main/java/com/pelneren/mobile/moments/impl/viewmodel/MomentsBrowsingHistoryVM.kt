package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableInt

import javax.inject.Inject

/**
 * 浏览记录
 */
class MomentsBrowsingHistoryVM @Inject constructor() {
    //新消息
    val newMsgCount = ObservableInt()
    //浏览记录
    val browsingCount = ObservableInt()
    //收到赞
    val praiseCount = ObservableInt()
    //关注
    val followedCount = ObservableInt()
    //评论
    val commentCount = ObservableInt()
}
