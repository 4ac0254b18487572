/*
 * Holds the display state of one finished live session row: plain ids that the click handlers
 * read, and observable fields that the data-bound layout renders. The row binder reads
 * attentionStatus to choose follow or unfollow, and it sets liveReplayNumMsgCount to zero after
 * markRead succeeds.
 */
package com.selrelio.live.impl.livecenter.andience

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class ItemLiveCenterAudienceFinishedVM{
    var liveId:String? = null
    /**
     * Passed to the user detail screen when the portrait is tapped.
     */
    var anchorId:String? = null
    var authorId:String? = null
    val portrait = ObservableString()
    val userLevel = ObservableInt()
    val title = ObservableString()
    val beginTime = ObservableString()
    val redEnvelopeTotalAmount = ObservableString()
    val redEnvelopeWktAmount = ObservableString()
    val inviteCommissionRmb = ObservableString()
    val attentionStatus = ObservableBoolean()
    val name = ObservableString()//名字
    val cover = ObservableString()//封面
    val subtitle = ObservableString()//副标题
    val myOwn = ObservableBoolean()//是否是自己直播的
    val reservationStatus = ObservableBoolean()//是否预约了
    val saleTypeText = ObservableString()//售卖类型
    val saleTypeAudience = ObservableBoolean()//售卖类型,观众才能看
    val hasPlayback = ObservableBoolean()//是否有回放视频
    val totalDurationText = ObservableString()//总长度
    val totalVideoText = ObservableString()//多个视频
    val liveReplayNumMsgCount = ObservableInt()//回看数量
}
