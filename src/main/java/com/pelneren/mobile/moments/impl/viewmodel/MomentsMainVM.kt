/*
 * View-scoped bindable counters and user info for the moments home; every count starts at 0, and
 * nothing here keeps the counts consistent with one another.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import dagger.hilt.android.scopes.ViewScoped
import javax.inject.Inject

/**
 * 朋友圈首页viewModel
 */
@ViewScoped
class MomentsMainVM @Inject constructor() {
    /**
     * Null until a MomentsUserInfoVM is set.
     */
    val userInfo = ObservableField<MomentsUserInfoVM>()
    //消息数
    val totalMsgCount = ObservableInt()
    val newMsgCount = ObservableInt()
    val activityMsgCount = ObservableInt()
    val liveMsgCount = ObservableInt()
    //IDLE状态的时候
    val idleLiveMsgCount = ObservableInt()
    val latestCommentUserPortraitUrl = ObservableField<String>()
    val liveTotalMsgCount = ObservableInt()

}
