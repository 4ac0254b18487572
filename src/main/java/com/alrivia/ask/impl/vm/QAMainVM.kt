package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableInt
import javax.inject.Inject

class QAMainVM @Inject constructor() {

    /** 消息数目 */
    val unReadMsgCount = ObservableInt()
    /** 招聘帖子未读消息数 */
    val unReadRecruitmentPostMsgCount = ObservableInt()
    /** 视频聊未读消息数 */
    val unReadVideoChatMsgCount = ObservableInt()

    val unReadInviteUserMsgCount = ObservableInt()

}
