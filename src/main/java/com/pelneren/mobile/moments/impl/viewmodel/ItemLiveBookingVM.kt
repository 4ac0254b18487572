/*
 * Bindable state for one scheduled live session card: host details, cover, titles, follow and
 * reservation flags, sale type, countdown and invite count.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemLiveBookingVM : Diffable {
    var liveId: String? = null // 直播场次id
    var anchorId: String? = null // 主播id
    val portrait = ObservableString() // 主播头像
    val title = ObservableString() // 动态标题
    val userLevel = ObservableInt() // 用户等级
    val name = ObservableString() // 主播名称
    val cover  = ObservableString() // 直播封面
    val subtitle = ObservableString() // 副标题
    val attentionStatus = ObservableBoolean() // 是否关注
    val myOwn = ObservableBoolean() // 是否自己的
    val reservationStatus = ObservableBoolean() // 是否预约
    val saleTypeText = ObservableString() // 直播销售类型
    val saleTypeAudience = ObservableBoolean() // true 表示观众可见
    val remainTime = ObservableString() // 开播倒计时
    val inviteRedPoint = ObservableInt() // 邀约未结束的数量（0表示无红点）

    override fun isSameId(o: Any?): Boolean {
        // Items are matched by liveId only, so two cards with a null liveId are treated as the
        // same item.
        return o is ItemLiveBookingVM && o.liveId == liveId
    }

    override fun isSameContent(o: Any?): Boolean {
        // Always false, so whenever the ids match the item counts as changed. Every field,
        // including remainTime and inviteRedPoint, is re-applied on each diff.
        return false
    }
}
