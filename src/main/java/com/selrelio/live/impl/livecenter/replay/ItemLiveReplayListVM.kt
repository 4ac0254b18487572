package com.selrelio.live.impl.livecenter.replay

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

/**
 * 直播回放ItemViewModel
 */
class ItemLiveReplayListVM {

    /**
     * authorId is separate from anchorId, and the list binder uses anchorId. All ids stay null
     * until set.
     */
    var authorId: String? = null
    /** 主播或教授id **/
    var anchorId: String? = null
    /** 直播ID **/
    var liveId: String? = null

    /** 头像 **/
    val portrait = ObservableString()
    /** 用户等级 ID **/
    val userLevel = ObservableInt()
    /** 标题 **/
    val title = ObservableString()
    /** 直播时间 **/
    val beginTime = ObservableString()
    /** 红包总额 **/
    val redEnvelopeTotalAmount = ObservableString()
    /** 红币总额, 回放页面显示字段 **/
    val redEnvelopeWktAmount = ObservableString()
    val inviteCommissionRmb = ObservableString()
    /** 已关注 **/
    val attentionStatus = ObservableBoolean()
    /** 名字 **/
    val name = ObservableString()

    // 直播列表特有字段
    /** 直播封面 **/
    val cover = ObservableString()
    /** 副标题 **/
    val subtitle = ObservableString()
    /** 开播了（我的直播）**/
    val myOwn = ObservableBoolean(false)
    /** 已预约（预约直播 true: 可报名, false: 开始学习或人数已满; 预约学习 true: 可预约, false: 无可预约场次）**/
    val reservationStatus = ObservableBoolean(false)
    /**
     * ObservableBoolean fields created without a value, such as saleTypeAudience, start false, the
     * same as those given false.
     */
    val saleTypeText = ObservableString()
    val saleTypeAudience = ObservableBoolean()
    // 直播回放特有字段
    /** 有回放 **/
    val hasPlayback = ObservableBoolean(false)
    /** 总时长 **/
    val totalDurationText = ObservableString()
    /** 总视频数 **/
    val totalVideoText = ObservableString()
}
