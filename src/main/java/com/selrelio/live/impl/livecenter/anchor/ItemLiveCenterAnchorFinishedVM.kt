/*
 * Holds the display state of one finished-live row for the data-bound layout. Setting an
 * Observable field notifies the bound views, so the row updates without a rebind. liveId and
 * anchorId are plain nullable properties, and the binder's click handlers read them only when a
 * click fires.
 */
package com.selrelio.live.impl.livecenter.anchor

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

/**
 * Flags start false and counts start at zero until the owner fills them in.
 */
class ItemLiveCenterAnchorFinishedVM {

    //直播Id
    var liveId: String? = null
    //主播id
    var anchorId: String? = null
    //头像
    val portrait = ObservableString()
    // 等级
     val userLevel = ObservableInt()
    //标题
    val title = ObservableString()
    // 开始时间
    val beginTime = ObservableString()
    //  观看人数文案
    val audienceNumText = ObservableString()
    //  订单rmb文案
    val onlineGoodsSaleAmountRmbText = ObservableString()
    //  商品数量
    val onlineGoodSaleNum = ObservableString()
    //  关注状态
    val attentionStatus = ObservableBoolean()

    // 名称
    val name = ObservableString()
    // 封面
    val cover= ObservableString()
    // 副标题
    val subtitle = ObservableString()
    //  是否自己直播
    val myOwn = ObservableBoolean()
    //  预约状态
    val reservationStatus = ObservableBoolean()
    //  抢购状态文案
    val saleTypeText = ObservableString()
    //  抢购状态
    val saleTypeAudience =  ObservableBoolean()
    //  是否有回放
    val hasPlayback =  ObservableBoolean()
    //  总时长文案
    val totalDurationText = ObservableString()
    //  视频数量文案
    val totalVideoText = ObservableString()
    //  评论数量
    val liveReplayNumMsgCount = ObservableInt()
}
